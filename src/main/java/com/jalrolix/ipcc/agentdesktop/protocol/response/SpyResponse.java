/*
 * Reports the status of a spy request on a call, pairing a call ID with a status string.
 */
package com.jalrolix.ipcc.agentdesktop.protocol.response;

import com.jalrolix.ipcc.agentdesktop.protocol.MessageBase;
import com.jalrolix.ipcc.agentdesktop.protocol.ObjectIDManager;

public class SpyResponse extends MessageBase {
	
	private static final long serialVersionUID = 3309445461978610716L;
	//1008
	private int idObj = ObjectIDManager.SPY_RESPOND_ID;
	private String callId;
	private String status;
	
	public SpyResponse(String callId, String status) {
		objectId = idObj;
		this.callId = callId;
		this.status = status;
	}
	/**
	 * The no-argument form keeps callId and status null while still setting the object ID.
	 */
	public SpyResponse() {
		objectId = idObj;
	}
	
	public String getCallId() {
		return callId;
	}
	public String getStatus() {
		return status;
	}
}
