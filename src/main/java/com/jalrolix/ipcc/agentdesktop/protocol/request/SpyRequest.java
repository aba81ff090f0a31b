/*
 * Message tagged with ObjectIDManager's spy id that names a call by callId and an agent by
 * agentId.
 */
package com.jalrolix.ipcc.agentdesktop.protocol.request;

import com.jalrolix.ipcc.agentdesktop.protocol.MessageBase;
import com.jalrolix.ipcc.agentdesktop.protocol.ObjectIDManager;

public class SpyRequest extends MessageBase {

    /**
     * Spy agent
     */
    private static final long serialVersionUID = -8302533459661391195L;
    private int idObj = ObjectIDManager.SPY_REQUEST_ID;
    private String callId = "";
    private String agentId = "";

    /**
     * Order is callId then agentId; the no-argument form leaves both as empty strings instead of
     * null.
     */
    public SpyRequest(String callId, String agentId){
        objectId = idObj;
        this.callId = callId;
        this.agentId = agentId;
    }
    
    public SpyRequest(){
        objectId = idObj;
    }
    
    public String getCallId() {
        return callId;
    }

    public String getAgentId() {
        return agentId;
    }
    

}
