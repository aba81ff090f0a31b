/*
 * Message tagged with ObjectIDManager's hold id that names one call by callId.
 */
package com.jalrolix.ipcc.agentdesktop.protocol.request;

import com.jalrolix.ipcc.agentdesktop.protocol.MessageBase;
import com.jalrolix.ipcc.agentdesktop.protocol.ObjectIDManager;

public class HoldRequest extends MessageBase {

    /**
     * sent from agent to server to hold for customer
     */
    private static final long serialVersionUID = 2284273854718460758L;
    private int idObj = ObjectIDManager.HOLD_REQUEST_ID;
    private String callId = "";

    public HoldRequest(String callId) {
        objectId = idObj;
        this.callId = callId;
    }
    
    /**
     * Builds a hold request with callId left as the empty string rather than null, so getCallId
     * returns null only if null was passed to the other constructor.
     */
    public HoldRequest(){
        objectId = idObj;
    }

    public String getCallId() {
        return callId;
    }

}
