/*
 * Message tagged with ObjectIDManager's search id carrying an agentId, an agentStatus and an
 * objectCommand string.
 */
package com.jalrolix.ipcc.agentdesktop.protocol.request;

import com.jalrolix.ipcc.agentdesktop.protocol.MessageBase;
import com.jalrolix.ipcc.agentdesktop.protocol.ObjectIDManager;

public class SearchRequest extends MessageBase {

    /**
     * search for agent info
     */
    private static final long serialVersionUID = -1868190770078622080L;
    private int idObj = ObjectIDManager.SEARCH_REQUEST_ID;
    private String agentId = "";
    private String agentStatus = "";
    /**
     * Unlike the other two fields this has no initializer, so after the no-argument constructor it
     * is null while agentId and agentStatus are empty strings.
     */
    private String objectCommand;

    /**
     * The third argument, objectCmd, is what getObjectCommand returns.
     */
    public SearchRequest(String agentId, String agentStatus, String objectCmd) {
        objectId = idObj;
        this.objectCommand = objectCmd;
        this.agentId = agentId;
        this.agentStatus = agentStatus;
    }

    public SearchRequest() {
        objectId = idObj;
    }

    public String getAgentId() {
        return agentId;
    }

    public String getAgentStatus() {
        return agentStatus;
    }

    public String getObjectCommand() {
        return objectCommand;
    }
    
}
