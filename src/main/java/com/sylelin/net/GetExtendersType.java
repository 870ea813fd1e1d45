/*
 * Gson TypeToken subclass for GetExtendersRsp that also keeps the GatewayResponseParser it was
 * built with.
 */
package com.sylelin.net;

import com.google.gson.reflect.TypeToken;
import com.sylelin.entities.gateway.GetExtendersRsp;

class GetExtendersType extends TypeToken<GetExtendersRsp> {
  final GatewayResponseParser api;
  
  GetExtendersType(GatewayResponseParser api) { this.api = api; }
}
