/*
 * Reports a status for a call ID under this type's object ID. There is no empty constructor, so
 * both values are supplied up front.
 */
package com.jalrolix.ipcc.agentdesktop.protocol.response;

import com.jalrolix.ipcc.agentdesktop.protocol.MessageBase;
import com.jalrolix.ipcc.agentdesktop.protocol.ObjectIDManager;

public class ValidateCallResponse extends MessageBase {
	
	private static final long serialVersionUID = 6132158022715153412L;

	//1054
	private int idObj = ObjectIDManager.VALIDATE_CALL_RESPONSE_ID;
	private String status;
	private String callId;
	
	/**
	 * Status comes before callId in the arguments, so callers must not swap the two strings.
	 */
	public ValidateCallResponse(String status, String callId) {
		objectId = idObj;
		this.status = status;
		this.callId = callId;
	}

	public String getStatus() {
		return status;
	}

	public String getCallId() {
		return callId;
	}
	

}
