/*
 * Carries five long values, serveredCall, missCall, incomingCall, totalTime and longestTime, in a
 * message tagged with MONITOR_AGENT_INFO_RESPOND_ID; the class only stores them and computes
 * nothing from them.
 */
package com.jalrolix.ipcc.agentdesktop.protocol.response;

import com.jalrolix.ipcc.agentdesktop.protocol.MessageBase;
import com.jalrolix.ipcc.agentdesktop.protocol.ObjectIDManager;

public class MonitorAgentInfoResponse extends MessageBase {
	private static final long serialVersionUID = -8847642051371193691L;
	private int idObj = ObjectIDManager.MONITOR_AGENT_INFO_RESPOND_ID;
	private long serveredCall;
	private long missCall;
	private long incomingCall;
	private long totalTime;
	private long longestTime;

	/**
	 * Five long parameters come in the order serveredCall, missCall, incomingCall, totalTime,
	 * longestTime; the compiler cannot catch a swap, and values are stored with no range check, so
	 * negatives pass through.
	 */
	public MonitorAgentInfoResponse(long serveredCall, long missCall,
			long incomingCall, long totalTime, long longestTime) {
		this.objectId = idObj;
		this.serveredCall = serveredCall;
		this.missCall = missCall;
		this.incomingCall = incomingCall;
		this.totalTime = totalTime;
		this.longestTime = longestTime;
	}

	/**
	 * All five longs keep their default of 0, which a reader cannot tell apart from a real zero.
	 */
	public MonitorAgentInfoResponse() {
		this.objectId = idObj;
	}

	public long getIncomingCall() {
		return incomingCall;
	}

	public long getLongestTime() {
		return longestTime;
	}

	public long getMissCall() {
		return missCall;
	}

	public long getServeredCall() {
		return serveredCall;
	}

	public long getTotalTime() {
		return totalTime;
	}

}
