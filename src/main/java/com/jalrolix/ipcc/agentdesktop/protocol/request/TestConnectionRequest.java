/*
 * Payload-free message built only to carry ObjectIDManager's test-connection id in objectId; it
 * has no fields to fill or read.
 */
package com.jalrolix.ipcc.agentdesktop.protocol.request;

import com.jalrolix.ipcc.agentdesktop.protocol.MessageBase;
import com.jalrolix.ipcc.agentdesktop.protocol.ObjectIDManager;

public class TestConnectionRequest extends MessageBase {

    /**
     * To check the connection
     */
    private static final long serialVersionUID = -8136453489131601774L;
    private int idObj = ObjectIDManager.TEST_CONNECTION_REQUEST_ID;

    public TestConnectionRequest() {
        objectId = idObj;

    }
}
