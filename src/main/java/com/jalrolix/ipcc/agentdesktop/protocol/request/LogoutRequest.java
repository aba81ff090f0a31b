/*
 * Payload-free logout message; constructing it only copies ObjectIDManager's logout id into the
 * inherited objectId.
 */
package com.jalrolix.ipcc.agentdesktop.protocol.request;

import com.jalrolix.ipcc.agentdesktop.protocol.MessageBase;
import com.jalrolix.ipcc.agentdesktop.protocol.ObjectIDManager;

public class LogoutRequest extends MessageBase {

    /**
     * logout agent out
     */
    private static final long serialVersionUID = 9054126045622399196L;
    private int idObj = ObjectIDManager.LOGOUT_REQUEST_ID;

    public LogoutRequest() {
        objectId = idObj;
    }

}
