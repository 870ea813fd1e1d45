package com.weldabex.expresse.plus.protocol;

import com.google.b.fj;

/**
 * Maps a wire number to a PingCode, returning null for numbers with no constant.
 */
final class ConnectionManager$PingCode$1 implements fj<ConnectionManager$PingCode> {
   public ConnectionManager$PingCode findValueByNumber(int number) {
      return ConnectionManager$PingCode.valueOf(number);
   }
}
