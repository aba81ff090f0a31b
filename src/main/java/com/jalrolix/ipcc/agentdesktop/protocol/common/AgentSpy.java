/*
 * Serializable record of a spied agent: a username plus optional extension, caller, called and
 * time strings, read only through getters.
 */
package com.jalrolix.ipcc.agentdesktop.protocol.common;

import java.io.Serializable;

public class AgentSpy implements Serializable{

    private static final long serialVersionUID = 405734672753836433L;
    private String username;
    private String extension;
    private String caller;
    private String called;
    private String time;
    /**
     * Sets only the username; the other four fields stay null.
     */
    public AgentSpy(String username) {
        this.username = username;
    }
    /**
     * The parameter order puts time before called, unlike the field order, so positional callers
     * must match this signature.
     */
    public AgentSpy(String username, String extension, String caller, String time, String called) {
        this.username = username;
        this.extension = extension;
        this.caller = caller;
        this.time = time;
        this.called = called;
    }
    public String getUsername() {
        return username;
    }
    public String getExtension() {
        return extension;
    }
    public String getCaller() {
        return caller;
    }
    public String getTime() {
        return time;
    }
    public String getCalled() {
        return called;
    }
}
