package com.jalrolix.ipcc.agentdesktop.protocol.response;

import com.jalrolix.ipcc.agentdesktop.protocol.MessageBase;
import com.jalrolix.ipcc.agentdesktop.protocol.common.AgentLookup;

public class LookupAgentResponse extends MessageBase {
	private static final long serialVersionUID = -4608094286282315085L;
	private int idObj = 1025;
	private AgentLookup agent;

	public LookupAgentResponse(AgentLookup agent) {
		this.objectId = idObj;
		this.agent = agent;
	}

	public LookupAgentResponse() {
		this.objectId = idObj;
	}

	public AgentLookup getAgent() {
		return agent;
	}

}
