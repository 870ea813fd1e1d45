package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.MessageOrBuilder;


/**
 * Read-only view shared by the message and its builder, giving level and threshold plus checks for
 * whether each was set.
 */
public interface SslManager$SetLogLevelRequestOrBuilder extends MessageOrBuilder {
    SslManager$LogLevel getLevel();

    int getThreshold();

    boolean hasLevel();

    boolean hasThreshold();
}
