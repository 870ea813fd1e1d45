package com.tallaren.gateway.api;

import com.tallaren.myhitron.vast.R;

/**
 * String resource ids of the gateway API paths (res/values/api_paths.xml).
 */
public final class ApiResourceIds {
	/**
	 * Each field copies the R.string id of the same name, not the path text. Read the path with
	 * Context.getString(id). A renamed or removed string resource makes this class fail to
	 * compile, so keep the names in step with the resources. Fields are kept in alphabetical
	 * order.
	 */
	public static final int api_accessTempAssign = R.string.api_accessTempAssign;
	public static final int api_accessTempStatus = R.string.api_accessTempStatus;
	public static final int api_cmReboot = R.string.api_cmReboot;
	public static final int api_getAtfInfo = R.string.api_getAtfInfo;
	public static final int api_getBandSteeringStatus = R.string.api_getBandSteeringStatus;
	public static final int api_getCmSysInfo = R.string.api_getCmSysInfo;
	public static final int api_getCmVersion = R.string.api_getCmVersion;
	public static final int api_getGuestSSID = R.string.api_getGuestSSID;
	public static final int api_getHealthSettings = R.string.api_getHealthSettings;
	public static final int api_getHost = R.string.api_getHost;
	public static final int api_getHostDefFwLevel = R.string.api_getHostDefFwLevel;
	public static final int api_getHostsInfo = R.string.api_getHostsInfo;
	public static final int api_getPortForward = R.string.api_getPortForward;
	public static final int api_getPortTrigger = R.string.api_getPortTrigger;
	public static final int api_getRadio = R.string.api_getRadio;
	public static final int api_getRadios = R.string.api_getRadios;
	public static final int api_getSSID = R.string.api_getSSID;
	public static final int api_getWeldabexAgent = R.string.api_getWeldabexAgent;
	public static final int api_healthCheck = R.string.api_healthCheck;
	public static final int api_healthChecks = R.string.api_healthChecks;
	public static final int api_login = R.string.api_login;
	public static final int api_loginStatus = R.string.api_loginStatus;
	public static final int api_logout = R.string.api_logout;
	public static final int api_register = R.string.api_register;
	public static final int api_reload = R.string.api_reload;
	public static final int api_updateTimeFilterRules = R.string.api_updateTimeFilterRules;
	public static final int api_updateUtc8TimeStamp = R.string.api_updateUtc8TimeStamp;
}
