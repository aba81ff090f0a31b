/*
 * Carries the status of an unmute on a call as a call ID and a status string, tagged with this
 * type's object ID.
 */
package com.jalrolix.ipcc.agentdesktop.protocol.response;

import com.jalrolix.ipcc.agentdesktop.protocol.MessageBase;
import com.jalrolix.ipcc.agentdesktop.protocol.ObjectIDManager;

public class UnMuteResponse extends MessageBase {

	private static final long serialVersionUID = 3786375934249634014L;
	//1031
	private int idObj = ObjectIDManager.UNMUTE_RESPOND_ID;
	private String callId;
	private String status;

	public UnMuteResponse(String callId, String status) {
		objectId = idObj;
		this.callId = callId;
		this.status = status;
	}
	/**
	 * The empty form leaves callId and status null and sets only objectId.
	 */
	public UnMuteResponse() {
		objectId = idObj;
	}
	public String getCallId() {
		return callId;
	}
	public String getStatus() {
		return status;
	}
	
}
