/*
 * Message tagged with ObjectIDManager's shift-info id carrying an optional shiftId.
 */
package com.jalrolix.ipcc.agentdesktop.protocol.request;

import com.jalrolix.ipcc.agentdesktop.protocol.MessageBase;
import com.jalrolix.ipcc.agentdesktop.protocol.ObjectIDManager;

public class ShiftInfoRequest extends MessageBase {
    
    private static final long serialVersionUID = -960187231945336737L;
    private int idObj = ObjectIDManager.SHIFT_INFO_REQUEST_ID;
    private String shiftId;
    
    public ShiftInfoRequest(String shiftId) {
        objectId = idObj;
        this.shiftId = shiftId;
    }
    
    /**
     * shiftId has no initializer, so it stays null when this constructor is used.
     */
    public ShiftInfoRequest(){
        objectId = idObj;
    }

    public String getShiftId() {
        return shiftId;
    }


}
