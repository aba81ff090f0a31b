package com.jalrolix.ipcc.agentdesktop.protocol.request;

import com.jalrolix.ipcc.agentdesktop.protocol.MessageBase;

public class SystemInfoRequest extends MessageBase {

    /**
     * input information of reachable agent
     */
    private static final long serialVersionUID = -143837852717794998L;
    private static final int idObj = 2030;

    public SystemInfoRequest() {
        objectId = idObj;
    }
}
