package com.sylelin.entities.gateway;

/**
 * Receives the outcome of a time filter rule update, with its error code.
 */
public interface UpdateTimeFilterRuleRsp$Callback {
    public void onResponse(int errorCode, UpdateTimeFilterRuleRsp rsp);
}
