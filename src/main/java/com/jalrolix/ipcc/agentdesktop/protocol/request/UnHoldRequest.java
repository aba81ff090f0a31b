/*
 * Message tagged with ObjectIDManager's un-hold id that names one call by callId, the counterpart
 * of the hold request.
 */
package com.jalrolix.ipcc.agentdesktop.protocol.request;

import com.jalrolix.ipcc.agentdesktop.protocol.MessageBase;
import com.jalrolix.ipcc.agentdesktop.protocol.ObjectIDManager;

public class UnHoldRequest extends MessageBase {

    /**
     * release call for customer
     */
    private static final long serialVersionUID = -5122770091166199862L;
    private int idObj = ObjectIDManager.UN_HOLD_REQUEST_ID;
    private String callId = "";

    public UnHoldRequest(String callId) {
        objectId = idObj;
        this.callId = callId;
    }

    /**
     * Leaves callId as the empty string instead of null.
     */
    public UnHoldRequest() {
        objectId = idObj;
    }

    public String getCallId() {
        return callId;
    }
}
