/*
 * Holds a queue string and two long values, numberInQueue and totalCall, in a message tagged with
 * MONITOR_SYS_INFO_RESPOND_ID.
 */
package com.jalrolix.ipcc.agentdesktop.protocol.response;

import com.jalrolix.ipcc.agentdesktop.protocol.MessageBase;
import com.jalrolix.ipcc.agentdesktop.protocol.ObjectIDManager;

public class MonitorSysInfoResponse extends MessageBase {
	private static final long serialVersionUID = 1466184396376650007L;
	private int idObj = ObjectIDManager.MONITOR_SYS_INFO_RESPOND_ID;
	private String queue;
	private long numberInQueue;
	private long totalCall;

	/**
	 * Arguments run queue, numberInQueue, totalCall; the two longs are stored with no range or
	 * ordering check.
	 */
	public MonitorSysInfoResponse(String queue, long numberInQueue,
			long totalCall) {
		this.objectId = idObj;
		this.queue = queue;
		this.numberInQueue = numberInQueue;
		this.totalCall = totalCall;
	}

	/**
	 * queue stays null and both longs stay 0.
	 */
	public MonitorSysInfoResponse() {
		this.objectId = idObj;
	}

	public long getNumberInQueue() {
		return numberInQueue;
	}

	public String getQueue() {
		return queue;
	}

	public long getTotalCall() {
		return totalCall;
	}

}
