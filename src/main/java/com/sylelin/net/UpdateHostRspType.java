package com.sylelin.net;

import com.google.gson.reflect.TypeToken;
import com.sylelin.entities.gateway.UpdateHostRsp;

// Captures the generic response type for JSON deserialization.
class UpdateHostRspType extends TypeToken<UpdateHostRsp> {
    final GatewayResponseParser parser;

    UpdateHostRspType(GatewayResponseParser parser) {
        this.parser = parser;
    }
}
