/*
 * Message tagged with ObjectIDManager's support id carrying a callId and a supervisorId.
 */
package com.jalrolix.ipcc.agentdesktop.protocol.request;

import com.jalrolix.ipcc.agentdesktop.protocol.MessageBase;
import com.jalrolix.ipcc.agentdesktop.protocol.ObjectIDManager;

public class SupportRequest extends MessageBase {

    /**
     * to support agent
     */
    private static final long serialVersionUID = 2441202347167396730L;
    private int idObj = ObjectIDManager.SUPPORT_REQUEST_ID;
    /**
     * These two fields have package access, so other classes in this package can read or change
     * them without going through the getters.
     */
    String callId = "";
    String supervisorId = "";

    /**
     * Takes supervisorId first and callId second, the reverse of the field order.
     */
    public SupportRequest(String supervisorId, String callId) {
        objectId = idObj;
        this.callId = callId;
        this.supervisorId = supervisorId;
    }

    public SupportRequest() {
        objectId = idObj;
    }

    public String getCallId() {
        return callId;
    }

    public String getSupervisorId() {
        return supervisorId;
    }
}
