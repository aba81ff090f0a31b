/*
 * Carries a call ID, two agent identifiers named superAgent and agent, and a status, all strings,
 * in a message tagged with INVITE_RESPOND_ID.
 */
package com.jalrolix.ipcc.agentdesktop.protocol.response;

import com.jalrolix.ipcc.agentdesktop.protocol.MessageBase;
import com.jalrolix.ipcc.agentdesktop.protocol.ObjectIDManager;

public class InviteResponse extends MessageBase {

	private static final long serialVersionUID = -3438253720590498089L;
	private int idObj = ObjectIDManager.INVITE_RESPOND_ID;
	private String callId;
	private String superAgent;
	private String agent;
	private String status;

	/**
	 * Argument order matches the field order: callId, superAgent, agent, status; all four are
	 * strings, so a swapped pair would still compile.
	 */
	public InviteResponse(String callId, String superAgent, String agent,
			String status) {
		this.objectId = idObj;
		this.callId = callId;
		this.superAgent = superAgent;
		this.agent = agent;
		this.status = status;
	}
	/**
	 * Sets only objectId, and the four strings stay null.
	 */
	public InviteResponse() {
		this.objectId = idObj;
	}
	public String getAgent() {
		return agent;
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
	
	
}
