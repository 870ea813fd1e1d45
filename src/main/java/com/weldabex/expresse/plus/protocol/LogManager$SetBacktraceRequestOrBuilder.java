/*
 * Read-only access to the optional count, shared by message and builder.
 */
package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.MessageOrBuilder;


public interface LogManager$SetBacktraceRequestOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasCount();

  public abstract int getCount();
}
