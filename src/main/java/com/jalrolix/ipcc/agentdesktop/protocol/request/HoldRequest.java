package com.jalrolix.ipcc.agentdesktop.protocol.request;

import com.jalrolix.ipcc.agentdesktop.protocol.MessageBase;

public class HoldRequest extends MessageBase {

    /**
     * sent from agent to server to hold for customer
     */
    private static final long serialVersionUID = 2284273854718460758L;
    private int idObj = 2015;
    private String callId = "";

    public HoldRequest(String callId) {
        objectId = idObj;
        this.callId = callId;
    }
    
    public HoldRequest(){
        objectId = idObj;
    }

    public String getCallId() {
        return callId;
    }

}
