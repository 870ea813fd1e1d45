package com.sylelin.net;

import com.google.gson.reflect.TypeToken;
import com.sylelin.entities.gateway.ReloadRsp;

// Captures the generic response type for JSON deserialization.
class ReloadRspType extends TypeToken<ReloadRsp> {
    final GatewayResponseParser parser;

    ReloadRspType(GatewayResponseParser parser) {
        this.parser = parser;
    }
}
