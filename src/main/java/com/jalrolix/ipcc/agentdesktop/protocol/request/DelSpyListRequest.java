/*
 * Wraps a list of AgentSpy entries in a message tagged with ObjectIDManager's delete-spy-list id,
 * mirroring the add-spy-list message.
 */
package com.jalrolix.ipcc.agentdesktop.protocol.request;

import com.jalrolix.ipcc.agentdesktop.protocol.MessageBase;
import com.jalrolix.ipcc.agentdesktop.protocol.ObjectIDManager;
import com.jalrolix.ipcc.agentdesktop.protocol.common.AgentSpy;

import java.util.List;

public class DelSpyListRequest extends MessageBase {

    /**
     * Delete from listtospy
     */
    private static final long serialVersionUID = -5437349914688670541L;
    private int idObj = ObjectIDManager.DEL_AGENT_SPY_LIST_REQUEST_ID;
    private List<AgentSpy> listAgentSpy;

    /**
     * The list is kept by reference, so entries the caller adds or removes afterwards are what
     * getListAgentSpy returns.
     */
    public DelSpyListRequest(List<AgentSpy> listAgentSpy) {
        objectId = idObj;
        this.listAgentSpy = listAgentSpy;
    }

    public List<AgentSpy> getListAgentSpy() {
        return listAgentSpy;
    }

}
