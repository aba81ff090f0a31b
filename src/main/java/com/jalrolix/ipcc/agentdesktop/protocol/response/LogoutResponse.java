/*
 * Wraps one status string in a message whose objectId the constructors set to LOGOUT_RESPOND_ID.
 */
package com.jalrolix.ipcc.agentdesktop.protocol.response;

import com.jalrolix.ipcc.agentdesktop.protocol.MessageBase;
import com.jalrolix.ipcc.agentdesktop.protocol.ObjectIDManager;

public class LogoutResponse extends MessageBase {
	private static final long serialVersionUID = -92009933948856725L;
	private int idObj = ObjectIDManager.LOGOUT_RESPOND_ID;
	private String status;

	/**
	 * The status string is stored without any check.
	 */
	public LogoutResponse(String status) {
		this.objectId = idObj;
		this.status = status;
	}

	/**
	 * status stays null, so getStatus returns null.
	 */
	public LogoutResponse() {
		this.objectId = idObj;
	}

	public String getStatus() {
		return status;
	}

}
