package com.weldabex.expresse.plus.protocol;

import com.google.b.ga;
import com.google.b.j;

/**
 * Read-only view shared by a Log message and its builder; each has-method tells whether the field
 * was set, apart from its default.
 */
public interface LogManager$LogOrBuilder extends ga
{
  public abstract boolean hasTimestamp();

  public abstract int getTimestamp();

  public abstract boolean hasLevel();

  public abstract LogManager$LogLevel getLevel();

  public abstract boolean hasModuleId();

  public abstract int getModuleId();

  public abstract boolean hasThreadName();

  public abstract String getThreadName();

  /**
   * Raw bytes of the thread name, for callers that want to skip decoding to String.
   */
  public abstract j getThreadNameBytes();

  public abstract boolean hasFunction();

  public abstract String getFunction();

  public abstract j getFunctionBytes();

  public abstract boolean hasLine();

  public abstract int getLine();

  public abstract boolean hasLog();

  public abstract String getLog();

  public abstract j getLogBytes();
}
