/*
 * Gson TypeToken subclass for UpdateUtc8TimeStampRsp that keeps the GatewayResponseParser passed
 * to its constructor.
 */
package com.sylelin.net;

import com.google.gson.reflect.TypeToken;
import com.sylelin.entities.gateway.UpdateUtc8TimeStampRsp;

class UpdateUtc8TimeStampType extends TypeToken<UpdateUtc8TimeStampRsp> {
  final GatewayResponseParser api;
  
  UpdateUtc8TimeStampType(GatewayResponseParser api) { this.api = api; }
}
