/*
 * Holds a single shift's ID, name, start time and end time, all as strings, in a message tagged
 * with GET_LIST_SHIFT_RESPONSE_ID; one instance carries one shift rather than a collection.
 */
package com.jalrolix.ipcc.agentdesktop.protocol.response;

import com.jalrolix.ipcc.agentdesktop.protocol.MessageBase;
import com.jalrolix.ipcc.agentdesktop.protocol.ObjectIDManager;

public class GetListShiftResponse extends MessageBase {

	private static final long serialVersionUID = -7814922787218011019L;
	private int idObj = ObjectIDManager.GET_LIST_SHIFT_RESPONSE_ID;
	private String shiftId;
	private String shiftName;
	private String startTime;
	private String endTime;

	/**
	 * The four strings come in the order ID, name, start, end, and are stored without parsing or
	 * checks, so time formats pass through unchanged.
	 */
	public GetListShiftResponse(String shiftId, String shiftName,
			String startTime, String endTime) {
		this.objectId = idObj;
		this.shiftId = shiftId;
		this.shiftName = shiftName;
		this.startTime = startTime;
		this.endTime = endTime;
	}

	/**
	 * Leaves all four strings null.
	 */
	public GetListShiftResponse() {
		this.objectId = idObj;
	}

	public String getEndTime() {
		return endTime;
	}

	public String getShiftId() {
		return shiftId;
	}

	public String getShiftName() {
		return shiftName;
	}

	public String getStartTime() {
		return startTime;
	}

}
