/*
 * Message with no fields of its own: its object ID, set in the sole constructor, is its only
 * content.
 */
package com.jalrolix.ipcc.agentdesktop.protocol.response;

import com.jalrolix.ipcc.agentdesktop.protocol.MessageBase;
import com.jalrolix.ipcc.agentdesktop.protocol.ObjectIDManager;

public class ShiftInfoStopResponse extends MessageBase {
	private static final long serialVersionUID = 2932660687998586641L;
	//1024
	private int idObj = ObjectIDManager.SHIFT_INFO_STOP_RESPOND_ID;

	public ShiftInfoStopResponse() {
		objectId = idObj;
	}
}
