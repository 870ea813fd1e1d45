/*
 * Adapts LogLevel's number lookup to protobuf's enum map by passing each number to valueOf.
 */
package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.Internal;

final class LogManager$LogLevel$1
  implements Internal.EnumLiteMap<LogManager$LogLevel>
{
  public LogManager$LogLevel findValueByNumber(int number)
  {
    return LogManager$LogLevel.valueOf(number);
  }
}
