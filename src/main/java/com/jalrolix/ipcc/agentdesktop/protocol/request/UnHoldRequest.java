package com.jalrolix.ipcc.agentdesktop.protocol.request;

import com.jalrolix.ipcc.agentdesktop.protocol.MessageBase;

public class UnHoldRequest extends MessageBase {

    /**
     * release call for customer
     */
    private static final long serialVersionUID = -5122770091166199862L;
    private int idObj = 2016;
    private String callId = "";

    public UnHoldRequest(String callId) {
        objectId = idObj;
        this.callId = callId;
    }

    public UnHoldRequest() {
        objectId = idObj;
    }

    public String getCallId() {
        return callId;
    }
}
