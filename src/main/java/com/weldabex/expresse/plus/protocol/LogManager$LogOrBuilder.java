/*
 * Read-only view of a log record shared by the message and its builder: timestamp, level, module
 * id, thread name, function, line and text, each paired with a has-method reporting whether it is
 * present.
 */
package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;


public interface LogManager$LogOrBuilder extends MessageOrBuilder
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
   * Each of the three string fields also exposes its raw bytes.
   */
  public abstract ByteString getThreadNameBytes();

  public abstract boolean hasFunction();

  public abstract String getFunction();

  public abstract ByteString getFunctionBytes();

  public abstract boolean hasLine();

  public abstract int getLine();

  public abstract boolean hasLog();

  public abstract String getLog();

  public abstract ByteString getLogBytes();
}
