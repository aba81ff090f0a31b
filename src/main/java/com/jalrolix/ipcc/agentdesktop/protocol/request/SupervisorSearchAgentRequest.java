/*
 * Search message tagged with ObjectIDManager's supervisor-search-agent id holding five string
 * criteria: username, agentStatus, callStatus, operator and timeInStatus. It has the shift-leader
 * search's criteria minus area and is likewise mutable, with a setter per field after the single
 * constructor fills them all.
 */
package com.jalrolix.ipcc.agentdesktop.protocol.request;

import com.jalrolix.ipcc.agentdesktop.protocol.MessageBase;
import com.jalrolix.ipcc.agentdesktop.protocol.ObjectIDManager;

public class SupervisorSearchAgentRequest extends MessageBase {

    private static final long serialVersionUID = 928974468368819800L;
    private int idObj = ObjectIDManager.SUPERVISOR_SEARCH_AGENT_REQUEST_ID;
    /**
     * No initializers: each value is exactly what the constructor or a setter last stored, null
     * included.
     */
    private String username;
    private String agentStatus;
    private String callStatus;
    private String operator;
    private String timeInStatus;

    /**
     * Constructor with 5 parameters
     */
    public SupervisorSearchAgentRequest(String username, String agentStatus, String callStatus, String operator, String timeInStatus) {
        // Positional order is username, agentStatus, callStatus, operator, timeInStatus; every
        // argument is a String, so the compiler does not catch a misordered call.
        objectId = idObj;
        this.username = username;
        this.agentStatus = agentStatus;
        this.callStatus = callStatus;
        this.operator = operator;
        this.timeInStatus = timeInStatus;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getAgentStatus() {
        return agentStatus;
    }

    public void setAgentStatus(String agentStatus) {
        this.agentStatus = agentStatus;
    }

    public String getCallStatus() {
        return callStatus;
    }

    public void setCallStatus(String callStatus) {
        this.callStatus = callStatus;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getTimeInStatus() {
        return timeInStatus;
    }

    public void setTimeInStatus(String timeInStatus) {
        this.timeInStatus = timeInStatus;
    }

}
