/*
 * Gson TypeToken subclass for UpdateExtendersRsp that stores the GatewayResponseParser passed to
 * its constructor.
 */
package com.sylelin.net;

import com.google.gson.reflect.TypeToken;
import com.sylelin.entities.gateway.UpdateExtendersRsp;

class UpdateExtendersType extends TypeToken<UpdateExtendersRsp> {
  final GatewayResponseParser api;
  
  UpdateExtendersType(GatewayResponseParser api) { this.api = api; }
}
