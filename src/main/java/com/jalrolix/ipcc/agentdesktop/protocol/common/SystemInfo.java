/*
 * Serializable holder for a map from string keys to integers and an ordered list of strings, both
 * set once by the constructor.
 */
package com.jalrolix.ipcc.agentdesktop.protocol.common;

import java.io.Serializable;
import java.util.LinkedList;
import java.util.Map;

public class SystemInfo implements Serializable {

    private static final long serialVersionUID = 6303160100544027286L;
    private Map<String, Integer> queueMap;
    private LinkedList<String> callList;
    /**
     * Keeps the caller's map and list references, so later changes to them show through the
     * getters.
     */
    public SystemInfo(Map<String, Integer> queueMap, LinkedList<String> callList) {
        this.queueMap = queueMap;
        this.callList = callList;
    }
    public Map<String, Integer> getQueueMap() {
        return queueMap;
    }
    public LinkedList<String> getCallList() {
        return callList;
    }
}
