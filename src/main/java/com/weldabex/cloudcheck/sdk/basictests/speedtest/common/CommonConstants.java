package com.weldabex.cloudcheck.sdk.basictests.speedtest.common;

/**
 * The Class CommonConstants.
 */
public class CommonConstants {

	/** The Constant MB_MULTIPLIER. */
	public final static int MB_MULTIPLIER = 1024;

	/** The Constant BLANK_SPACE. */
	public final static String BLANK_SPACE = " ";

}
