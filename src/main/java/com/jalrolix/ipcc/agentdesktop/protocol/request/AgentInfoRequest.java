package com.jalrolix.ipcc.agentdesktop.protocol.request;

import com.jalrolix.ipcc.agentdesktop.protocol.MessageBase;

public class AgentInfoRequest extends MessageBase {
    
    private static final long serialVersionUID = 3989687411076156275L;
    private int idObj = 2002;
    private String info;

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
