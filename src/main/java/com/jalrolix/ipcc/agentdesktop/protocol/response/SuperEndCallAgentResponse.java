/*
 * Pairs a call ID with a superId in a message tagged with this type's object ID. There is no empty
 * constructor, so both values are supplied at creation.
 */
package com.jalrolix.ipcc.agentdesktop.protocol.response;

import com.jalrolix.ipcc.agentdesktop.protocol.MessageBase;
import com.jalrolix.ipcc.agentdesktop.protocol.ObjectIDManager;

public class SuperEndCallAgentResponse extends MessageBase {
	
	private static final long serialVersionUID = 3882437765897950442L;
	//1045
	private int idObj = ObjectIDManager.SUPER_END_CALL_AGENT_RESPONSE_ID;
	private String callId;
	private String superId;
	
	public SuperEndCallAgentResponse(String callId, String superId) {
		super();
		objectId = idObj;
		this.callId = callId;
		this.superId = superId;
	}
	
	public String getCallId() {
		return callId;
	}
	
	public String getSuperId() {
		return superId;
	}
}
