package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder.
 */
public interface LogManager$ConsoleLogDumpDataOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>repeated .LogManager.ConsoleLog logs = 1;</code>
   */
  List<LogManager$ConsoleLog> 
      getLogsList();
  /**
   * <code>repeated .LogManager.ConsoleLog logs = 1;</code>
   */
  LogManager$ConsoleLog getLogs(int index);
  /**
   * <code>repeated .LogManager.ConsoleLog logs = 1;</code>
   */
  int getLogsCount();
  /**
   * <code>repeated .LogManager.ConsoleLog logs = 1;</code>
   */
  List<? extends LogManager$ConsoleLogOrBuilder> 
      getLogsOrBuilderList();
  /**
   * <code>repeated .LogManager.ConsoleLog logs = 1;</code>
   */
  LogManager$ConsoleLogOrBuilder getLogsOrBuilder(
      int index);

  /**
   * <code>optional int32 timestamp = 2;</code>
   */
  boolean hasTimestamp();
  /**
   * <code>optional int32 timestamp = 2;</code>
   */
  int getTimestamp();

  /**
   * <code>optional .LogManager.LogId id = 3;</code>
   */
  boolean hasId();
  /**
   * <code>optional .LogManager.LogId id = 3;</code>
   */
  LogManager$LogId getId();
}
