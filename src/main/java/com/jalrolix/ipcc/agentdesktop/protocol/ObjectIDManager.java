/*
 * Defines the integer message-type codes of the agent desktop protocol as static final constants
 * with no behaviour. Request codes run from 2000 to 2033 and response codes from 1000 to 1055.
 * Every value shown is distinct and the two ranges never overlap, so one int gives both the
 * message kind and its direction. Java inlines such constants into the classes that read them, so
 * changing a value means recompiling every user. Any peer that reads the codes must use the same
 * numbers.
 */
package com.jalrolix.ipcc.agentdesktop.protocol;

/**
 * Quan ly ID cua cac loai message
 */
public class ObjectIDManager {

    /**
     * requestId cho agent
     */
    public static final int LOGIN_REQUEST_ID = 2000;
    public static final int REAL_TIME_STATISTIC_REQUEST_ID = 2001;
    public static final int AGENT_INFO_REQUEST_ID = 2002;
    public static final int SUPPORT_REQUEST_ID = 2003;
    public static final int SEARCH_REQUEST_ID = 2004;
    public static final int SHIFT_INFO_REQUEST_ID = 2005;
    /**
     * Request numbering skips 2006; no constant here takes that value.
     */
    public static final int INVITE_REQUEST_ID = 2007;
    /**
     * This is a separate code from MUTE_REQUEST_ID (2018) and UNMUTE_REQUEST_ID (2017) below, and
     * all three values are distinct.
     */
    public static final int MUTE_UNMUTE_REQUEST_ID = 2008;
    public static final int TERMINATE_REQUEST_ID = 2009;
    public static final int TRANSFER_REQUEST_ID = 2010;
    public static final int SPY_REQUEST_ID = 2011;
    public static final int TEST_CONNECTION_REQUEST_ID = 2012;
    /**
     * This name lacks the _ID suffix that most request names use, but it is an ordinary code in
     * the same 2000 range, as is CHANGE_SYSTEM_STATUS_REQUEST.
     */
    public static final int CHANGE_AGENT_STATUS_REQUEST = 2013;
    public static final int LOGOUT_REQUEST_ID = 2014;
    public static final int HOLD_REQUEST_ID = 2015;
    public static final int UN_HOLD_REQUEST_ID = 2016;
    public static final int UNMUTE_REQUEST_ID = 2017;
    public static final int MUTE_REQUEST_ID = 2018;
    public static final int REMOVE_AGENT_REQUEST_ID = 2019;
    public static final int SHIFT_LEADER_SEARCH_AGENT_REQUEST_ID = 2020;
    public static final int SHIFT_LEADER_STATISTICS_REQUEST_ID = 2021;
    public static final int GET_AREA_REQUEST_ID = 2022;
    public static final int CHANGE_SYSTEM_STATUS_REQUEST = 2023;
    public static final int SUPERVISOR_SEARCH_AGENT_REQUEST_ID = 2024;
    public static final int AGENT_SPY_LIST_REQUEST_ID = 2025;
    public static final int DEL_AGENT_SPY_LIST_REQUEST_ID = 2026;
    public static final int ADD_AGENT_SPY_LIST_REQUEST_ID = 2027;
    public static final int STOP_SPY_AGENT_REQUEST_ID = 2028;
    public static final int START_SPY_AGENT_REQUEST_ID = 2029;
    public static final int SYSTEM_INFO_REQUEST_ID = 2030;
    public static final int VALIDATE_CALL_REQUEST_ID = 2031;
    public static final int OUT_CALL_REQUEST_ID = 2032;
    /**
     * This is the highest request code, so the next unused request value is 2034.
     */
    public static final int TERMINATE_CALL_OUT_REQUEST_ID = 2033;
    /**
     * responseId cho Agent
     */
    public static final int LOGIN_RESPOND_ID = 1000;
    /**
     * Codes with matching names are not a fixed distance apart: LOGIN uses 2000 and 1000, while
     * TEST_CONNECTION uses 2012 and 1036. Look each code up rather than computing it from its
     * partner.
     */
    public static final int VSA_RESPOND_ID = 1001;
    public static final int SHIFT_INFO_RESPOND_ID = 1002;
    public static final int LOGOUT_RESPOND_ID = 1003;
    /**
     * No response constant uses 1004; numbering jumps from 1003 to 1005.
     */
    public static final int INVITE_RESPOND_ID = 1005;
    public static final int TERMINATE_RESPOND_ID = 1006;
    public static final int TRANSFER_RESPOND_ID = 1007;
    public static final int SPY_RESPOND_ID = 1008;
    public static final int AGENT_END_CALL_RESPOND_ID = 1009;
    public static final int RELEASE_FROM_QUEUE_RESPOND_ID = 1010;
    public static final int USER_END_CALL_RESPOND_ID = 1011;
    public static final int END_CALL_RESPOND_ID = 1012;
    public static final int MONITOR_CURRENT_CALL_RESPOND_ID = 1013;
    public static final int MONITOR_AGENT_INFO_RESPOND_ID = 1014;
    public static final int MONITOR_SYS_INFO_RESPOND_ID = 1015;
    public static final int MONITOR_AGENT_INFO_SUPERVISOR_RESPOND_ID = 1016;
    public static final int MONITOR_SYS_INFO_SUPERVISOR_RESPOND_ID = 1017;
    /**
     * Response names end in either RESPOND_ID or RESPONSE_ID, so a search for one spelling misses
     * the other.
     */
    public static final int GET_LIST_SHIFT_RESPONSE_ID = 1019;
    public static final int RELOAD_AGENT_STATUS_RESPONSE_ID = 1020;
    public static final int UPDATE_AGENT_STATUS_RESPONSE_ID = 1021;
    /**
     * Numbering jumps from 1021 to 1024; no constant uses 1022 or 1023.
     */
    public static final int SHIFT_INFO_STOP_RESPOND_ID = 1024;
    /**
     * This constant is declared out of numeric order: 1018 fills the gap between 1017 and 1019
     * above.
     */
    public static final int LOOK_UP_STOP_RESPOND_ID = 1018;
    public static final int LOOK_UP_AGENT_RESPOND_ID = 1025;
    public static final int LOOK_UP_STOP_SUPERVISOR_RESPOND_ID = 1026;
    public static final int CHANGE_AGENT_STATUS_RESPOND_ID = 1027;
    public static final int UNHOLD_RESPOND_ID = 1028;
    public static final int HOLD_RESPOND_ID = 1029;
    public static final int MUTE_RESPOND_ID = 1030;
    public static final int UNMUTE_RESPOND_ID = 1031;
    public static final int SUPPORT_RESPOND_ID = 1032;
    public static final int NOTIFY_STOP_RESPOND_ID = 1033;
    public static final int LOOK_UP_SUPERVISOR_RESPOND_ID = 1034;
    public static final int NOTIFY_RESPOND_ID = 1035;
    public static final int TEST_CONNECTION_RESPONSE_ID = 1036;
    public static final int NEW_CALL_RESPOND_ID = 1037;
    public static final int RING_AGENT_RESPOND_ID = 1038;
    public static final int AGENT_ANSWER_RESPOND_ID = 1039;
    public static final int SUPER_CHANGE_AGENT_STATUS_RESPOND_ID = 1040;
    public static final int SHIFT_LEADER_SEARCH_AGENT_RESPONSE_ID = 1041;
    public static final int SHIFT_LEADER_STATISTICS_RESPONSE_ID = 1042;
    public static final int GET_AREA_RESPONSE_ID = 1043;
    public static final int CHANGE_SYSTEM_STATUS_RESPOND_ID = 1044;
    public static final int SUPER_END_CALL_AGENT_RESPONSE_ID = 1045;
    public static final int SUPERVISOR_SEARCH_AGENT_RESPONSE_ID = 1046;
    public static final int END_CALL_SPY_RESPOND_ID = 1047;
    public static final int RING_AGENT_SPY_RESPOND_ID = 1048;
    public static final int AGENT_ANSWER_SPY_RESPOND_ID = 1049;
    public static final int CHANGE_AGENT_SPY_RESPOND_ID = 1050;
    public static final int ADD_AGENT_SPY_LIST_RESPONSE_ID = 1051;
    public static final int SYSTEM_INFO_RESPONSE_ID = 1052;
    public static final int NOT_CONNECTED_SPY_RESPONSE_ID = 1053;
    public static final int VALIDATE_CALL_RESPONSE_ID = 1054;
    /**
     * This is the highest response code, so the next unused response value is 1056. The values
     * 1004, 1022 and 1023 are also unused in this class.
     */
    public static final int OUT_CALL_RESPONSE_ID = 1055;




}
