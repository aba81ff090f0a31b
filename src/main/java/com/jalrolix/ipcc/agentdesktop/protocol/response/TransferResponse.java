/*
 * Reports the result of a transfer for one call: callId, superAgent, dropAgent, newAgent and a
 * status string, tagged with this type's object ID.
 */
package com.jalrolix.ipcc.agentdesktop.protocol.response;

import com.jalrolix.ipcc.agentdesktop.protocol.MessageBase;
import com.jalrolix.ipcc.agentdesktop.protocol.ObjectIDManager;

public class TransferResponse extends MessageBase {

	private static final long serialVersionUID = 371829165555548517L;

	//1007
	private int idObj = ObjectIDManager.TRANSFER_RESPOND_ID;
	private String callId;
	private String superAgent;
	private String dropAgent;
	private String newAgent;
	private String status;
	
	/**
	 * Argument order matches field order (callId, superAgent, dropAgent, newAgent, status), and
	 * each value is stored as given, nulls included.
	 */
	public TransferResponse(String callId, String superAgent, String dropAgent, String newAgent, String status) {
		objectId = idObj;
		this.callId = callId;
		this.superAgent = superAgent;
		this.dropAgent = dropAgent;
		this.newAgent = newAgent;
		this.status = status;

	}
	/**
	 * This form sets only objectId and leaves all five strings null.
	 */
	public TransferResponse() {
		objectId = idObj;
	}
	public String getCallId() {
		return callId;
	}
	public String getDropAgent() {
		return dropAgent;
	}
	public String getNewAgent() {
		return newAgent;
	}
	public String getStatus() {
		return status;
	}
	public String getSuperAgent() {
		return superAgent;
	}
}
