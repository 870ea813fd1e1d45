package com.weldabex.cloudcheck.sdk.basictests.speedtest.service;

/**
 *     Post comment and/or feedback.
 */
public interface CloudcheckServicesRequest$RequestParams$ConnectionFeedback {
	//Send CloudcheckService.createConnection() ID from previous request.
	public final static String TEST_ID = "TEST_ID"; //String parameter

	//  Connection feedback section. Can be null if only comment exists
	public final static String ISP= "ISP"; // String parameter

	public final static String SERVICE_PLAN = "SERVICE_PLAN"; // String parameter

	/**
	 * Read as an Integer, so pass a boxed or int value rather than a String.
	 */
	public final static String OVERAL_RATING = "OVERAL_RATING"; // Integer parameter

	public final static String ISSUES = "ISSUES"; // Array of HomeNetworkIssue | UserIssue parameters

	// Or only comment can be posted(if connection feedback is null). User comment section.
	public final static String COMMENT = "COMMENT"; //String parameter
}
