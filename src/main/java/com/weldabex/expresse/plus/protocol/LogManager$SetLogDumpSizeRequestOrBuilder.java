/*
 * Read-only access to the required size, shared by message and builder.
 */
package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.MessageOrBuilder;


public interface LogManager$SetLogDumpSizeRequestOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasSize();

  public abstract int getSize();
}
