/*
 * Captures GetPortTriggerRulesRsp as a Gson TypeToken and stores the GatewayResponseParser given
 * at construction.
 */
package com.sylelin.net;

import com.google.gson.reflect.TypeToken;
import com.sylelin.entities.gateway.GetPortTriggerRulesRsp;

class GetPortTriggerRulesType extends TypeToken<GetPortTriggerRulesRsp> {
  final GatewayResponseParser api;
  
  GetPortTriggerRulesType(GatewayResponseParser api) { this.api = api; }
}
