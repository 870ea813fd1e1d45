package com.weldabex.expresse.plus.protocol;

import com.google.b.fj;

/**
 * Maps wire numbers to Error constants; unknown numbers yield null.
 */
final class LogManager$Error$1
    implements fj<LogManager$Error> {
  public LogManager$Error findValueByNumber(int number) {
    return LogManager$Error.valueOf(number);
  }
}
