/*
 * Has no payload; the constructor sets objectId to NOT_CONNECTED_SPY_RESPONSE_ID, and that ID is
 * the message's only content.
 */
package com.jalrolix.ipcc.agentdesktop.protocol.response;

import com.jalrolix.ipcc.agentdesktop.protocol.MessageBase;
import com.jalrolix.ipcc.agentdesktop.protocol.ObjectIDManager;

public class NotConnectedSpyResponse extends MessageBase {
	private static final long serialVersionUID = 29795823796649570L;
	/**
	 * Unlike the instance fields in the sibling classes, this is static final, so it is a class
	 * constant and is not written out with each serialized instance.
	 */
	private static final int idObj = ObjectIDManager.NOT_CONNECTED_SPY_RESPONSE_ID;

	public NotConnectedSpyResponse() {
		this.objectId = idObj;
	}
}
