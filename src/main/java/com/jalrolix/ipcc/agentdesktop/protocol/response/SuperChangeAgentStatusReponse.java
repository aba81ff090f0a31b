/*
 * Response carrying a status and a superId, tagged with its own object ID; the empty constructor
 * leaves both null.
 */
package com.jalrolix.ipcc.agentdesktop.protocol.response;

import com.jalrolix.ipcc.agentdesktop.protocol.MessageBase;
import com.jalrolix.ipcc.agentdesktop.protocol.ObjectIDManager;

public class SuperChangeAgentStatusReponse extends MessageBase {

	private static final long serialVersionUID = -1559118194437844122L;
	//1040
	private int idObj = ObjectIDManager.SUPER_CHANGE_AGENT_STATUS_RESPOND_ID;
	private String status;
	private String superId;
	
	/**
	 * Arguments come as superId then status, the reverse of the field order, so callers must not
	 * swap them.
	 */
	public SuperChangeAgentStatusReponse(String superId, String status) {
		super();
		objectId = idObj;
		this.status = status;
		this.superId = superId;
	}
	public SuperChangeAgentStatusReponse() {
		super();
		objectId = idObj;
	}
	
	public String getStatus() {
		return status;
	}
	
	public String getSuperId() {
		return superId;
	}
}
