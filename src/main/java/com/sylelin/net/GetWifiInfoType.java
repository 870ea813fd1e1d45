/*
 * Gson TypeToken subclass for GetWifiInfoRsp that stores the GatewayResponseParser passed at
 * construction.
 */
package com.sylelin.net;

import com.google.gson.reflect.TypeToken;
import com.sylelin.entities.gateway.GetWifiInfoRsp;

class GetWifiInfoType extends TypeToken<GetWifiInfoRsp> {
  final GatewayResponseParser api;
  
  GetWifiInfoType(GatewayResponseParser api) { this.api = api; }
}
