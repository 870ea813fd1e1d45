/*
 * Captures GetSSIDsRsp as a Gson TypeToken and keeps the GatewayResponseParser it receives.
 */
package com.sylelin.net;

import com.google.gson.reflect.TypeToken;
import com.sylelin.entities.gateway.GetSSIDsRsp;

class GetSsidsType extends TypeToken<GetSSIDsRsp> {
  final GatewayResponseParser api;
  
  GetSsidsType(GatewayResponseParser api) { this.api = api; }
}
