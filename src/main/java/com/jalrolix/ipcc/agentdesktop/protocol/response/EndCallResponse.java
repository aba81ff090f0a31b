/*
 * Holds a call ID and a time string in a message tagged with END_CALL_RESPOND_ID; unlike
 * AgentEndCallResponse, it carries no agent or extension.
 */
package com.jalrolix.ipcc.agentdesktop.protocol.response;

import com.jalrolix.ipcc.agentdesktop.protocol.MessageBase;
import com.jalrolix.ipcc.agentdesktop.protocol.ObjectIDManager;

public class EndCallResponse extends MessageBase {
	private static final long serialVersionUID = 5488488793274594177L;
	private int idObj = ObjectIDManager.END_CALL_RESPOND_ID;
	private String callId;
	private String time;

	/**
	 * Both arguments are stored unchecked, null included.
	 */
	public EndCallResponse(String callId, String time) {
		this.objectId = idObj;
		this.callId = callId;
		this.time = time;
	}

	/**
	 * Both fields remain null.
	 */
	public EndCallResponse() {
		this.objectId = idObj;
	}

	public String getCallId() {
		return callId;
	}

	public String getTime() {
		return time;
	}
}
