/*
 * Maps wire numbers to Error constants through valueOf(int); unknown numbers give null.
 */
package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.Internal.EnumLiteMap;


final class LogManager$Error$1
    implements EnumLiteMap<LogManager$Error> {
  public LogManager$Error findValueByNumber(int number) {
    return LogManager$Error.valueOf(number);
  }
}
