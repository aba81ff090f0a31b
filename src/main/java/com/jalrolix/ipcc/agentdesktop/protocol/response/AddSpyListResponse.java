/*
 * Carries a list of AgentSpy entries in a MessageBase message whose inherited objectId the
 * constructor sets to ADD_AGENT_SPY_LIST_RESPONSE_ID.
 */
package com.jalrolix.ipcc.agentdesktop.protocol.response;

import com.jalrolix.ipcc.agentdesktop.protocol.MessageBase;
import com.jalrolix.ipcc.agentdesktop.protocol.ObjectIDManager;
import com.jalrolix.ipcc.agentdesktop.protocol.common.AgentSpy;

import java.util.List;

public class AddSpyListResponse extends MessageBase {

	/**
	 * Java serialization compares this value when reading a stored instance, so changing it makes
	 * earlier serialized forms of this class fail to load.
	 */
	private static final long serialVersionUID = -5852803251276972033L;
	private int idObj = ObjectIDManager.ADD_AGENT_SPY_LIST_RESPONSE_ID;

	private List<AgentSpy> listAgentSpy;

	/**
	 * Stores the caller's list reference as given, null included, so later changes to that list
	 * show through getListAgentSpy.
	 */
	public AddSpyListResponse(List<AgentSpy> listAgentSpy) {
		this.objectId = idObj;
		this.listAgentSpy = listAgentSpy;
	}

	public List<AgentSpy> getListAgentSpy() {
		return listAgentSpy;
	}
}
