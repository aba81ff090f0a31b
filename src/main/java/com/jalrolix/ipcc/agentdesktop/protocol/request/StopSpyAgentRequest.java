/*
 * Counterpart of the start-spy message, tagged with ObjectIDManager's stop-spy id and wrapping one
 * AgentSpy.
 */
package com.jalrolix.ipcc.agentdesktop.protocol.request;

import com.jalrolix.ipcc.agentdesktop.protocol.MessageBase;
import com.jalrolix.ipcc.agentdesktop.protocol.ObjectIDManager;
import com.jalrolix.ipcc.agentdesktop.protocol.common.AgentSpy;

public class StopSpyAgentRequest extends MessageBase {

    /**
     * stop spy
     */
    private static final long serialVersionUID = -862130076075500050L;
    private int idObj = ObjectIDManager.STOP_SPY_AGENT_REQUEST_ID;
    private AgentSpy agentSpy;

    /**
     * Keeps the caller's AgentSpy reference as it is; a null argument is stored and returned as
     * null.
     */
    public StopSpyAgentRequest(AgentSpy agentSpy) {
        objectId = idObj;
        this.agentSpy = agentSpy;
    }

    public AgentSpy getAgentSpy() {
        return agentSpy;
    }
}
