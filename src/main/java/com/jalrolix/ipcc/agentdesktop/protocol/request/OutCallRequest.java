/*
 * Message tagged with ObjectIDManager's out-call id carrying a telephone number as a string.
 */
package com.jalrolix.ipcc.agentdesktop.protocol.request;

import com.jalrolix.ipcc.agentdesktop.protocol.MessageBase;
import com.jalrolix.ipcc.agentdesktop.protocol.ObjectIDManager;

public class OutCallRequest extends MessageBase {

    /**
     * request for send to server to make call
     */
    private static final long serialVersionUID = -8079235759173630815L;
    private int idObj = ObjectIDManager.OUT_CALL_REQUEST_ID;
    private String telephoneNumber;

    /**
     * Only constructor, so every instance gets its number at creation; the value is stored exactly
     * as given, null or blank included.
     */
    public OutCallRequest(String telephoneNumber) {
        objectId = idObj;
        this.telephoneNumber = telephoneNumber;
    }

    public String getTelephoneNumber() {
        return telephoneNumber;
    }

}
