/*
 * Gives read access to an ordered repeated field of log records: the count, one element by index,
 * the full list, and the same elements as LogOrBuilder views.
 */
package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface LogManager$LogDumpDataOrBuilder
  extends MessageOrBuilder
{
  public abstract LogManager$Log getLogs(int index);
  
  public abstract int getLogsCount();
  
  public abstract List<LogManager$Log> getLogsList();
  
  public abstract LogManager$LogOrBuilder getLogsOrBuilder(int index);
  
  public abstract List<? extends LogManager$LogOrBuilder> getLogsOrBuilderList();
}
