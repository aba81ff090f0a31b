package com.jalrolix.ipcc.agentdesktop.protocol.request;

import com.jalrolix.ipcc.agentdesktop.protocol.MessageBase;
import com.jalrolix.ipcc.agentdesktop.protocol.common.AgentSpy;

public class StopSpyAgentRequest extends MessageBase {

    /**
     * stop spy
     */
    private static final long serialVersionUID = -862130076075500050L;
    private int idObj = 2028;
    private AgentSpy agentSpy;

    public StopSpyAgentRequest(AgentSpy agentSpy) {
        objectId = idObj;
        this.agentSpy = agentSpy;
    }

    public AgentSpy getAgentSpy() {
        return agentSpy;
    }
}
