/*
 * Message tagged with ObjectIDManager's unmute id that names one call by callId.
 */
package com.jalrolix.ipcc.agentdesktop.protocol.request;

import com.jalrolix.ipcc.agentdesktop.protocol.MessageBase;
import com.jalrolix.ipcc.agentdesktop.protocol.ObjectIDManager;

public class UnMuteRequest extends MessageBase {

    /**
     * unmute a call
     */
    private static final long serialVersionUID = -3687457834158750120L;
    private int idObj = ObjectIDManager.UNMUTE_REQUEST_ID;
    private String callId = "";

    public UnMuteRequest(String callId) {
        objectId = idObj;
        this.callId = callId;
    }

    /**
     * callId stays empty, not null, when the request is built without an argument.
     */
    public UnMuteRequest() {
        objectId = idObj;
    }

    public String getCallId() {
        return callId;
    }

}
