/*
 * Message tagged with ObjectIDManager's terminate-call-out id that names one call.
 */
package com.jalrolix.ipcc.agentdesktop.protocol.request;

import com.jalrolix.ipcc.agentdesktop.protocol.MessageBase;
import com.jalrolix.ipcc.agentdesktop.protocol.ObjectIDManager;

public class TerminateCallOutRequest extends MessageBase {

    /**
     * request for terminate a call outbound
     */
    private static final long serialVersionUID = 8316070558234914855L;
    private int idObj = ObjectIDManager.TERMINATE_CALL_OUT_REQUEST_ID;
    private String callId;

    /**
     * Sole constructor; callId has no empty-string default, so a null argument stays null and
     * getCallId returns it.
     */
    public TerminateCallOutRequest(String callId) {
        objectId = idObj;
        this.callId = callId;
    }
    
    public String getCallId() {
        return callId;
    }
}
