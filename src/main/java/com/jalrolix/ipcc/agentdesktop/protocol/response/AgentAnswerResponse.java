/*
 * Holds call, agent, extension and time strings in a message tagged with AGENT_ANSWER_RESPOND_ID
 * through the inherited objectId.
 */
package com.jalrolix.ipcc.agentdesktop.protocol.response;

import com.jalrolix.ipcc.agentdesktop.protocol.MessageBase;
import com.jalrolix.ipcc.agentdesktop.protocol.ObjectIDManager;

public class AgentAnswerResponse extends MessageBase {
	private static final long serialVersionUID = -5964990528023706279L;
	/**
	 * Field initializers run before the constructor body, so idObj already holds the ID when each
	 * constructor copies it into objectId.
	 */
	private int idObj = ObjectIDManager.AGENT_ANSWER_RESPOND_ID;
	private String callId;
	private String agentId;
	private String time;
	private String extension;

	/**
	 * Argument order is callId, agentId, extension, then time, unlike the field order; all are
	 * strings, so swapping the last two still compiles.
	 */
	public AgentAnswerResponse(String callId, String agentId,
			String extension, String time) {
		this.objectId = idObj;
		this.callId = callId;
		this.agentId = agentId;
		this.extension = extension;
		this.time = time;
	}

	/**
	 * Sets only objectId and leaves every data field null.
	 */
	public AgentAnswerResponse() {
		this.objectId = idObj;
	}

	public String getCallId() {
		return callId;
	}

	public String getAgentId() {
		return agentId;
	}

	public String getTime() {
		return time;
	}

	public String getExtension() {
		return extension;
	}
}
