/*
 * Message tagged with ObjectIDManager's terminate id carrying a callId and an extension, both
 * empty strings by default.
 */
package com.jalrolix.ipcc.agentdesktop.protocol.request;

import com.jalrolix.ipcc.agentdesktop.protocol.MessageBase;
import com.jalrolix.ipcc.agentdesktop.protocol.ObjectIDManager;

public class TerminateRequest extends MessageBase {

    /**
     * terminate a call
     */
    private static final long serialVersionUID = -216744745725337324L;
    private int idObj = ObjectIDManager.TERMINATE_REQUEST_ID;
    private String callId = "";
    private String extension = "";

    /**
     * Order is callId then extension; both are Strings, so the compiler does not catch a swap, and
     * null arguments replace the empty defaults.
     */
    public TerminateRequest(String callId, String extension) {
        objectId = idObj;
        this.callId = callId;
        this.extension = extension;
    }

    public TerminateRequest() {
        objectId = idObj;
    }

    public String getCallId() {
        return callId;
    }

    public String getExtension() {
        return extension;
    }

}
