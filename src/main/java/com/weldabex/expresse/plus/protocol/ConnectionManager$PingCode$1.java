/*
 * Turns a wire number into a PingCode by calling PingCode.valueOf, so an unknown number yields
 * null.
 */
package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.Internal.EnumLiteMap;


final class ConnectionManager$PingCode$1 implements EnumLiteMap<ConnectionManager$PingCode> {
   public ConnectionManager$PingCode findValueByNumber(int number) {
      return ConnectionManager$PingCode.valueOf(number);
   }
}
