/*
 * Captures UpdatePortForwardRuleRsp as a Gson TypeToken and holds the GatewayResponseParser that
 * is passed to its constructor.
 */
package com.sylelin.net;

import com.google.gson.reflect.TypeToken;
import com.sylelin.entities.gateway.UpdatePortForwardRuleRsp;

class UpdatePortForwardRuleType extends TypeToken<UpdatePortForwardRuleRsp> {
  final GatewayResponseParser api;
  
  UpdatePortForwardRuleType(GatewayResponseParser api) { this.api = api; }
}
