/*
 * Search message tagged with ObjectIDManager's shift-leader-search-agent id carrying six string
 * criteria: username, area, agentStatus, callStatus, operator and timeInStatus. Unlike most
 * requests here it is mutable: the single constructor sets every criterion and each one has a
 * setter, so a built request can be adjusted afterwards.
 */
package com.jalrolix.ipcc.agentdesktop.protocol.request;

import com.jalrolix.ipcc.agentdesktop.protocol.MessageBase;
import com.jalrolix.ipcc.agentdesktop.protocol.ObjectIDManager;

public class ShiftLeaderSearchAgentRequest extends MessageBase {

    /**
     * search agent
     */
    private static final long serialVersionUID = -1357947061149704343L;
    private int idObj = ObjectIDManager.SHIFT_LEADER_SEARCH_AGENT_REQUEST_ID;
    /**
     * None of the six criteria has an initializer, but the only constructor assigns all of them,
     * so a null appears only when one is passed in or set.
     */
    private String username;
    private String area;
    private String agentStatus;
    private String callStatus;
    private String operator;
    private String timeInStatus;

    /**
     * Six positional Strings; area comes second here, and it is the one criterion the supervisor
     * search lacks, so the two constructors' argument lists do not line up.
     */
    public ShiftLeaderSearchAgentRequest(String username, String area, String agentStatus, String callStatus, String operator, String timeInStatus) {
        objectId = idObj;
        this.username = username;
        this.area = area;
        this.agentStatus = agentStatus;
        this.callStatus = callStatus;
        this.operator = operator;
        this.timeInStatus = timeInStatus;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }

    public void setAgentStatus(String agentStatus) {
        this.agentStatus = agentStatus;
    }

    public String getAgentStatus() {
        return agentStatus;
    }

    public void setCallStatus(String callStatus) {
        this.callStatus = callStatus;
    }

    public String getCallStatus() {
        return callStatus;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return operator;
    }

    public void setTimeInStatus(String timeInStatus) {
        this.timeInStatus = timeInStatus;
    }

    public String getTimeInStatus() {
        return timeInStatus;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getArea() {
        return area;
    }
}
