/*
 * Carries a map from string keys to lists of strings, tagged with this type's object ID.
 */
package com.jalrolix.ipcc.agentdesktop.protocol.response;

import com.jalrolix.ipcc.agentdesktop.protocol.MessageBase;
import com.jalrolix.ipcc.agentdesktop.protocol.ObjectIDManager;

import java.util.ArrayList;
import java.util.HashMap;

public class VSAResponse extends MessageBase {

	private static final long serialVersionUID = 4618065316770881554L;
	//1001
	private int idObj = ObjectIDManager.VSA_RESPOND_ID;
	private HashMap<String, ArrayList<String>> map;
	
	public VSAResponse() {
		objectId = idObj;
	}
	
	public VSAResponse(HashMap<String, ArrayList<String>> map) {
		objectId = idObj;
		this.map = map;
	}
	
	/**
	 * Returns the stored HashMap itself, so callers share it and can change it; returns null if
	 * the empty constructor was used.
	 */
	public HashMap<String, ArrayList<String>> getMap() {
		return map;
	}

}
