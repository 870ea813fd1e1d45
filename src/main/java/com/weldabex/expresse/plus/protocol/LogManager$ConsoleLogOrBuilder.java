package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;


/**
 * Read-only view of ConsoleLog, shared by the message and its builder.
 */
public interface LogManager$ConsoleLogOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional string log = 1;</code>
   */
  boolean hasLog();
  /**
   * <code>optional string log = 1;</code>
   */
  String getLog();
  /**
   * <code>optional string log = 1;</code>
   */
   ByteString
      getLogBytes();

  /**
   * <code>optional int32 line = 2;</code>
   */
  boolean hasLine();
  /**
   * <code>optional int32 line = 2;</code>
   */
  int getLine();
}
