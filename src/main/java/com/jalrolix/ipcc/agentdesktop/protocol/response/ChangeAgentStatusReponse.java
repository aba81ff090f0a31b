/*
 * Carries one status string in a message whose objectId is CHANGE_AGENT_STATUS_RESPOND_ID.
 */
package com.jalrolix.ipcc.agentdesktop.protocol.response;

import com.jalrolix.ipcc.agentdesktop.protocol.MessageBase;
import com.jalrolix.ipcc.agentdesktop.protocol.ObjectIDManager;

public class ChangeAgentStatusReponse extends MessageBase {
	private static final long serialVersionUID = 7269206740789867951L;
	/**
	 * Both constructors copy this into the inherited objectId, and any added constructor has to do
	 * the same.
	 */
	private int idObj = ObjectIDManager.CHANGE_AGENT_STATUS_RESPOND_ID;
	private String status;

	public ChangeAgentStatusReponse(String status) {
		this.objectId = idObj;
		this.status = status;
	}

	/**
	 * status stays null.
	 */
	public ChangeAgentStatusReponse() {
		this.objectId = idObj;
	}

	public String getStatus() {
		return status;
	}
}
