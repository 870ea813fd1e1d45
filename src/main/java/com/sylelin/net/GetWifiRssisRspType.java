package com.sylelin.net;

import com.google.gson.reflect.TypeToken;
import com.sylelin.entities.gateway.GetWifiRSSIsRsp;

// Captures the generic response type for JSON deserialization.
class GetWifiRssisRspType extends TypeToken<GetWifiRSSIsRsp> {
    final GatewayResponseParser parser;

    GetWifiRssisRspType(GatewayResponseParser parser) {
        this.parser = parser;
    }
}
