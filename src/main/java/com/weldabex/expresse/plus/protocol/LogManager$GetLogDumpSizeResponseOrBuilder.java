package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.MessageOrBuilder;


/**
 * Read-only view shared by GetLogDumpSizeResponse and its builder.
 */
public interface LogManager$GetLogDumpSizeResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>required int32 size = 1;</code>
   */
  boolean hasSize();
  /**
   * <code>required int32 size = 1;</code>
   */
  int getSize();
}
