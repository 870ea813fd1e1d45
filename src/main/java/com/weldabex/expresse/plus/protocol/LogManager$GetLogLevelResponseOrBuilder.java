/*
 * Read access to the level enum and its presence flag, implemented by GetLogLevelResponse.
 */
package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.MessageOrBuilder;


public abstract interface LogManager$GetLogLevelResponseOrBuilder extends MessageOrBuilder
{
  public abstract LogManager$LogLevel getLevel();

  public abstract boolean hasLevel();
}
