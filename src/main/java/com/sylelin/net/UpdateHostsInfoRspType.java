package com.sylelin.net;

import com.google.gson.reflect.TypeToken;
import com.sylelin.entities.gateway.UpdateHostsInfoRsp;

// Captures the generic response type for JSON deserialization.
class UpdateHostsInfoRspType extends TypeToken<UpdateHostsInfoRsp> {
    final  GatewayResponseParser parser;

    UpdateHostsInfoRspType(GatewayResponseParser parser) {
        this.parser = parser;
    }
}
