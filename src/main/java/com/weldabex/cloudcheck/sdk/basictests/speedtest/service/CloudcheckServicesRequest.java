/*
 * Lists the service requests, each tied to a fixed integer code. That code serves as the
 * identifier, as the value written to a Parcel, and as the key that getEnum maps back from. Only
 * GET_DIAGNOSTIC_RESULTS is flagged as able to run in parallel.
 */
package com.weldabex.cloudcheck.sdk.basictests.speedtest.service;

import android.os.Parcel;

import com.weldabex.cloudcheck.sdk.basictests.sync.IServiceRequest;

public enum CloudcheckServicesRequest implements IServiceRequest {

	/* main service */
	CREATE_CONNECTION(1),
	START_CHECKUP(2),
	SUBMIT_TEST_VALUE(3),
	GET_DIAGNOSTIC_RESULTS(4 , true),
	POST_COMMENT_FEEDBACK(5),
	WIFI_HOT_SPOTS(6),
	SEARCH_ISP_NAME(7),
	SEARCH_SERVICE_PLAN(8),
	GET_ADVICE(9),
	/* submit test values separately*/
	SUBMIT_DOWNLOAD_SPEED_TEST(10),
	SUBMIT_UPLOAD_SPEED_TEST(11),
	SUBMIT_AGENT_SPEED_TEST(12);
	
	private int     mValue;
    private boolean mRunInParallel;
	
    /**
     * Constants built with this constructor can never run in parallel.
     */
    CloudcheckServicesRequest(int value){
        mValue = value;
        mRunInParallel = false;
    }
	
	CloudcheckServicesRequest(int value, boolean runInParallel){
	    mValue = value;
	    mRunInParallel = runInParallel;
	}

	/**
	 * Does a linear scan over values() and returns null for an unknown code, e.g. getEnum(13) or
	 * getEnum(0).
	 */
	public static CloudcheckServicesRequest getEnum(int value) {
		for (CloudcheckServicesRequest en : values()) {
			if (value == en.getValue()) {
				return en;
			}
		}
		return null;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Only the integer code is parcelled, so a reader can restore the constant with getEnum on
		// that int.
		dest.writeInt(mValue);
	}

	@Override
	public int getIdentifier() {
		return mValue;
	}
	
	public int getValue() {
		return mValue;
	}

    @Override
    public boolean canRunInParallel() {
        return mRunInParallel;
                
    }
}
