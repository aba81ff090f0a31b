package com.jalrolix.ipcc.agentdesktop.protocol.response;

import com.jalrolix.ipcc.agentdesktop.protocol.MessageBase;

public class ShiftInfoStopResponse extends MessageBase {
	private static final long serialVersionUID = 2932660687998586641L;
	//1024
	private int idObj = 1024;

	public ShiftInfoStopResponse() {
		objectId = idObj;
	}
}
