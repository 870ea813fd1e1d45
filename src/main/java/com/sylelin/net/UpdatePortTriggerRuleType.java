/*
 * Captures UpdatePortTriggerRuleRsp as a Gson TypeToken and stores the GatewayResponseParser that
 * is handed in at construction.
 */
package com.sylelin.net;

import com.google.gson.reflect.TypeToken;
import com.sylelin.entities.gateway.UpdatePortTriggerRuleRsp;

class UpdatePortTriggerRuleType extends TypeToken<UpdatePortTriggerRuleRsp> {
  final GatewayResponseParser api;
  
  UpdatePortTriggerRuleType(GatewayResponseParser api) { this.api = api; }
}
