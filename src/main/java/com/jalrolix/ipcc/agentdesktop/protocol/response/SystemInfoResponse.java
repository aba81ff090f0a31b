/*
 * Wraps one SystemInfo object in a message tagged with this type's object ID.
 */
package com.jalrolix.ipcc.agentdesktop.protocol.response;

import com.jalrolix.ipcc.agentdesktop.protocol.MessageBase;
import com.jalrolix.ipcc.agentdesktop.protocol.ObjectIDManager;
import com.jalrolix.ipcc.agentdesktop.protocol.common.SystemInfo;

public class SystemInfoResponse extends MessageBase {

	private static final long serialVersionUID = -1893529756510992929L;
	//1052
	private static final int idObj = ObjectIDManager.SYSTEM_INFO_RESPONSE_ID;
	private SystemInfo systemInfo;
	
	public SystemInfoResponse(SystemInfo systemInfo) {
		objectId = idObj;
		this.systemInfo = systemInfo;
	}
	
	public SystemInfo getSystemInfo() {
		return systemInfo;
	}

}
