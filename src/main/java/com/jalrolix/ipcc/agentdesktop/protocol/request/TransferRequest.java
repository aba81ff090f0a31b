/*
 * Message tagged with ObjectIDManager's transfer id carrying a callId, a newAgentId and a
 * dropAgentId, all empty strings by default.
 */
package com.jalrolix.ipcc.agentdesktop.protocol.request;

import com.jalrolix.ipcc.agentdesktop.protocol.MessageBase;
import com.jalrolix.ipcc.agentdesktop.protocol.ObjectIDManager;

public class TransferRequest extends MessageBase {

    /**
     * Transfer to agent or skill
     */
    private static final long serialVersionUID = -2090455519853855091L;
    private int idObj = ObjectIDManager.TRANSFER_REQUEST_ID;
    private String callId = "";
    private String newAgentId = "";
    private String dropAgentId = "";

    /**
     * Constructor with 3 parameters
     */
    public TransferRequest(String newAgentId, String dropAgentId, String callId) {
        // Positional order is newAgentId, dropAgentId, callId, so callId comes last here though it
        // comes first among the fields and getters; all are Strings, so a swap still compiles.
        objectId = idObj;
        this.newAgentId = newAgentId;
        this.callId = callId;
        this.dropAgentId = dropAgentId;
    }

    public TransferRequest() {
        objectId = idObj;
    }

    public String getCallId() {
        return callId;
    }

    public String getDropAgentId() {
        return dropAgentId;
    }

    public String getNewAgentId() {
        return newAgentId;
    }

}
