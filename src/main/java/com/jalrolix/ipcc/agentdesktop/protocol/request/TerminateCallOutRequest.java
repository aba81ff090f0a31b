package com.jalrolix.ipcc.agentdesktop.protocol.request;

import com.jalrolix.ipcc.agentdesktop.protocol.MessageBase;

public class TerminateCallOutRequest extends MessageBase {

    /**
     * request for terminate a call outbound
     */
    private static final long serialVersionUID = 8316070558234914855L;
    private int idObj = 2033;
    private String callId;

    public TerminateCallOutRequest(String callId) {
        objectId = idObj;
        this.callId = callId;
    }
    
    public String getCallId() {
        return callId;
    }
}
