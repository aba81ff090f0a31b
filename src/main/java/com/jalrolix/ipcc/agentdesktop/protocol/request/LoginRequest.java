/*
 * Login message tagged with ObjectIDManager's login id carrying agent id, password, extension and
 * shift id as plain strings.
 */
package com.jalrolix.ipcc.agentdesktop.protocol.request;

import com.jalrolix.ipcc.agentdesktop.protocol.MessageBase;
import com.jalrolix.ipcc.agentdesktop.protocol.ObjectIDManager;

public class LoginRequest extends MessageBase {

    /**
     * login into system
     */
    private static final long serialVersionUID = 2520988713930519725L;
    private int idObj = ObjectIDManager.LOGIN_REQUEST_ID;
    /**
     * Declared together without initializers, so all four are null unless the four-argument
     * constructor sets them.
     */
    private String agentId, password, extension, shiftId;

    /**
     * Arguments are all Strings in the order agentId, password, extension, shiftId; a misordered
     * call still compiles.
     */
    public LoginRequest(String agentId, String password, String extension, String shiftId) {
        objectId = idObj;
        this.agentId = agentId;
        this.password = password;
        this.extension = extension;
        this.shiftId = shiftId;
    }

    public LoginRequest() {
        objectId = idObj;
    }

    public String getAgentId() {
        return agentId;
    }

    public String getExtension() {
        return extension;
    }

    public String getPassword() {
        return password;
    }

    public String getShiftId() {
        return shiftId;
    }

}
