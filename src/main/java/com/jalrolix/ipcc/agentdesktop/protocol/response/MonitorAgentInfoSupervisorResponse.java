/*
 * Holds two long values, totalAgent and asweringAgent, in a message tagged with
 * MONITOR_AGENT_INFO_SUPERVISOR_RESPOND_ID.
 */
package com.jalrolix.ipcc.agentdesktop.protocol.response;

import com.jalrolix.ipcc.agentdesktop.protocol.MessageBase;
import com.jalrolix.ipcc.agentdesktop.protocol.ObjectIDManager;

public class MonitorAgentInfoSupervisorResponse extends MessageBase {
	private static final long serialVersionUID = 5898929535163427783L;
	private int idObj = ObjectIDManager.MONITOR_AGENT_INFO_SUPERVISOR_RESPOND_ID;
	private long totalAgent;
	private long asweringAgent;

	/**
	 * Values are stored as given, with no range or ordering check between the two.
	 */
	public MonitorAgentInfoSupervisorResponse(long totalAgent,
			long asweringAgent) {
		this.objectId = idObj;
		this.totalAgent = totalAgent;
		this.asweringAgent = asweringAgent;
	}

	/**
	 * Both counts stay 0.
	 */
	public MonitorAgentInfoSupervisorResponse() {
		this.objectId = idObj;
	}

	public long getAsweringAgent() {
		return asweringAgent;
	}

	public long getTotalAgent() {
		return totalAgent;
	}

}
