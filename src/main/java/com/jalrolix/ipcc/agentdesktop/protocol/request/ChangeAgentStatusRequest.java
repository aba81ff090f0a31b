/*
 * Message tagged with ObjectIDManager's change-agent-status id that carries a status and an
 * extension, both empty strings by default.
 */
package com.jalrolix.ipcc.agentdesktop.protocol.request;

import com.jalrolix.ipcc.agentdesktop.protocol.MessageBase;
import com.jalrolix.ipcc.agentdesktop.protocol.ObjectIDManager;

public class ChangeAgentStatusRequest extends MessageBase {

    /**
     * change status agent
     */
    private static final long serialVersionUID = 1847251695697842094L;
    private int idObj = ObjectIDManager.CHANGE_AGENT_STATUS_REQUEST;
    private String extension = "";
    private String status = "";

    /**
     * Takes status first and extension second, the reverse of the field order; passing null
     * replaces the empty-string defaults with null.
     */
    public ChangeAgentStatusRequest(String status, String extension) {
        objectId = idObj;
        this.status = status;
        this.extension = extension;
    }
    
    public ChangeAgentStatusRequest(){
        objectId = idObj;
    }

    public String getExtension() {
        return extension;
    }

    public String getStatus() {
        return status;
    }

}
