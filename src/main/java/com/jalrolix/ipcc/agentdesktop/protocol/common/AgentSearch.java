/*
 * Serializable record with no setters, holding ten string fields about one agent, from user name
 * and phone to status, timing and incoming-call total. The constructor fills every field and the
 * getters return them unchanged.
 */
package com.jalrolix.ipcc.agentdesktop.protocol.common;

import java.io.Serializable;

public class AgentSearch implements Serializable{
    private static final long serialVersionUID = 2996906343258103879L;
    private String userName;
    private String ipPhone;
    private String startTime;
    private String callStatus;
    private String agentStatus;
    private String ipAddress;
    private String timeInStatus;
    private String systemStatus;
    private String timeAnswered;
    private String totalIncomingCall;

    /**
     * All ten parameters are Strings taken by position, so swapping two arguments compiles without
     * error. Callers must follow this exact order.
     */
    public AgentSearch(String userName, String ipPhone, String startTime, String callStatus, String agentStatus, String ipAddress, String timeInStatus, String systemStatus, String timeAnswered, String totalIncomingCall) {
        this.userName = userName;
        this.ipPhone = ipPhone;
        this.startTime = startTime;
        this.callStatus = callStatus;
        this.agentStatus = agentStatus;
        this.ipAddress = ipAddress;
        this.timeInStatus = timeInStatus;
        this.systemStatus = systemStatus;
        this.timeAnswered = timeAnswered;
        this.totalIncomingCall = totalIncomingCall;
    }

    public String getAgentStatus() {
        return agentStatus;
    }

    public String getCallStatus() {
        return callStatus;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public String getIpPhone() {
        return ipPhone;
    }

    /**
     * This getter is static, so it returns the class-wide serialization version rather than
     * anything about an instance.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getTimeInStatus() {
        return timeInStatus;
    }

    public String getUserName() {
        return userName;
    }

    public String getSystemStatus() {
        return systemStatus;
    }

    public String getTimeAnswered() {
        return timeAnswered;
    }

    /**
     * The value is returned as received; nothing here is computed or converted to a number.
     */
    public String getTotalIncomingCall() {
        return totalIncomingCall;
    }

}
