package com.sylelin.net;

import com.google.gson.reflect.TypeToken;
import com.sylelin.entities.gateway.GetHostRsp;

// Captures the generic response type for JSON deserialization.
class GetHostRspType extends TypeToken<GetHostRsp> {
    final GatewayResponseParser parser;

    GetHostRspType(GatewayResponseParser parser) {
        this.parser = parser;
    }
}
