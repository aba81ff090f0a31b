/*
 * Has no payload; its single constructor sets objectId to LOOK_UP_STOP_SUPERVISOR_RESPOND_ID, and
 * that ID is the message's only content.
 */
package com.jalrolix.ipcc.agentdesktop.protocol.response;

import com.jalrolix.ipcc.agentdesktop.protocol.MessageBase;
import com.jalrolix.ipcc.agentdesktop.protocol.ObjectIDManager;

public class LookupStopSupervisorResponse extends MessageBase {
	private static final long serialVersionUID = 5647870303227433917L;
	private int idObj = ObjectIDManager.LOOK_UP_STOP_SUPERVISOR_RESPOND_ID;

	public LookupStopSupervisorResponse() {
		this.objectId = idObj;
	}
}
