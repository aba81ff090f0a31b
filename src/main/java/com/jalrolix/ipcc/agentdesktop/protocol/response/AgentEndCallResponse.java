/*
 * Holds call, agent, extension and time strings in a MessageBase message tagged with
 * AGENT_END_CALL_RESPOND_ID.
 */
package com.jalrolix.ipcc.agentdesktop.protocol.response;

import com.jalrolix.ipcc.agentdesktop.protocol.MessageBase;
import com.jalrolix.ipcc.agentdesktop.protocol.ObjectIDManager;

public class AgentEndCallResponse extends MessageBase {
	private static final long serialVersionUID = -2386943184273356305L;
	private int idObj = ObjectIDManager.AGENT_END_CALL_RESPOND_ID;
	private String callId;
	private String agentId;
	private String time;
	private String extension;

	/**
	 * As in AgentAnswerResponse, extension comes before time, unlike the field order; both are
	 * strings, so the compiler does not catch a swap.
	 */
	public AgentEndCallResponse(String callId, String agentId,
			String extension, String time) {
		this.objectId = idObj;
		this.callId = callId;
		this.agentId = agentId;
		this.extension = extension;
		this.time = time;
	}

	/**
	 * Sets only objectId and leaves the four strings null.
	 */
	public AgentEndCallResponse() {
		this.objectId = idObj;
	}

	public String getCallId() {
		return callId;
	}

	public String getTime() {
		return time;
	}

	public String getAgentId() {
		return agentId;
	}

	public String getExtension() {
		return extension;
	}
}
