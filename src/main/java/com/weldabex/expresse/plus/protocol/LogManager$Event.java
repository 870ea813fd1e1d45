/*
 * Defines the Event enumeration of the LogManager schema, with LogDump as 0 and ConsoleLogDump as
 * 1, and ties each constant to its reflection descriptor. Wire numbers are resolved by
 * valueOf(int) and value descriptors by valueOf(EnumValueDescriptor). internalValueMap offers the
 * number lookup to the protobuf runtime.
 */
package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;


/**
 * Protobuf enum {@code LogManager.Event}
 */
public enum LogManager$Event
    implements ProtocolMessageEnum {
  /**
   * <code>LogDump = 0;</code>
   */
  LogDump(0, 0),
  /**
   * <code>ConsoleLogDump = 1;</code>
   */
  ConsoleLogDump(1, 1),
  ;

  /**
   * <code>LogDump = 0;</code>
   */
  public static final int LogDump_VALUE = 0;
  /**
   * <code>ConsoleLogDump = 1;</code>
   */
  public static final int ConsoleLogDump_VALUE = 1;


  @Override
  public final int getNumber() { return value; }

  /**
   * Example: 1 gives ConsoleLogDump, while 2 or any negative number gives null.
   */
  public static LogManager$Event valueOf(int value) {
    switch (value) {
      case 0: return LogDump;
      case 1: return ConsoleLogDump;
      default: return null;
    }
  }

  public static EnumLiteMap<LogManager$Event>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static EnumLiteMap<LogManager$Event>
      internalValueMap =
        new LogManager$Event$1();

  public final EnumValueDescriptor
      getValueDescriptor() {
    // Uses index, the declaration position, to pick the value descriptor; here index and number
    // coincide for both constants.
    return (EnumValueDescriptor) getDescriptor().getValues().get(index);
  }
  public final EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final EnumDescriptor
      getDescriptor() {
    // Event is the second enum type (position 1) declared in the LogManager file descriptor.
    return (EnumDescriptor) LogManager.getDescriptor().getEnumTypes().get(1);
  }

  /**
   * Cached once, because values() builds a new array on each call.
   */
  private static final LogManager$Event[] VALUES = values();

  public static LogManager$Event valueOf(
      EnumValueDescriptor desc) {
    // Guards against descriptors from other enums, whose index would map to the wrong constant or
    // past the end of the array.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  private LogManager$Event(int index, int value) {
    this.index = index;
    this.value = value;
  }
}
