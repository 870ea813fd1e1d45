/*
 * Maps a server JSON reply carrying WAN connection details, using Gson keys code, data and
 * message. Unlike the wifi-device responses, success here means code 1000, not 1.
 */
package com.weldabex.cloudcheck.sdk.smartifi.wifidevice.responses;

import com.weldabex.cloudcheck.sdk.smartifi.server.responses.IServerResponse;
import com.weldabex.cloudcheck.sdk.smartifi.wifidevice.responses.data.WANInfo;
import com.google.gson.annotations.SerializedName;

public class GetConnectionInfoDetailResponse implements IServerResponse<WANInfo> {

    public static final int CODE_SUCCESS = 1000;

    /**
     * The message field has no setter, so only deserialization fills it.
     */
    @SerializedName(value = "code") private int mCode;

    @SerializedName(value = "data") private WANInfo mData;

    @SerializedName(value = "message") private String mMessage;

    @Override
    public int getCode() {
        return mCode;
    }

    @Override
    public WANInfo getData() {
        return mData;
    }

    @Override
    public String getMessage() {
        return mMessage;
    }

    @Override
    public boolean hasData() {
        // The data can be null even when isSuccess is true, so check hasData before reading
        // speeds.
        return mData != null;
    }

    @Override
    public boolean isSuccess() {
        return mCode == CODE_SUCCESS;
    }

    public void setCode(int code) {
        mCode = code;
    }

    public void setData(WANInfo data) {
        mData = data;
    }

}
