package com.jalrolix.ipcc.agentdesktop.protocol.request;

import com.jalrolix.ipcc.agentdesktop.protocol.MessageBase;

public class GetAreaRequest extends MessageBase {

    private static final long serialVersionUID = 6236486274146720984L;
    private int idObj = 2022;

    public GetAreaRequest() {
        objectId = idObj;
    }

}
