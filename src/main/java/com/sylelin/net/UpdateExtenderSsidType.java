/*
 * Captures UpdateExtenderSsidRsp as a Gson TypeToken and keeps the GatewayResponseParser supplied
 * when it is built.
 */
package com.sylelin.net;

import com.google.gson.reflect.TypeToken;
import com.sylelin.entities.gateway.UpdateExtenderSsidRsp;

class UpdateExtenderSsidType extends TypeToken<UpdateExtenderSsidRsp> {
  final GatewayResponseParser api;
  
  UpdateExtenderSsidType(GatewayResponseParser api) { this.api = api; }
}
