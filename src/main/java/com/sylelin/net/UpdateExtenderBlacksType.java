/*
 * Captures UpdateExtenderBlacksRsp as a Gson TypeToken and holds the GatewayResponseParser given
 * to its constructor.
 */
package com.sylelin.net;

import com.google.gson.reflect.TypeToken;
import com.sylelin.entities.gateway.UpdateExtenderBlacksRsp;

class UpdateExtenderBlacksType extends TypeToken<UpdateExtenderBlacksRsp> {
  final GatewayResponseParser api;
  
  UpdateExtenderBlacksType(GatewayResponseParser api) { this.api = api; }
}
