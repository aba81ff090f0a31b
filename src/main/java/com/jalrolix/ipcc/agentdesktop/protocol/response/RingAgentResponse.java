/*
 * Message about an agent being rung for a call, carrying call ID, caller, agent ID, extension and
 * time as plain strings. Both constructors set objectId, but only the five-argument one fills the
 * fields.
 */
package com.jalrolix.ipcc.agentdesktop.protocol.response;

import com.jalrolix.ipcc.agentdesktop.protocol.MessageBase;
import com.jalrolix.ipcc.agentdesktop.protocol.ObjectIDManager;

public class RingAgentResponse extends MessageBase {

	private static final long serialVersionUID = -5910624688036311633L;
	//1038
	private int idObj = ObjectIDManager.RING_AGENT_RESPOND_ID;
	private String callId;
	private String caller;
	private String agentId;
	private String extension;
	private String time;
	
	public RingAgentResponse(String callId, String caller, String agentId, String extension, String time) {
		super();
		objectId = idObj;
		this.callId = callId;
		this.caller = caller;
		this.agentId = agentId;
		this.extension = extension;
		this.time = time;
	}
	
	/**
	 * This constructor has no explicit super() call, but Java inserts one anyway; all five string
	 * fields stay null.
	 */
	public RingAgentResponse() {
		objectId = idObj;
	}
	
	public String getCallId() {
		return callId;
	}
	
	public String getTime() {
		return time;
	}
	
	public String getAgentId() {
		return agentId;
	}
	
	public String getExtension() {
		return extension;
	}
	public String getCaller() {
		return caller;
	}

}
