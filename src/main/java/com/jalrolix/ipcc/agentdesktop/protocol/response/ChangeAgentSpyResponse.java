/*
 * Carries one AgentSpy in a message tagged through objectId with CHANGE_AGENT_SPY_RESPOND_ID.
 */
package com.jalrolix.ipcc.agentdesktop.protocol.response;

import com.jalrolix.ipcc.agentdesktop.protocol.MessageBase;
import com.jalrolix.ipcc.agentdesktop.protocol.ObjectIDManager;
import com.jalrolix.ipcc.agentdesktop.protocol.common.AgentSpy;

public class ChangeAgentSpyResponse extends MessageBase {
	private static final long serialVersionUID = -6018478127316430956L;
	private int idObj = ObjectIDManager.CHANGE_AGENT_SPY_RESPOND_ID;
	private AgentSpy agentSpy;

	/**
	 * This is the sole constructor, so every instance gets the ID here; the AgentSpy is kept by
	 * reference without a null check.
	 */
	public ChangeAgentSpyResponse(AgentSpy agentSpy) {
		this.objectId = idObj;
		this.agentSpy = agentSpy;
	}

	public AgentSpy getAgentSpy() {
		return agentSpy;
	}
}
