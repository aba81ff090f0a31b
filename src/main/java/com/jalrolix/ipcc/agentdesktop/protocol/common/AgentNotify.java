/*
 * Serializable value object pairing an agent id and status with start and end times. All four are
 * plain strings that are neither parsed nor checked. Fields are set once in the constructor and
 * only read afterwards.
 */
package com.jalrolix.ipcc.agentdesktop.protocol.common;

import java.io.Serializable;

public class AgentNotify implements Serializable{

    private static final long serialVersionUID = -8401627739240649845L;
    private String agentId;
    private String status;
    private String startTime;
    private String endTime;

    public AgentNotify(String agentId, String status, String startTime, String endTime) {
        this.agentId = agentId;
        this.status = status;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public String getAgentId() {
        return agentId;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getStatus() {
        return status;
    }
}
