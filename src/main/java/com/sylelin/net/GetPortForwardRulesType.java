/*
 * Captures GetPortForwardRulesRsp as a Gson TypeToken and keeps the GatewayResponseParser passed
 * to its constructor.
 */
package com.sylelin.net;

import com.google.gson.reflect.TypeToken;
import com.sylelin.entities.gateway.GetPortForwardRulesRsp;

class GetPortForwardRulesType extends TypeToken<GetPortForwardRulesRsp> {
  final GatewayResponseParser api;
  
  GetPortForwardRulesType(GatewayResponseParser api) { this.api = api; }
}
