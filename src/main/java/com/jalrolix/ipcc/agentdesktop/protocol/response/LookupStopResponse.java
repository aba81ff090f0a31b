/*
 * Has no payload; the constructor sets objectId to LOOK_UP_STOP_RESPOND_ID, and that ID is the
 * message's only content.
 */
package com.jalrolix.ipcc.agentdesktop.protocol.response;

import com.jalrolix.ipcc.agentdesktop.protocol.MessageBase;
import com.jalrolix.ipcc.agentdesktop.protocol.ObjectIDManager;

public class LookupStopResponse extends MessageBase {
	private static final long serialVersionUID = -810920832146667958L;
	private int idObj = ObjectIDManager.LOOK_UP_STOP_RESPOND_ID;

	public LookupStopResponse() {
		this.objectId = idObj;
	}
}
