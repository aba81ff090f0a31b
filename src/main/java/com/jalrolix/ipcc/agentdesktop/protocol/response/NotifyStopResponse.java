package com.jalrolix.ipcc.agentdesktop.protocol.response;

import com.jalrolix.ipcc.agentdesktop.protocol.MessageBase;

public class NotifyStopResponse extends MessageBase {
	private static final long serialVersionUID = 1122010954227992307L;
	private int idObj = 1033;

	public NotifyStopResponse() {
		this.objectId = idObj;
	}

}
