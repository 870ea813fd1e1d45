/*
 * Turns a wire number into a ReconnectInfo by calling ReconnectInfo.valueOf, so an unknown number
 * yields null.
 */
package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.Internal.EnumLiteMap;


final class ConnectionManager$ReconnectInfo$1 implements EnumLiteMap<ConnectionManager$ReconnectInfo> {
   public ConnectionManager$ReconnectInfo findValueByNumber(int number) {
      return ConnectionManager$ReconnectInfo.valueOf(number);
   }
}
