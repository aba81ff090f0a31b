package com.jalrolix.ipcc.agentdesktop.protocol.request;

import com.jalrolix.ipcc.agentdesktop.protocol.MessageBase;

public class ShiftInfoRequest extends MessageBase {
    
    private static final long serialVersionUID = -960187231945336737L;
    private int idObj = 2005;
    private String shiftId;
    
    public ShiftInfoRequest(String shiftId) {
        objectId = idObj;
        this.shiftId = shiftId;
    }
    
    public ShiftInfoRequest(){
        objectId = idObj;
    }

    public String getShiftId() {
        return shiftId;
    }


}
