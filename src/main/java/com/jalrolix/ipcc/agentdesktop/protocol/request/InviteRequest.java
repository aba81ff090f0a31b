/*
 * Message tagged with ObjectIDManager's invite id carrying a callId plus two agent identifiers,
 * agentId and invitedAgent.
 */
package com.jalrolix.ipcc.agentdesktop.protocol.request;

import com.jalrolix.ipcc.agentdesktop.protocol.MessageBase;
import com.jalrolix.ipcc.agentdesktop.protocol.ObjectIDManager;

public class InviteRequest extends MessageBase {

    /**
     * invite a agent to support
     */
    private static final long serialVersionUID = 8311727077937943723L;
    private int idObj = ObjectIDManager.INVITE_REQUEST_ID;
    private String callId = "";
    private String agentId = "";
    private String invitedAgent = "";

    /**
     * Order is callId, agentId, invitedAgent; all three are Strings, so swapping the two agent
     * arguments compiles without complaint.
     */
    public InviteRequest(String callId, String agentId, String invitedAgent) {
        objectId = idObj;
        this.callId = callId;
        this.agentId = agentId;
        this.invitedAgent = invitedAgent;
    }

    /**
     * All three identifiers stay empty strings when the request is built this way.
     */
    public InviteRequest() {
        objectId = idObj;
    }

    public String getAgentId() {
        return agentId;
    }

    public String getCallId() {
        return callId;
    }

    public String getInvitedAgent() {
        return invitedAgent;
    }

}
