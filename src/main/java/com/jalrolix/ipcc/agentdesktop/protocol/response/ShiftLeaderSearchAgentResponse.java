/*
 * Carries a list of AgentSearch results, tagged with this type's object ID.
 */
package com.jalrolix.ipcc.agentdesktop.protocol.response;

import com.jalrolix.ipcc.agentdesktop.protocol.MessageBase;
import com.jalrolix.ipcc.agentdesktop.protocol.ObjectIDManager;
import com.jalrolix.ipcc.agentdesktop.protocol.common.AgentSearch;

import java.util.List;

public class ShiftLeaderSearchAgentResponse extends MessageBase {

	private static final long serialVersionUID = 7165145424635018509L;

	//1041
	private int idObj = ObjectIDManager.SHIFT_LEADER_SEARCH_AGENT_RESPONSE_ID;
	private List<AgentSearch> listAgentSearch;
	
	public ShiftLeaderSearchAgentResponse(List<AgentSearch> listAgentSearch) {
		super();
		objectId = idObj;
		this.listAgentSearch = listAgentSearch;
	}
	
	/**
	 * Returns the stored list itself, not a copy, so changes a caller makes show through this
	 * message; null comes back if null was passed in.
	 */
	public List<AgentSearch> getListAgentSearch() {
		return listAgentSearch;
	}
}
