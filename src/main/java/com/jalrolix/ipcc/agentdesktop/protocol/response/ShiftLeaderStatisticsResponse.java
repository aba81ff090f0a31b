/*
 * Carries a list of AgentStatistics entries tagged with this type's object ID; the list is stored
 * and handed back by reference, with no copy or checks.
 */
package com.jalrolix.ipcc.agentdesktop.protocol.response;

import com.jalrolix.ipcc.agentdesktop.protocol.MessageBase;
import com.jalrolix.ipcc.agentdesktop.protocol.ObjectIDManager;
import com.jalrolix.ipcc.agentdesktop.protocol.common.AgentStatistics;

import java.util.List;

public class ShiftLeaderStatisticsResponse extends MessageBase {

	private static final long serialVersionUID = 1004272826090943068L;

	//1042
	private int idObj = ObjectIDManager.SHIFT_LEADER_STATISTICS_RESPONSE_ID;
	private List<AgentStatistics> listAgentStatistic;
	
	/**
	 * A null or empty list is accepted as is; nothing here rejects it.
	 */
	public ShiftLeaderStatisticsResponse(List<AgentStatistics> listAgentStatistic) {
		super();
		objectId = idObj;
		this.listAgentStatistic = listAgentStatistic;

	}
	public List<AgentStatistics> getListAgentStatistic() {
		return listAgentStatistic;
	}
}
