package com.jalrolix.ipcc.agentdesktop.protocol.request;

import com.jalrolix.ipcc.agentdesktop.protocol.MessageBase;

public class UnMuteRequest extends MessageBase {

    /**
     * unmute a call
     */
    private static final long serialVersionUID = -3687457834158750120L;
    private int idObj = 2017;
    private String callId = "";

    public UnMuteRequest(String callId) {
        objectId = idObj;
        this.callId = callId;
    }

    public UnMuteRequest() {
        objectId = idObj;
    }

    public String getCallId() {
        return callId;
    }

}
