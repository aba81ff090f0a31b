package com.jalrolix.ipcc.agentdesktop.protocol.response;

import com.jalrolix.ipcc.agentdesktop.protocol.MessageBase;
import com.jalrolix.ipcc.agentdesktop.protocol.common.AgentSpy;

import java.util.List;

public class AddSpyListResponse extends MessageBase {

	private static final long serialVersionUID = -5852803251276972033L;
	private int idObj = 1051;

	private List<AgentSpy> listAgentSpy;

	public AddSpyListResponse(List<AgentSpy> listAgentSpy) {
		this.objectId = idObj;
		this.listAgentSpy = listAgentSpy;
	}

	public List<AgentSpy> getListAgentSpy() {
		return listAgentSpy;
	}
}
