/*
 * Read access to the repeated logs field, as whole lists or by index, implemented by
 * GetLogsResponse; indexes run from zero to getLogsCount minus one.
 */
package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface LogManager$GetLogsResponseOrBuilder extends MessageOrBuilder
{
  public abstract LogManager$Log getLogs(int index);

  public abstract int getLogsCount();

  public abstract List<LogManager$Log> getLogsList();

  public abstract LogManager$LogOrBuilder getLogsOrBuilder(int index);

  public abstract List<? extends LogManager$LogOrBuilder> getLogsOrBuilderList();
}
