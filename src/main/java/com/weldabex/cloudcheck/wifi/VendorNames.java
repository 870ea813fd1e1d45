package com.weldabex.cloudcheck.wifi;

/**
 * Vendor keys are upper case because hints are upper-cased before the substring match.
 */
public class VendorNames {
	
	public final static String UNKNOWN_VALUE="UNKNOWN";
	public final static String VENDOR_ASUS="ASUS";
	public final static String VENDOR_AIRTIES="AIRTIES";
	public final static String VENDOR_HUAWEI="HUAWEI";
	public final static String VENDOR_ZYXEL="ZYXEL";
	public final static String VENDOR_ZTE="ZTE";
	
}
