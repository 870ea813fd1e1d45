/*
 * Declares read access to dumpCore, logLevel and their presence flags;
 * LogManager$ConfigureModuleRequest implements it.
 */
package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.MessageOrBuilder;

public interface LogManager$ConfigureModuleRequestOrBuilder extends MessageOrBuilder {
    boolean getDumpCore();

    LogManager$LogLevel getLogLevel();

    boolean hasDumpCore();

    boolean hasLogLevel();
}
