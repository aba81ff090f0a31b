/*
 * Has no payload; its single constructor sets objectId to NOTIFY_STOP_RESPOND_ID, and that ID is
 * the message's only content.
 */
package com.jalrolix.ipcc.agentdesktop.protocol.response;

import com.jalrolix.ipcc.agentdesktop.protocol.MessageBase;
import com.jalrolix.ipcc.agentdesktop.protocol.ObjectIDManager;

public class NotifyStopResponse extends MessageBase {
	private static final long serialVersionUID = 1122010954227992307L;
	/**
	 * This instance field is initialized before the constructor body runs, so it is ready to copy
	 * into objectId.
	 */
	private int idObj = ObjectIDManager.NOTIFY_STOP_RESPOND_ID;

	public NotifyStopResponse() {
		this.objectId = idObj;
	}

}
