package com.jalrolix.ipcc.agentdesktop.protocol.response;

import com.jalrolix.ipcc.agentdesktop.protocol.MessageBase;

public class TestConnectionResponse extends MessageBase {
	
	private static final long serialVersionUID = -8184708769008899001L;
	//1036
	private int idObj = 1036;
	
	public TestConnectionResponse() {
		objectId = idObj;
	}

}
