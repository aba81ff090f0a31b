package com.jalrolix.ipcc.agentdesktop.protocol.request;

import com.jalrolix.ipcc.agentdesktop.protocol.MessageBase;

public class ShiftLeaderStatisticsRequest extends MessageBase {
    
     /**
     * Set ObjectId to request class
     */
    private static final long serialVersionUID = -29032120316721692L;
    private int idObj = 2021;

    public ShiftLeaderStatisticsRequest() {
        objectId = idObj;
    }
}
