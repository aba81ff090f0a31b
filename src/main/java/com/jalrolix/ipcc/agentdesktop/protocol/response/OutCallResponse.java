/*
 * Immutable carrier for the outcome of an outgoing call: dialed number, status, time, call ID and
 * error code, all kept as strings. Only one constructor exists, so every instance gets all five
 * values at once, nulls included.
 */
package com.jalrolix.ipcc.agentdesktop.protocol.response;

import com.jalrolix.ipcc.agentdesktop.protocol.MessageBase;
import com.jalrolix.ipcc.agentdesktop.protocol.ObjectIDManager;

public class OutCallResponse extends MessageBase {

	private static final long serialVersionUID = -5417048223872082939L;
	//1055
	private int idObj = ObjectIDManager.OUT_CALL_RESPONSE_ID;
	private String telephoneNumber;
	private String status;
	private String time;
	private String callId;
	private String errorCode;
	
	public OutCallResponse(String telephoneNumber, String status, String time, String callId, String errorCode) {
		// idObj already holds its constant here, because instance field initializers run before
		// the constructor body.
		objectId = idObj;
		this.telephoneNumber = telephoneNumber;
		this.status = status;
		this.time = time;
		this.callId = callId;
		this.errorCode = errorCode;
	}

	public String getTelephoneNumber() {
		return telephoneNumber;
	}

	public String getStatus() {
		return status;
	}

	public String getTime() {
		return time;
	}

	public String getCallId() {
		return callId;
	}

	public String getErrorCode() {
		return errorCode;
	}

}
