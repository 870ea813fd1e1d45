/*
 * Defines the Error enumeration of the LogManager schema and links each constant to its reflection
 * descriptor. Its only constant is InvalidDumpSize, with number 0. Wire numbers are resolved by
 * valueOf(int) and value descriptors by valueOf(EnumValueDescriptor). internalValueMap offers the
 * same number lookup to the protobuf runtime.
 */
package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;


/**
 * Protobuf enum {@code LogManager.Error}
 */
public enum LogManager$Error
    implements ProtocolMessageEnum {
  /**
   * <code>InvalidDumpSize = 0;</code>
   */
  InvalidDumpSize(0, 0),
  ;

  /**
   * <code>InvalidDumpSize = 0;</code>
   */
  public static final int InvalidDumpSize_VALUE = 0;


  @Override
  public final int getNumber() { return value; }

  /**
   * Returns null for any number other than 0, so parsers can tell an unknown value from a known
   * one.
   */
  public static LogManager$Error valueOf(int value) {
    switch (value) {
      case 0: return InvalidDumpSize;
      default: return null;
    }
  }

  public static EnumLiteMap<LogManager$Error>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static EnumLiteMap<LogManager$Error>
      internalValueMap =
        new LogManager$Error$1();

  public final EnumValueDescriptor
      getValueDescriptor() {
    // index is the constant's position among the descriptor's values, which need not equal its
    // wire number; here both are 0.
    return (EnumValueDescriptor) getDescriptor().getValues().get(index);
  }
  public final EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final EnumDescriptor
      getDescriptor() {
    // Error is the third enum type (position 2) declared in the LogManager file descriptor.
    return (EnumDescriptor) LogManager.getDescriptor().getEnumTypes().get(2);
  }

  /**
   * Cached once, because values() returns a new array on each call.
   */
  private static final LogManager$Error[] VALUES = values();

  public static LogManager$Error valueOf(
      EnumValueDescriptor desc) {
    // Rejects value descriptors from other enums, whose index would pick the wrong entry from
    // VALUES.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  private LogManager$Error(int index, int value) {
    this.index = index;
    this.value = value;
  }
}
