package com.sylelin.entities.gateway;

/**
 * An SSID as listed in radios and hosts: the fields of GetSSIDRsp and its URI, whose last
 * character is its id.
 */
public class SSID extends GetSSIDRsp {

	/**
	 * Example: a URI ending in "3" gives id 3.
	 */
	public String SSID_URI;
}
