/*
 * Wraps one AgentSpy in a message tagged with END_CALL_SPY_RESPOND_ID.
 */
package com.jalrolix.ipcc.agentdesktop.protocol.response;

import com.jalrolix.ipcc.agentdesktop.protocol.MessageBase;
import com.jalrolix.ipcc.agentdesktop.protocol.ObjectIDManager;
import com.jalrolix.ipcc.agentdesktop.protocol.common.AgentSpy;

public class EndCallSpyResponse extends MessageBase {

	private static final long serialVersionUID = -5908059526142049225L;
	private int idObj = ObjectIDManager.END_CALL_SPY_RESPOND_ID;
	private AgentSpy agentSpy;

	/**
	 * This is the only constructor, so objectId is always set; the AgentSpy is stored as given.
	 */
	public EndCallSpyResponse(AgentSpy agentSpy) {
		this.objectId = idObj;
		this.agentSpy = agentSpy;
	}

	/**
	 * Returns the same AgentSpy object that was passed in, not a copy.
	 */
	public AgentSpy getAgentSpy() {
		return agentSpy;
	}
}
