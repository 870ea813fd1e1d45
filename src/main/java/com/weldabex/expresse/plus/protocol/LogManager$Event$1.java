package com.weldabex.expresse.plus.protocol;

import com.google.b.fj;

/**
 * Maps wire numbers to Event constants; unknown numbers yield null.
 */
final class LogManager$Event$1
    implements fj<LogManager$Event> {
  public LogManager$Event findValueByNumber(int number) {
    return LogManager$Event.valueOf(number);
  }
}
