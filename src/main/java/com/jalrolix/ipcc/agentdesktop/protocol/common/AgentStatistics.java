/*
 * Serializable snapshot of values per agent status, such as ready, not ready, ringing, at lunch
 * and typing, plus an area and a total. Each value is held as a string. The constructor sets all
 * thirteen fields and only getters follow.
 */
package com.jalrolix.ipcc.agentdesktop.protocol.common;

import java.io.Serializable;

public class AgentStatistics implements Serializable {

    private static final long serialVersionUID = -4385501533918978770L;
    private String ready;
    private String notReady;
    private String ringing;
    private String dialNoAnswer;
    private String noAnswer;
    private String available;
    private String noAcd;
    private String atLunch;
    private String meeting;
    private String goOut;
    private String typing;
    private String area;
    /**
     * This value is taken straight from the constructor, not computed, so nothing here makes it
     * equal the sum of the per-status fields.
     */
    private String totalAgent;

    /**
     * Takes thirteen positional String parameters in field-declaration order. A swapped pair
     * compiles silently, and no value is parsed or validated.
     */
    public AgentStatistics(String ready, String notReady, String ringing, String dialNoAnswer, String noAnswer, String available, String noAcd, String atLunch, String meeting, String goOut, String typing, String area, String totalAgent) {
        this.ready = ready;
        this.notReady = notReady;
        this.ringing = ringing;
        this.dialNoAnswer = dialNoAnswer;
        this.noAnswer = noAnswer;
        this.available = available;
        this.noAcd = noAcd;
        this.atLunch = atLunch;
        this.meeting = meeting;
        this.goOut = goOut;
        this.typing = typing;
        this.area = area;
        this.totalAgent = totalAgent;
    }

    /**
     * Every getter returns its field as stored, so a null passed to the constructor comes back as
     * null.
     */
    public String getAtLunch() {
        return atLunch;
    }

    public String getAvailable() {
        return available;
    }

    public String getDialNoAnswer() {
        return dialNoAnswer;
    }

    public String getMeeting() {
        return meeting;
    }

    public String getNoAcd() {
        return noAcd;
    }

    public String getNoAnswer() {
        return noAnswer;
    }

    public String getNotReady() {
        return notReady;
    }

    public String getReady() {
        return ready;
    }

    public String getRinging() {
        return ringing;
    }

    public String getTyping() {
        return typing;
    }

    public String getArea() {
        return area;
    }

    public String getTotalAgent() {
        return totalAgent;
    }

    public String getGoOut() {
        return goOut;
    }
}
