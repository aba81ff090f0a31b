/*
 * Serializable pair of area id and display name with no setters, built from command-line pairs and
 * carried in GetAreaResponse.
 */
package com.jalrolix.ipcc.agentdesktop.protocol.common;

import java.io.Serializable;

public class Area implements Serializable {

    private static final long serialVersionUID = 5519380264139076217L;
    private String areaId;
    private String areaName;

    public Area(String areaId, String areaName) {
        this.areaId = areaId;
        this.areaName = areaName;
    }

    public String getAreaId() {
        return areaId;
    }

    public String getAreaName() {
        return areaName;
    }
}
