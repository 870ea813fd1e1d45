/*
 * Read access shared by GetTimeResponse and its builder: both uint32 fields plus their presence
 * checks.
 */
package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.MessageOrBuilder;


public interface NetworkTimeManager$GetTimeResponseOrBuilder extends MessageOrBuilder {
    int getBootTimestamp();

    int getTimestamp();

    boolean hasBootTimestamp();

    boolean hasTimestamp();
}
