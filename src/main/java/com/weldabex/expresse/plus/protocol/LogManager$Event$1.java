/*
 * Maps wire numbers to Event constants through valueOf(int); unknown numbers give null.
 */
package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.Internal.EnumLiteMap;


final class LogManager$Event$1
    implements EnumLiteMap<LogManager$Event> {
  public LogManager$Event findValueByNumber(int number) {
    return LogManager$Event.valueOf(number);
  }
}
