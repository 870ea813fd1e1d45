package com.weldabex.expresse.plus.protocol;

import com.google.b.ga;

/**
 * Read-only view shared by GetLogDumpSizeResponse and its builder.
 */
public interface LogManager$GetLogDumpSizeResponseOrBuilder extends
    ga {

  /**
   * <code>required int32 size = 1;</code>
   */
  boolean hasSize();
  /**
   * <code>required int32 size = 1;</code>
   */
  int getSize();
}
