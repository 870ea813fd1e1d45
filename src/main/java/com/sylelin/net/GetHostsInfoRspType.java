package com.sylelin.net;

import com.google.gson.reflect.TypeToken;
import com.sylelin.entities.gateway.GetHostsInfoRsp;

// Captures the generic response type for JSON deserialization.
class GetHostsInfoRspType extends TypeToken<GetHostsInfoRsp> {
    final GatewayResponseParser parser;

    GetHostsInfoRspType(GatewayResponseParser parser) {
        this.parser = parser;
    }
}
