/*
 * Pairs a call ID with a status string in a message tagged with HOLD_RESPOND_ID.
 */
package com.jalrolix.ipcc.agentdesktop.protocol.response;

import com.jalrolix.ipcc.agentdesktop.protocol.MessageBase;
import com.jalrolix.ipcc.agentdesktop.protocol.ObjectIDManager;

public class HoldResponse extends MessageBase {
	private static final long serialVersionUID = 5536907621956493353L;
	private int idObj = ObjectIDManager.HOLD_RESPOND_ID;
	private String callId;
	private String status;

	/**
	 * Both values are stored as given, and the status string is not validated here.
	 */
	public HoldResponse(String callId, String status) {
		this.objectId = idObj;
		this.callId = callId;
		this.status = status;
	}

	/**
	 * callId and status remain null.
	 */
	public HoldResponse() {
		this.objectId = idObj;
	}

	public String getCallId() {
		return callId;
	}

	public String getStatus() {
		return status;
	}

}
