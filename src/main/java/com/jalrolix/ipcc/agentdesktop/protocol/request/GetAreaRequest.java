/*
 * Payload-free message whose only content is ObjectIDManager's get-area id, copied into the
 * inherited objectId on construction.
 */
package com.jalrolix.ipcc.agentdesktop.protocol.request;

import com.jalrolix.ipcc.agentdesktop.protocol.MessageBase;
import com.jalrolix.ipcc.agentdesktop.protocol.ObjectIDManager;

public class GetAreaRequest extends MessageBase {

    /**
     * When instances are serialized this value must match on both ends; changing it makes earlier
     * serialized forms unreadable.
     */
    private static final long serialVersionUID = 6236486274146720984L;
    private int idObj = ObjectIDManager.GET_AREA_REQUEST_ID;

    public GetAreaRequest() {
        objectId = idObj;
    }

}
