/*
 * Carries one string named xmlData in a message tagged with NOTIFY_RESPOND_ID; the class stores it
 * without parsing.
 */
package com.jalrolix.ipcc.agentdesktop.protocol.response;

import com.jalrolix.ipcc.agentdesktop.protocol.MessageBase;
import com.jalrolix.ipcc.agentdesktop.protocol.ObjectIDManager;

public class NotifyResponse extends MessageBase {
	private static final long serialVersionUID = -3276429000600553556L;
	private int idObj = ObjectIDManager.NOTIFY_RESPOND_ID;
	private String xmlData;

	/**
	 * The string is kept as given.
	 */
	public NotifyResponse(String xmlData) {
		this.objectId = idObj;
		this.xmlData = xmlData;
	}

	/**
	 * xmlData stays null.
	 */
	public NotifyResponse() {
		this.objectId = idObj;
	}

	public String getXmlData() {
		return xmlData;
	}

}
