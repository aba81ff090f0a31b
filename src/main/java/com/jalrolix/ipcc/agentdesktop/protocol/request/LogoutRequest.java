package com.jalrolix.ipcc.agentdesktop.protocol.request;

import com.jalrolix.ipcc.agentdesktop.protocol.MessageBase;

public class LogoutRequest extends MessageBase {

    /**
     * logout agent out
     */
    private static final long serialVersionUID = 9054126045622399196L;
    private int idObj = 2014;

    public LogoutRequest() {
        objectId = idObj;
    }

}
