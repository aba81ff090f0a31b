/*
 * Carries one SupervisorLookup object in a message tagged with LOOK_UP_SUPERVISOR_RESPOND_ID.
 */
package com.jalrolix.ipcc.agentdesktop.protocol.response;

import com.jalrolix.ipcc.agentdesktop.protocol.MessageBase;
import com.jalrolix.ipcc.agentdesktop.protocol.ObjectIDManager;
import com.jalrolix.ipcc.agentdesktop.protocol.common.SupervisorLookup;

public class LookupSupervisorResponse extends MessageBase {
	private static final long serialVersionUID = -8588786769566734545L;
	private int idObj = ObjectIDManager.LOOK_UP_SUPERVISOR_RESPOND_ID;
	private SupervisorLookup supervisorLookup;

	/**
	 * Keeps the given SupervisorLookup by reference, null included.
	 */
	public LookupSupervisorResponse(SupervisorLookup supervisorLookup) {
		this.objectId = idObj;
		this.supervisorLookup = supervisorLookup;
	}

	/**
	 * supervisorLookup stays null here, so callers of getSupervisorLookup must allow for null.
	 */
	public LookupSupervisorResponse() {
		this.objectId = idObj;
	}

	public SupervisorLookup getSupervisorLookup() {
		return supervisorLookup;
	}

}
