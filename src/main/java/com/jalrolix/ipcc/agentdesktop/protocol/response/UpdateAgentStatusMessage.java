/*
 * Carries a superAgent ID, an agent ID and that agent's status, tagged with its own object ID. It
 * has the same shape as ReloadAgentStatusMessage plus the superAgent field.
 */
package com.jalrolix.ipcc.agentdesktop.protocol.response;

import com.jalrolix.ipcc.agentdesktop.protocol.MessageBase;
import com.jalrolix.ipcc.agentdesktop.protocol.ObjectIDManager;

public class UpdateAgentStatusMessage extends MessageBase {

	private static final long serialVersionUID = -2000814099383814041L;
	//1021
	private int idObj = ObjectIDManager.UPDATE_AGENT_STATUS_RESPONSE_ID;
	private String superAgent;
	private String agentId;
	private String agentStatus;

	/**
	 * Parameter order is superAgent, agentId, agentStatus; mixing up the first two would swap the
	 * identities silently, since all three are strings.
	 */
	public UpdateAgentStatusMessage( String superAgent, String agentId, String agentStatus) {
		super();
		objectId = idObj;
		this.superAgent = superAgent;
		this.agentId = agentId;
		this.agentStatus = agentStatus;
	}
	
	public UpdateAgentStatusMessage() {
		super();
		objectId = idObj;
	}
	
	public String getAgentId() {
		return agentId;
	}
	public String getAgentStatus() {
		return agentStatus;
	}

	public String getSuperAgent() {
		return superAgent;
	}

}
