package com.weldabex.cloudcheck.sdk.smartifi.wifidevice.responses;

import com.weldabex.cloudcheck.sdk.smartifi.server.responses.IServerResponse;
import com.weldabex.cloudcheck.sdk.smartifi.wifidevice.responses.data.WANInfo;
import com.google.a.a.c;

/**
 * Server reply carrying WAN connection details; code, data and message are filled from JSON keys
 * by the Gson field annotations.
 */
public class GetConnectionInfoDetailResponse implements IServerResponse<WANInfo> {

    /**
     * This server's success code is 1000, unlike the router responses, which use 1.
     */
    public static final int CODE_SUCCESS = 1000;

    @c(a = "code") private int mCode;

    @c(a = "data") private WANInfo mData;

    @c(a = "message") private String mMessage;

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
        // A successful code can still arrive with no data, so callers should check this before
        // getData.
        return mData != null;
    }

    @Override
    public boolean isSuccess() {
        // A default or missing "code" field leaves 0, which is never 1000, so it reads as failure.
        return mCode == CODE_SUCCESS;
    }

    public void setCode(int code) {
        mCode = code;
    }

    public void setData(WANInfo data) {
        mData = data;
    }

}
