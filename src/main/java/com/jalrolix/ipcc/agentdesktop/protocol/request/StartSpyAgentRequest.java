/*
 * Message tagged with ObjectIDManager's start-spy id that wraps one AgentSpy object.
 */
package com.jalrolix.ipcc.agentdesktop.protocol.request;

import com.jalrolix.ipcc.agentdesktop.protocol.MessageBase;
import com.jalrolix.ipcc.agentdesktop.protocol.ObjectIDManager;
import com.jalrolix.ipcc.agentdesktop.protocol.common.AgentSpy;

public class StartSpyAgentRequest extends MessageBase {

    /**
     * Start Spy
     */
    private static final long serialVersionUID = 2247203167676030435L;
    private int idObj = ObjectIDManager.START_SPY_AGENT_REQUEST_ID;
    private AgentSpy agentSpy;

    /**
     * Only constructor, so an AgentSpy argument is always given; it is kept by reference, not
     * copied, so later changes to it show through getAgentSpy.
     */
    public StartSpyAgentRequest(AgentSpy agentSpy) {
        objectId = idObj;
        this.agentSpy = agentSpy;
    }
    
    public AgentSpy getAgentSpy(){
        return agentSpy;
    }
}
