/*
 * Wraps a list of AgentSpy entries in a message tagged with ObjectIDManager's add-spy-list id; the
 * list is fixed at construction and read back through one getter.
 */
package com.jalrolix.ipcc.agentdesktop.protocol.request;

import com.jalrolix.ipcc.agentdesktop.protocol.MessageBase;
import com.jalrolix.ipcc.agentdesktop.protocol.ObjectIDManager;
import com.jalrolix.ipcc.agentdesktop.protocol.common.AgentSpy;

import java.util.List;

public class AddSpyListRequest extends MessageBase {

    /**
     * Add List Agent to queue spy
     */
    private static final long serialVersionUID = -96253011847433493L;
    /**
     * Instance field initializers run before the constructor body, so idObj already holds the
     * constant when it is copied into the inherited objectId.
     */
    private int idObj = ObjectIDManager.ADD_AGENT_SPY_LIST_REQUEST_ID;
    private List<AgentSpy> listAgentSpy;

    /**
     * Stores the caller's list by reference, not a copy, so later edits to that list show through
     * getListAgentSpy.
     */
    public AddSpyListRequest(List<AgentSpy> listAgentSpy) {
        objectId = idObj;
        this.listAgentSpy = listAgentSpy;
    }

    public List<AgentSpy> getListAgentSpy() {
        return listAgentSpy;
    }
}
