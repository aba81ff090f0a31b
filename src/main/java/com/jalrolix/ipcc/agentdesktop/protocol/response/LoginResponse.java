/*
 * Wraps one status string in a message whose objectId the constructors set to LOGIN_RESPOND_ID.
 */
package com.jalrolix.ipcc.agentdesktop.protocol.response;

import com.jalrolix.ipcc.agentdesktop.protocol.MessageBase;
import com.jalrolix.ipcc.agentdesktop.protocol.ObjectIDManager;

public class LoginResponse extends MessageBase {

	private static final long serialVersionUID = -9126098010413486599L;
	private int idObj = ObjectIDManager.LOGIN_RESPOND_ID;
	private String status;

	/**
	 * The status string is stored without any check.
	 */
	public LoginResponse(String status) {
		this.objectId = idObj;
		this.status = status;
	}

	/**
	 * status stays null, so getStatus returns null.
	 */
	public LoginResponse() {
		this.objectId = idObj;
	}

	public String getStatus() {
		return status;
	}

}
