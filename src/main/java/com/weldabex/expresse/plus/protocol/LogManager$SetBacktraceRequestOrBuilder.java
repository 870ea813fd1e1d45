package com.weldabex.expresse.plus.protocol;

import com.google.b.ga;

/**
 * Read view of the count field shared by the message and its builder.
 */
public interface LogManager$SetBacktraceRequestOrBuilder extends ga
{
  public abstract boolean hasCount();

  public abstract int getCount();
}
