/*
 * Wraps a single AgentSpy object in a message tagged with its own object ID; the getter returns
 * the same reference the constructor received, with no copy taken here.
 */
package com.jalrolix.ipcc.agentdesktop.protocol.response;

import com.jalrolix.ipcc.agentdesktop.protocol.MessageBase;
import com.jalrolix.ipcc.agentdesktop.protocol.ObjectIDManager;
import com.jalrolix.ipcc.agentdesktop.protocol.common.AgentSpy;

public class RingAgentSpyResponse extends MessageBase {

	private static final long serialVersionUID = 5868344548612432795L;
	//1048
	private int idObj = ObjectIDManager.RING_AGENT_SPY_RESPOND_ID;
	private AgentSpy agentSpy;
	
	public RingAgentSpyResponse(AgentSpy agentSpy) {
		objectId = idObj;
		this.agentSpy = agentSpy;
	}
	
	public AgentSpy getAgentSpy() {
		return agentSpy;
	}

}
