/*
 * Message tagged with ObjectIDManager's validate-call id carrying one callId.
 */
package com.jalrolix.ipcc.agentdesktop.protocol.request;

import com.jalrolix.ipcc.agentdesktop.protocol.MessageBase;
import com.jalrolix.ipcc.agentdesktop.protocol.ObjectIDManager;

public class ValidateCallRequest extends MessageBase {

    /**
     * validate a call
     */
    private static final long serialVersionUID = -7288196384520168244L;
    private int idObj = ObjectIDManager.VALIDATE_CALL_REQUEST_ID;
    private String callId;

    /**
     * Only constructor; callId has no default, so whatever is passed, null included, is kept.
     */
    public ValidateCallRequest(String callId) {
        objectId = idObj;
        this.callId = callId;
    }

    public String getCallId() {
        return callId;
    }
}
