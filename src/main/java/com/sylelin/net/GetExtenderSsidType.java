/*
 * Captures GetExtenderSsidRsp as a Gson TypeToken and holds the GatewayResponseParser supplied
 * when it is created.
 */
package com.sylelin.net;

import com.google.gson.reflect.TypeToken;
import com.sylelin.entities.gateway.GetExtenderSsidRsp;

class GetExtenderSsidType extends TypeToken<GetExtenderSsidRsp> {
  final GatewayResponseParser api;
  
  GetExtenderSsidType(GatewayResponseParser api) { this.api = api; }
}
