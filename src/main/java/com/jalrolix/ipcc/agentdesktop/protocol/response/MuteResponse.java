/*
 * Pairs a call ID with a status string in a message tagged with MUTE_RESPOND_ID.
 */
package com.jalrolix.ipcc.agentdesktop.protocol.response;

import com.jalrolix.ipcc.agentdesktop.protocol.MessageBase;
import com.jalrolix.ipcc.agentdesktop.protocol.ObjectIDManager;

public class MuteResponse extends MessageBase {
	private static final long serialVersionUID = 6896628665277015490L;
	private int idObj = ObjectIDManager.MUTE_RESPOND_ID;
	private String callId;
	private String status;

	/**
	 * Both strings are kept as given, null included.
	 */
	public MuteResponse(String callId, String status) {
		this.objectId = idObj;
		this.callId = callId;
		this.status = status;
	}

	/**
	 * callId and status stay null.
	 */
	public MuteResponse() {
		this.objectId = idObj;
	}

	public String getCallId() {
		return callId;
	}

	public String getStatus() {
		return status;
	}
}
