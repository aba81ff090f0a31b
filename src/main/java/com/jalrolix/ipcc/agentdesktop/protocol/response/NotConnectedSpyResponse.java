package com.jalrolix.ipcc.agentdesktop.protocol.response;

import com.jalrolix.ipcc.agentdesktop.protocol.MessageBase;

public class NotConnectedSpyResponse extends MessageBase {
	private static final long serialVersionUID = 29795823796649570L;
	private static final int idObj = 1053;

	public NotConnectedSpyResponse() {
		this.objectId = idObj;
	}
}
