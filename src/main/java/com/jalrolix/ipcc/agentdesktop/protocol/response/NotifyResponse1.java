/*
 * Carries call details as strings (ID, caller, queue, status, start and end time) plus a
 * LinkedList of AgentNotify entries, in a message tagged with NOTIFY_RESPOND_ID. Unlike the other
 * messages here, it exposes a setter, so the agent list can be replaced after construction.
 */
package com.jalrolix.ipcc.agentdesktop.protocol.response;

import com.jalrolix.ipcc.agentdesktop.protocol.MessageBase;
import com.jalrolix.ipcc.agentdesktop.protocol.ObjectIDManager;
import com.jalrolix.ipcc.agentdesktop.protocol.common.AgentNotify;

import java.util.LinkedList;

public class NotifyResponse1 extends MessageBase {

	private static final long serialVersionUID = -4842102590544343567L;
	/**
	 * getIdObj returns this field, which holds the same value the constructors copy into objectId.
	 */
	private int idObj = ObjectIDManager.NOTIFY_RESPOND_ID;

	private String callId;
	private String caller;
	private String queue;
	private String status;
	private String startTime;
	private String endTime;
	private LinkedList<AgentNotify> agentGroup;

	/**
	 * Takes seven arguments: six strings in the order callId, caller, queue, status, startTime,
	 * endTime, then the list. The list is stored by reference, not copied.
	 */
	public NotifyResponse1(String callId, String caller, String queue,
			String status, String startTime, String endTime,
			LinkedList<AgentNotify> agentGroup) {
		this.objectId = idObj;
		this.callId = callId;
		this.caller = caller;
		this.queue = queue;
		this.status = status;
		this.startTime = startTime;
		this.endTime = endTime;
		this.agentGroup = agentGroup;
	}

	public NotifyResponse1() {
		this.objectId = idObj;
	}

	/**
	 * Returns the stored list itself, so changes the caller makes to it alter this message's
	 * content.
	 */
	public LinkedList<AgentNotify> getAgentGroup() {
		return agentGroup;
	}

	public String getCallId() {
		return callId;
	}

	public String getCaller() {
		return caller;
	}

	public String getEndTime() {
		return endTime;
	}

	public int getIdObj() {
		return idObj;
	}

	public String getQueue() {
		return queue;
	}

	public String getStartTime() {
		return startTime;
	}

	public String getStatus() {
		return status;
	}

	/**
	 * Replaces the whole list reference and leaves objectId and the other fields unchanged.
	 */
	public void setAgentGroup(LinkedList<AgentNotify> agentGroup) {
		this.agentGroup = agentGroup;
	}
}
