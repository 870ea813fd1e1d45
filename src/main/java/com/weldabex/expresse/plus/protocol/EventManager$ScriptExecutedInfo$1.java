/*
 * Maps a wire number to its enum constant through valueOf(int), yielding null for numbers with no
 * constant.
 */
package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.Internal.EnumLiteMap;


final class EventManager$ScriptExecutedInfo$1
    implements EnumLiteMap<EventManager$ScriptExecutedInfo> {
  public EventManager$ScriptExecutedInfo findValueByNumber(int number) {
    return EventManager$ScriptExecutedInfo.valueOf(number);
  }
}
