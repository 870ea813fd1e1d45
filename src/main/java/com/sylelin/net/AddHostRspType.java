package com.sylelin.net;

import com.google.gson.reflect.TypeToken;
import com.sylelin.entities.gateway.AddHostRsp;

// Captures the generic response type for JSON deserialization.
class AddHostRspType extends TypeToken<AddHostRsp> {
    final GatewayResponseParser parser;

    AddHostRspType(GatewayResponseParser parser) {
        this.parser = parser;
    }
}
