/*
 * Carries a list of Area objects in a message whose objectId is GET_AREA_RESPONSE_ID.
 */
package com.jalrolix.ipcc.agentdesktop.protocol.response;

import com.jalrolix.ipcc.agentdesktop.protocol.MessageBase;
import com.jalrolix.ipcc.agentdesktop.protocol.ObjectIDManager;
import com.jalrolix.ipcc.agentdesktop.protocol.common.Area;

import java.util.List;

public class GetAreaResponse extends MessageBase {

	private static final long serialVersionUID = -2971909911040028928L;
	private int idObj = ObjectIDManager.GET_AREA_RESPONSE_ID;
	private List<Area> listArea;

	/**
	 * Keeps the caller's list by reference, so edits made to it after construction are visible
	 * through getListArea.
	 */
	public GetAreaResponse(List<Area> listArea) {
		this.objectId = idObj;
		this.listArea = listArea;
	}

	public List<Area> getListArea() {
		return listArea;
	}
}
