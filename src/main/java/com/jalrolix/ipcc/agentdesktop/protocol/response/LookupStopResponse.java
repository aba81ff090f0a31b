package com.jalrolix.ipcc.agentdesktop.protocol.response;

import com.jalrolix.ipcc.agentdesktop.protocol.MessageBase;

public class LookupStopResponse extends MessageBase {
	private static final long serialVersionUID = -810920832146667958L;
	private int idObj = 1018;

	public LookupStopResponse() {
		this.objectId = idObj;
	}
}
