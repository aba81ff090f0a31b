/*
 * Message tagged with ObjectIDManager's remove-agent id carrying a callId, an agentId and a
 * removeAgentId.
 */
package com.jalrolix.ipcc.agentdesktop.protocol.request;

import com.jalrolix.ipcc.agentdesktop.protocol.MessageBase;
import com.jalrolix.ipcc.agentdesktop.protocol.ObjectIDManager;

public class RemoveAgentRequest extends MessageBase {

    /**
     * remove a agent from conference
     */
    private static final long serialVersionUID = 8873424457854421420L;
    private int idObj = ObjectIDManager.REMOVE_AGENT_REQUEST_ID;
    private String callId = "";
    private String removeAgentId = "";
    private String agentId = "";

    /**
     * Argument order callId, agentId, removeAgentId differs from the field order, where
     * removeAgentId comes before agentId; all are Strings, so a swap is not caught at compile
     * time.
     */
    public RemoveAgentRequest(String callId, String agentId, String removeAgentId) {
        objectId = idObj;
        this.callId = callId;
        this.agentId = agentId;
        this.removeAgentId = removeAgentId;
    }
    
    /**
     * All three fields stay empty strings.
     */
    public RemoveAgentRequest(){
        objectId = idObj;
    }

    public String getCallId() {
        return callId;
    }

    public String getAgentId() {
        return agentId;
    }

    public String getRemoveAgentId() {
        return removeAgentId;
    }
    

}
