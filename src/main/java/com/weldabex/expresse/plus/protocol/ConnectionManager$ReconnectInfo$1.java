package com.weldabex.expresse.plus.protocol;

import com.google.b.fj;

/**
 * Maps a wire number to a ReconnectInfo, returning null for numbers with no constant.
 */
final class ConnectionManager$ReconnectInfo$1 implements fj<ConnectionManager$ReconnectInfo> {
   public ConnectionManager$ReconnectInfo findValueByNumber(int number) {
      return ConnectionManager$ReconnectInfo.valueOf(number);
   }
}
