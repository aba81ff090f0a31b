/*
 * Carries one AgentLookup object in a message tagged with LOOK_UP_AGENT_RESPOND_ID.
 */
package com.jalrolix.ipcc.agentdesktop.protocol.response;

import com.jalrolix.ipcc.agentdesktop.protocol.MessageBase;
import com.jalrolix.ipcc.agentdesktop.protocol.ObjectIDManager;
import com.jalrolix.ipcc.agentdesktop.protocol.common.AgentLookup;

public class LookupAgentResponse extends MessageBase {
	private static final long serialVersionUID = -4608094286282315085L;
	private int idObj = ObjectIDManager.LOOK_UP_AGENT_RESPOND_ID;
	private AgentLookup agent;

	/**
	 * Stores the AgentLookup reference directly, so the caller and the message share the same
	 * object.
	 */
	public LookupAgentResponse(AgentLookup agent) {
		this.objectId = idObj;
		this.agent = agent;
	}

	/**
	 * agent stays null, so getAgent returns null on instances built this way.
	 */
	public LookupAgentResponse() {
		this.objectId = idObj;
	}

	public AgentLookup getAgent() {
		return agent;
	}

}
