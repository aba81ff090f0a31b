/*
 * Carries a queue string and six statistics, all held as strings rather than numbers, in a message
 * tagged with MONITOR_SYS_INFO_SUPERVISOR_RESPOND_ID; the class does no numeric parsing or
 * formatting.
 */
package com.jalrolix.ipcc.agentdesktop.protocol.response;

import com.jalrolix.ipcc.agentdesktop.protocol.MessageBase;
import com.jalrolix.ipcc.agentdesktop.protocol.ObjectIDManager;

public class MonitorSysInfoSupervisorResponse extends MessageBase {

	private static final long serialVersionUID = 8750367397677757685L;
	private int idObj = ObjectIDManager.MONITOR_SYS_INFO_SUPERVISOR_RESPOND_ID;
	private String queue;
	private String servedCalls;
	private String dropedCalls;
	private String waitingCalls;
	private String totalCalls;
	private String averageWaitTime;
	private String averageResponeTime;

	/**
	 * Argument order differs from field order: waitingCalls is the last parameter though declared
	 * fourth among the fields, and all seven are strings, so a misplaced argument compiles without
	 * error. For example, new MonitorSysInfoSupervisorResponse(q, "5", "1", "6", w, r, "0") sets
	 * totalCalls to "6" and waitingCalls to "0".
	 */
	public MonitorSysInfoSupervisorResponse(String queue, String servedCalls,
			String dropedCalls, String totalCalls, String averageWaitTime,
			String averageResponeTime, String waitingCalls) {
		this.objectId = idObj;
		this.queue = queue;
		this.servedCalls = servedCalls;
		this.dropedCalls = dropedCalls;
		this.totalCalls = totalCalls;
		this.averageWaitTime = averageWaitTime;
		this.averageResponeTime = averageResponeTime;
		this.waitingCalls = waitingCalls;
	}

	/**
	 * All seven strings stay null.
	 */
	public MonitorSysInfoSupervisorResponse() {
		this.objectId = idObj;
	}

	public String getAverageResponeTime() {
		return averageResponeTime;
	}

	public String getAverageWaitTime() {
		return averageWaitTime;
	}

	public String getDropedCalls() {
		return dropedCalls;
	}

	public String getQueue() {
		return queue;
	}

	public String getServedCalls() {
		return servedCalls;
	}

	public String getTotalCalls() {
		return totalCalls;
	}

	public String getWaitingCalls() {
		return waitingCalls;
	}

}
