/*
 * Read access to serverTime and its presence, shared by the message and its builder.
 */
package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.MessageOrBuilder;


public interface NetworkTimeManager$SynchronizeServerTimeRequestOrBuilder extends MessageOrBuilder {
    int getServerTime();

    boolean hasServerTime();
}
