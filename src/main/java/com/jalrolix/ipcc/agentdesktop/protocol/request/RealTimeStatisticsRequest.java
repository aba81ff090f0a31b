/*
 * Message tagged with ObjectIDManager's real-time-statistics id, with an optional info string.
 */
package com.jalrolix.ipcc.agentdesktop.protocol.request;

import com.jalrolix.ipcc.agentdesktop.protocol.MessageBase;
import com.jalrolix.ipcc.agentdesktop.protocol.ObjectIDManager;

public class RealTimeStatisticsRequest extends MessageBase {

    private static final long serialVersionUID = -7656495868812281588L;
    private int idObj = ObjectIDManager.REAL_TIME_STATISTIC_REQUEST_ID;
    private String info;

    public RealTimeStatisticsRequest(String info) {
        objectId = idObj;
        this.info = info;
    }
    
    /**
     * Leaves info null, unlike the string fields of several other requests here that default to
     * empty strings.
     */
    public RealTimeStatisticsRequest(){
        objectId = idObj;
    }

    public String getInfo() {
        return info;
    }

}
