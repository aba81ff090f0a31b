/*
 * Reports the status of an unhold on a call as a call ID plus a status string, tagged with this
 * type's object ID.
 */
package com.jalrolix.ipcc.agentdesktop.protocol.response;

import com.jalrolix.ipcc.agentdesktop.protocol.MessageBase;
import com.jalrolix.ipcc.agentdesktop.protocol.ObjectIDManager;

public class UnHoldResponse extends MessageBase {
	
	private static final long serialVersionUID = -2575391317954416787L;
	//1028
	private int idObj = ObjectIDManager.UNHOLD_RESPOND_ID;
	private String callId;
	private String status;
	
	public UnHoldResponse(String callId, String status) {
		objectId = idObj;
		this.callId = callId;
		this.status = status;
	}
	/**
	 * Fields stay null here; only the object ID is set.
	 */
	public UnHoldResponse() {
		objectId = idObj;
	}
	
	public String getCallId() {
		return callId;
	}
	public String getStatus() {
		return status;
	}

}
