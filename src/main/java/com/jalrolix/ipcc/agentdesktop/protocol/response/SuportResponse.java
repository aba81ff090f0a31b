/*
 * Reports the status of a support request on a call as a call ID and a status string, both set at
 * construction.
 */
package com.jalrolix.ipcc.agentdesktop.protocol.response;

import com.jalrolix.ipcc.agentdesktop.protocol.MessageBase;
import com.jalrolix.ipcc.agentdesktop.protocol.ObjectIDManager;

public class SuportResponse extends MessageBase {
	
	private static final long serialVersionUID = -4593411343941444833L;
	//1032
	private int idObj = ObjectIDManager.SUPPORT_RESPOND_ID;
	private String callId;
	private String status;
	
	public SuportResponse(String callId, String status) {
		objectId = idObj;
		this.callId = callId;
		this.status = status;
	}
	
	/**
	 * Both fields stay null in this form; only objectId is set.
	 */
	public SuportResponse() {
		objectId = idObj;
	}
	
	public String getCallId() {
		return callId;
	}
	public String getStatus() {
		return status;
	}

}
