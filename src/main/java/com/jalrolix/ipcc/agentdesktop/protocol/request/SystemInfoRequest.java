/*
 * Payload-free message carrying only ObjectIDManager's system-info id.
 */
package com.jalrolix.ipcc.agentdesktop.protocol.request;

import com.jalrolix.ipcc.agentdesktop.protocol.MessageBase;
import com.jalrolix.ipcc.agentdesktop.protocol.ObjectIDManager;

public class SystemInfoRequest extends MessageBase {

    /**
     * input information of reachable agent
     */
    private static final long serialVersionUID = -143837852717794998L;
    /**
     * Static here, unlike the per-instance idObj in the other requests, so no copy is kept in each
     * instance.
     */
    private static final int idObj = ObjectIDManager.SYSTEM_INFO_REQUEST_ID;

    public SystemInfoRequest() {
        objectId = idObj;
    }
}
