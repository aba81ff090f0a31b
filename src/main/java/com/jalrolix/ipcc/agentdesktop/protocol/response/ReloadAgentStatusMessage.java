/*
 * Message carrying one agent's ID and status, tagged with its own object ID so the message type
 * stays identifiable.
 */
package com.jalrolix.ipcc.agentdesktop.protocol.response;

import com.jalrolix.ipcc.agentdesktop.protocol.MessageBase;
import com.jalrolix.ipcc.agentdesktop.protocol.ObjectIDManager;

public class ReloadAgentStatusMessage extends MessageBase {
	private static final long serialVersionUID = 2175947782469521461L;
	//1020
	private int idObj = ObjectIDManager.RELOAD_AGENT_STATUS_RESPONSE_ID;
	private String agentId;
	private String agentStatus;
	
	public ReloadAgentStatusMessage( String agentId, String agentStatus) {
		super();
		objectId = idObj;
		this.agentId = agentId;
		this.agentStatus = agentStatus;
	}
	/**
	 * In this form agentId and agentStatus stay null, but objectId is still set to this type's ID.
	 */
	public ReloadAgentStatusMessage() {
		super();
		objectId = idObj;
	}
	
	public String getAgentId() {
		return agentId;
	}
	public String getAgentStatus() {
		return agentStatus;
	}
	
}
