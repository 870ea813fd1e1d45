/*
 * Captures GetExtenderBlacksRsp as a Gson TypeToken and stores the GatewayResponseParser passed in
 * at construction.
 */
package com.sylelin.net;

import com.google.gson.reflect.TypeToken;
import com.sylelin.entities.gateway.GetExtenderBlacksRsp;

class GetExtenderBlacksType extends TypeToken<GetExtenderBlacksRsp> {
  final GatewayResponseParser api;
  
  GetExtenderBlacksType(GatewayResponseParser api) { this.api = api; }
}
