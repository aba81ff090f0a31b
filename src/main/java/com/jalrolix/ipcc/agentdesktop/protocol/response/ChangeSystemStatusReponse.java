/*
 * Carries one status string in a message whose objectId is CHANGE_SYSTEM_STATUS_RESPOND_ID.
 */
package com.jalrolix.ipcc.agentdesktop.protocol.response;

import com.jalrolix.ipcc.agentdesktop.protocol.MessageBase;
import com.jalrolix.ipcc.agentdesktop.protocol.ObjectIDManager;

public class ChangeSystemStatusReponse extends MessageBase {

	private static final long serialVersionUID = 2050323566057750706L;
	/**
	 * Both constructors copy this into the inherited objectId, and any added constructor has to do
	 * the same.
	 */
	private int idObj = ObjectIDManager.CHANGE_SYSTEM_STATUS_RESPOND_ID;
	private String status;

	public ChangeSystemStatusReponse(String status) {
		this.objectId = idObj;
		this.status = status;
	}

	/**
	 * status stays null.
	 */
	public ChangeSystemStatusReponse() {
		this.objectId = idObj;
	}

	public String getStatus() {
		return status;
	}
}
