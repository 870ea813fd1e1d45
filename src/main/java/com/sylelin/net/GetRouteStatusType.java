/*
 * Gson TypeToken subclass for GetRouteStatusRsp that holds the GatewayResponseParser handed to its
 * constructor.
 */
package com.sylelin.net;

import com.google.gson.reflect.TypeToken;
import com.sylelin.entities.gateway.GetRouteStatusRsp;

class GetRouteStatusType extends TypeToken<GetRouteStatusRsp> {
  final GatewayResponseParser api;
  
  GetRouteStatusType(GatewayResponseParser api) { this.api = api; }
}
