package com.weldabex.expresse.plus.protocol;

import com.google.b.ga;

/**
 * Read view of the required size field, shared by the message and its builder.
 */
public interface LogManager$SetLogDumpSizeRequestOrBuilder extends ga
{
  public abstract boolean hasSize();

  public abstract int getSize();
}
