/*
 * Captures UpdateHostNtfyTokenRsp as a Gson TypeToken and keeps the GatewayResponseParser given at
 * construction.
 */
package com.sylelin.net;

import com.google.gson.reflect.TypeToken;
import com.sylelin.entities.gateway.UpdateHostNtfyTokenRsp;

class UpdateHostNtfyTokenType extends TypeToken<UpdateHostNtfyTokenRsp> {
  final GatewayResponseParser api;
  
  UpdateHostNtfyTokenType(GatewayResponseParser api) { this.api = api; }
}
