/*
 * Read access shared by SetTimezoneRequest and its builder: the timezone as a String or as UTF-8
 * bytes, plus a presence check.
 */
package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;


public interface NetworkTimeManager$SetTimezoneRequestOrBuilder extends MessageOrBuilder {
    String getTimezone();

    ByteString getTimezoneBytes();

    boolean hasTimezone();
}
