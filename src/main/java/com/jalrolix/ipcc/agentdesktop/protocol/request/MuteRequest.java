/*
 * Message tagged with ObjectIDManager's mute id that names a single call by callId.
 */
package com.jalrolix.ipcc.agentdesktop.protocol.request;

import com.jalrolix.ipcc.agentdesktop.protocol.MessageBase;
import com.jalrolix.ipcc.agentdesktop.protocol.ObjectIDManager;

public class MuteRequest extends MessageBase {

    /**
     * mute for customer
     */
    private static final long serialVersionUID = 5707687872657253208L;
    private int idObj = ObjectIDManager.MUTE_REQUEST_ID;
    private String callId = "";

    public MuteRequest(String callId) {
        objectId = idObj;
        this.callId = callId;
    }
    
    /**
     * callId stays the empty string here, so getCallId is null only when null was passed to the
     * other constructor.
     */
    public MuteRequest(){
        objectId = idObj;
    }

    public String getCallId() {
        return callId;
    }
    

}
