/*
 * Reports the result of ending a call: the call ID, the superAgent and terminatedAgent IDs, and a
 * status string, all tagged with this type's object ID.
 */
package com.jalrolix.ipcc.agentdesktop.protocol.response;

import com.jalrolix.ipcc.agentdesktop.protocol.MessageBase;
import com.jalrolix.ipcc.agentdesktop.protocol.ObjectIDManager;

public class TerminateResponse extends MessageBase {
	
	private static final long serialVersionUID = 2059752663396570933L;
	//1006
	private int idObj = ObjectIDManager.TERMINATE_RESPOND_ID;
	private String callId;
	private String superAgent;
	private String terminatedAgent;
	private String status;
	
	/**
	 * Arguments map in order onto callId, superAgent, terminatedAgent and status, and each is
	 * stored exactly as given.
	 */
	public TerminateResponse(String callId, String superAgent, String terminatedAgent, String status) {
		objectId = idObj;
		this.callId = callId;
		this.superAgent = superAgent;
		this.terminatedAgent = terminatedAgent;
		this.status = status;
	}
	
	/**
	 * This form leaves all four strings null.
	 */
	public TerminateResponse() {
		objectId = idObj;
	}
	
	public String getCallId() {
		return callId;
	}
	public String getStatus() {
		return status;
	}
	
	public String getSuperAgent() {
		return superAgent;
	}
	
	public String getTerminatedAgent() {
		return terminatedAgent;
	}

}
