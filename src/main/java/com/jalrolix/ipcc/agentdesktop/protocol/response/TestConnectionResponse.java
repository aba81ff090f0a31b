/*
 * Reply with no payload beyond its object ID, which the single constructor sets; the message type
 * alone carries the meaning.
 */
package com.jalrolix.ipcc.agentdesktop.protocol.response;

import com.jalrolix.ipcc.agentdesktop.protocol.MessageBase;
import com.jalrolix.ipcc.agentdesktop.protocol.ObjectIDManager;

public class TestConnectionResponse extends MessageBase {
	
	private static final long serialVersionUID = -8184708769008899001L;
	//1036
	private int idObj = ObjectIDManager.TEST_CONNECTION_RESPONSE_ID;
	
	public TestConnectionResponse() {
		objectId = idObj;
	}

}
