/*
 * Message for a call released from a queue, identified only by its call ID and tagged with this
 * type's object ID.
 */
package com.jalrolix.ipcc.agentdesktop.protocol.response;

import com.jalrolix.ipcc.agentdesktop.protocol.MessageBase;
import com.jalrolix.ipcc.agentdesktop.protocol.ObjectIDManager;

public class ReleaseFromQueueResponse extends MessageBase {

	private static final long serialVersionUID = -8363787287630105536L;
	//1010
	private int idObj = ObjectIDManager.RELEASE_FROM_QUEUE_RESPOND_ID;
	private String callId;
	
	public ReleaseFromQueueResponse(String callId) {
		objectId = idObj;
		this.callId = callId;
	}
	/**
	 * This form leaves callId null; only objectId is set.
	 */
	public ReleaseFromQueueResponse() {
		objectId = idObj;
	}
	public String getCallId() {
		return callId;
	}
}
