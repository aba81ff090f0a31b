/*
 * Message tagged with ObjectIDManager's agent-info id, optionally carrying a free-form info
 * string.
 */
package com.jalrolix.ipcc.agentdesktop.protocol.request;

import com.jalrolix.ipcc.agentdesktop.protocol.MessageBase;
import com.jalrolix.ipcc.agentdesktop.protocol.ObjectIDManager;

public class AgentInfoRequest extends MessageBase {
    
    private static final long serialVersionUID = 3989687411076156275L;
    private int idObj = ObjectIDManager.AGENT_INFO_REQUEST_ID;
    private String info;

    /**
     * Leaves info with no value, so getInfo returns null for requests built this way.
     */
    public AgentInfoRequest(){
        objectId = idObj;
    }
    
    public AgentInfoRequest(String info) {
        objectId = idObj;
        this.info = info;
    }

    public String getInfo() {
        return info;
    }
}
