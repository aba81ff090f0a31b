/*
 * Serializable value object carrying one agent's id, status, extension and type, all as strings.
 * The constructor sets every field and there are no setters, so an instance keeps the values it
 * was built with.
 */
package com.jalrolix.ipcc.agentdesktop.protocol.common;

import java.io.Serializable;

public class AgentLookup implements Serializable {

    private static final long serialVersionUID = -2126042618128767793L;
    private String agentId;
    private String status;
    private String extension;
    private String type;

    public AgentLookup(String agentId, String status, String extension, String type) {
        this.agentId = agentId;
        this.status = status;
        this.extension = extension;
        this.type = type;
    }

    public String getAgentId() {
        return agentId;
    }

    public String getStatus() {
        return status;
    }

    public String getExtension() {
        return extension;
    }

    public String getType() {
        return type;
    }
}
