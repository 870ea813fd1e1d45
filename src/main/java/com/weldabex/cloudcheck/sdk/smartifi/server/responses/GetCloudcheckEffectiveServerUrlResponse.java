/*
 * Gson-mapped envelope for the server-URL reply, holding a code, a message and a CloudcheckServer
 * payload. Success is decided by the code alone.
 */
package com.weldabex.cloudcheck.sdk.smartifi.server.responses;

import com.weldabex.cloudcheck.sdk.smartifi.server.responses.data.CloudcheckServer;
import com.google.gson.annotations.SerializedName;
import com.google.gson.Gson;

public class GetCloudcheckEffectiveServerUrlResponse implements IServerResponse<CloudcheckServer> {

	/**
	 * The two negative codes are declared here but never assigned in this class.
	 */
	public static final int CODE_ERROR = -1;
	public static final int CODE_CONNECTION_ERROR = -2;
	public static final int CODE_SUCCESS  = 1000;

	@SerializedName(value = "code")
	private int mCode;

	@SerializedName(value = "message")
	private String mMessage;

	@SerializedName(value = "data")
	private CloudcheckServer mData;

	@Override
	public int getCode() {
		return mCode;
	}

	@Override
	public CloudcheckServer getData() {
		return mData;
	}

	@Override
	public String getMessage() {
		return mMessage;
	}

	@Override
	public boolean hasData() {
		return mData != null;
	}
	
	@Override
	public boolean isSuccess() {
		// A reply with code 1000 but no data still counts as success, so callers check hasData
		// separately.
		return (mCode == CODE_SUCCESS);
	}
	
	@Override
	public String toString() {
		return (new Gson()).toJson(this);
	}

}
