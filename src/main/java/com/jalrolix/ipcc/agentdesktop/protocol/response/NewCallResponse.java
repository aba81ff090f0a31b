/*
 * Carries a call ID, caller number and time, all strings, in a message tagged with
 * NEW_CALL_RESPOND_ID.
 */
package com.jalrolix.ipcc.agentdesktop.protocol.response;

import com.jalrolix.ipcc.agentdesktop.protocol.MessageBase;
import com.jalrolix.ipcc.agentdesktop.protocol.ObjectIDManager;

public class NewCallResponse extends MessageBase {
	private static final long serialVersionUID = 3239743219556180001L;
	private int idObj = ObjectIDManager.NEW_CALL_RESPOND_ID;
	private String callId;
	private String callerNumber;
	private String time;

	/**
	 * Arguments come in the order callId, callerNumber, time; all are strings, so a swapped pair
	 * still compiles and the getters would then return the wrong values.
	 */
	public NewCallResponse(String callId, String callerNumber, String time) {
		this.objectId = idObj;
		this.callId = callId;
		this.callerNumber = callerNumber;
		this.time = time;
	}

	/**
	 * All three strings stay null.
	 */
	public NewCallResponse() {
		this.objectId = idObj;
	}

	public String getCallId() {
		return callId;
	}

	public String getCallerNumber() {
		return callerNumber;
	}

	public String getTime() {
		return time;
	}

}
