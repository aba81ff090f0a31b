/*
 * Carries a call ID and a time string for a user end-call event, tagged with this type's object
 * ID.
 */
package com.jalrolix.ipcc.agentdesktop.protocol.response;

import com.jalrolix.ipcc.agentdesktop.protocol.MessageBase;
import com.jalrolix.ipcc.agentdesktop.protocol.ObjectIDManager;

public class UserEndCallResponse extends MessageBase {

	private static final long serialVersionUID = -8591093786801887370L;
	//1011
	private int idObj = ObjectIDManager.USER_END_CALL_RESPOND_ID;
	private String callId;
	private String time;
	
	public UserEndCallResponse(String callId, String time) {
		objectId = idObj;
		this.callId = callId;
		this.time = time;
	}
	
	/**
	 * This form leaves callId and time null, but objectId is still set.
	 */
	public UserEndCallResponse() {
		objectId = idObj;
	}
	
	public String getCallId() {
		return callId;
	}
	
	public String getTime() {
		return time;
	}
}
