package com.jalrolix.ipcc.agentdesktop.protocol.response;

import com.jalrolix.ipcc.agentdesktop.protocol.MessageBase;

public class LookupStopSupervisorResponse extends MessageBase {
	private static final long serialVersionUID = 5647870303227433917L;
	private int idObj = 1026;

	public LookupStopSupervisorResponse() {
		this.objectId = idObj;
	}
}
