/*
 * Message tagged with ObjectIDManager's change-system-status id, carrying a status and an
 * extension that default to empty strings.
 */
package com.jalrolix.ipcc.agentdesktop.protocol.request;

import com.jalrolix.ipcc.agentdesktop.protocol.MessageBase;
import com.jalrolix.ipcc.agentdesktop.protocol.ObjectIDManager;

public class ChangeSystemStatusRequest extends MessageBase {

    /**
     * change status
     */
    private static final long serialVersionUID = 7133237193287563893L;
    private int idObj = ObjectIDManager.CHANGE_SYSTEM_STATUS_REQUEST;
    private String extension = "";
    private String status = "";

    /**
     * Argument order is status then extension; both are Strings, so a swapped call still compiles,
     * and null arguments overwrite the empty defaults.
     */
    public ChangeSystemStatusRequest(String status, String extension) {
        objectId = idObj;
        this.status = status;
        this.extension = extension;
    }
    
    public ChangeSystemStatusRequest(){
        objectId = idObj;
    }

    public String getExtension() {
        return extension;
    }

    public String getStatus() {
        return status;
    }

}
