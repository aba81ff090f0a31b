/*
 * Carries a call ID, a long start time and two status strings, status and statusAgent, in a
 * message tagged with MONITOR_CURRENT_CALL_RESPOND_ID.
 */
package com.jalrolix.ipcc.agentdesktop.protocol.response;

import com.jalrolix.ipcc.agentdesktop.protocol.MessageBase;
import com.jalrolix.ipcc.agentdesktop.protocol.ObjectIDManager;

public class MonitorCurrentCallResponse extends MessageBase {
	private static final long serialVersionUID = 8264805083765349440L;
	private int idObj = ObjectIDManager.MONITOR_CURRENT_CALL_RESPOND_ID;
	private String callId;
	private String status;
	private String statusAgent;
	private long startTime;

	/**
	 * startTime comes second in the argument list although it is the last field declared; status
	 * and statusAgent follow, and since both are strings, swapping them still compiles.
	 */
	public MonitorCurrentCallResponse(String callId, long startTime,
			String status, String statusAgent) {
		this.objectId = idObj;
		this.callId = callId;
		this.startTime = startTime;
		this.status = status;
		this.statusAgent = statusAgent;
	}

	/**
	 * The strings stay null and startTime stays 0.
	 */
	public MonitorCurrentCallResponse() {
		this.objectId = idObj;
	}

	public String getCallId() {
		return callId;
	}

	public long getStartTime() {
		return startTime;
	}

	public String getStatus() {
		return status;
	}

	public String getStatusAgent() {
		return statusAgent;
	}
}
