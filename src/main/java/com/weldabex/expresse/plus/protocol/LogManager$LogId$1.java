/*
 * Adapts LogId's number lookup to protobuf's enum map; numbers other than 0 and 1 give null.
 */
package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.Internal;

final class LogManager$LogId$1
  implements Internal.EnumLiteMap<LogManager$LogId>
{
  public LogManager$LogId findValueByNumber(int number)
  {
    return LogManager$LogId.valueOf(number);
  }
}
