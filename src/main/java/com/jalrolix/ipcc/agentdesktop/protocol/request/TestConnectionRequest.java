package com.jalrolix.ipcc.agentdesktop.protocol.request;

import com.jalrolix.ipcc.agentdesktop.protocol.MessageBase;

public class TestConnectionRequest extends MessageBase {

    /**
     * To check the connection
     */
    private static final long serialVersionUID = -8136453489131601774L;
    private int idObj = 2012;

    public TestConnectionRequest() {
        objectId = idObj;

    }
}
