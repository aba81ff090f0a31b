package com.jalrolix.ipcc.agentdesktop.protocol.response;

import com.jalrolix.ipcc.agentdesktop.protocol.MessageBase;

public class MonitorSysInfoResponse extends MessageBase {
	private static final long serialVersionUID = 1466184396376650007L;
	private int idObj = 1015;
	private String queue;
	private long numberInQueue;
	private long totalCall;

	public MonitorSysInfoResponse(String queue, long numberInQueue,
			long totalCall) {
		this.objectId = idObj;
		this.queue = queue;
		this.numberInQueue = numberInQueue;
		this.totalCall = totalCall;
	}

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
