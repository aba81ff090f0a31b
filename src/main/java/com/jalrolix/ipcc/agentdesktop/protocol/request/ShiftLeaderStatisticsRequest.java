/*
 * Payload-free message whose only content is ObjectIDManager's shift-leader-statistics id, placed
 * in objectId by the sole constructor.
 */
package com.jalrolix.ipcc.agentdesktop.protocol.request;

import com.jalrolix.ipcc.agentdesktop.protocol.MessageBase;
import com.jalrolix.ipcc.agentdesktop.protocol.ObjectIDManager;

public class ShiftLeaderStatisticsRequest extends MessageBase {
    
     /**
     * Set ObjectId to request class
     */
    private static final long serialVersionUID = -29032120316721692L;
    private int idObj = ObjectIDManager.SHIFT_LEADER_STATISTICS_REQUEST_ID;

    public ShiftLeaderStatisticsRequest() {
        objectId = idObj;
    }
}
