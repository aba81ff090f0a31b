/*
 * Wraps one AgentSpy in a message whose objectId the constructor sets to
 * AGENT_ANSWER_SPY_RESPOND_ID.
 */
package com.jalrolix.ipcc.agentdesktop.protocol.response;

import com.jalrolix.ipcc.agentdesktop.protocol.MessageBase;
import com.jalrolix.ipcc.agentdesktop.protocol.ObjectIDManager;
import com.jalrolix.ipcc.agentdesktop.protocol.common.AgentSpy;

public class AgentAnswerSpyResponse extends MessageBase {

	private static final long serialVersionUID = 1305385239375781529L;
	private int idObj = ObjectIDManager.AGENT_ANSWER_SPY_RESPOND_ID;
	private AgentSpy agentSpy;

	/**
	 * This is the only constructor, so objectId is set on every instance; the AgentSpy reference
	 * is stored as given, null included.
	 */
	public AgentAnswerSpyResponse(AgentSpy agentSpy) {
		this.objectId = idObj;
		this.agentSpy = agentSpy;
	}

	public AgentSpy getAgentSpy() {
		return agentSpy;
	}
}
