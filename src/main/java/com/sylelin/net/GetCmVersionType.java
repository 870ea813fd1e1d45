/*
 * Gson TypeToken subclass capturing GetCMVersionRsp and keeping the GatewayResponseParser given to
 * its constructor.
 */
package com.sylelin.net;

import com.google.gson.reflect.TypeToken;
import com.sylelin.entities.gateway.GetCMVersionRsp;

class GetCmVersionType extends TypeToken<GetCMVersionRsp> {
  final GatewayResponseParser api;
  
  GetCmVersionType(GatewayResponseParser api) { this.api = api; }
}
