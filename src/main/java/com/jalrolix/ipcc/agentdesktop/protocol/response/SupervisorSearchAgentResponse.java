/*
 * Delivers a list of AgentSearch results under its own object ID. It has the same shape as
 * ShiftLeaderSearchAgentResponse but uses a different ID constant.
 */
package com.jalrolix.ipcc.agentdesktop.protocol.response;

import com.jalrolix.ipcc.agentdesktop.protocol.MessageBase;
import com.jalrolix.ipcc.agentdesktop.protocol.ObjectIDManager;
import com.jalrolix.ipcc.agentdesktop.protocol.common.AgentSearch;

import java.util.List;

public class SupervisorSearchAgentResponse extends MessageBase {

	private static final long serialVersionUID = 7165145424635018509L;

	//1046 
	private int idObj = ObjectIDManager.SUPERVISOR_SEARCH_AGENT_RESPONSE_ID;
	private List<AgentSearch> listAgentSearch;
	
	public SupervisorSearchAgentResponse(List<AgentSearch> listAgentSearch) {
		super();
		objectId = idObj;
		this.listAgentSearch = listAgentSearch;
	}
	
	/**
	 * Returns the stored reference without copying it.
	 */
	public List<AgentSearch> getListAgentSearch() {
		return listAgentSearch;
	}
}
