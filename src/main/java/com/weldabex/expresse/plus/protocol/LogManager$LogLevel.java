/*
 * Enumerates nine log severities, EMERGENCY through TRACE, and maps each one to its wire number
 * and to the matching value descriptor of enum type 3 in LogManager's file descriptor. Each
 * constant's index and number are equal, so lookups by number, by descriptor index and by position
 * in values() all agree.
 */
package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;


public enum LogManager$LogLevel
  implements ProtocolMessageEnum
{
  EMERGENCY(0, 0),
  ALERT(1, 1),
  CRITICAL(2, 2),
  ERROR(3, 3),
  WARNING(4, 4),
  NOTICE(5, 5),
  INFORMATION(6, 6),
  DEBUG(7, 7),
  TRACE(8, 8);

  public static final int EMERGENCY_VALUE = 0;
  public static final int ALERT_VALUE = 1;
  public static final int CRITICAL_VALUE = 2;
  public static final int ERROR_VALUE = 3;
  public static final int WARNING_VALUE = 4;
  public static final int NOTICE_VALUE = 5;
  public static final int INFORMATION_VALUE = 6;
  public static final int DEBUG_VALUE = 7;
  public static final int TRACE_VALUE = 8;

  @Override
  public final int getNumber() { return this.value; }

  /**
   * Returns null for any number outside 0 to 8, such as 9 or -1, so callers must handle a level
   * this enum does not know.
   */
  public static LogManager$LogLevel valueOf(int value)
  {
    switch (value)
    {
    case 0:
      return LogManager$LogLevel.EMERGENCY;
    case 1:
      return LogManager$LogLevel.ALERT;
    case 2:
      return LogManager$LogLevel.CRITICAL;
    case 3:
      return LogManager$LogLevel.ERROR;
    case 4:
      return LogManager$LogLevel.WARNING;
    case 5:
      return LogManager$LogLevel.NOTICE;
    case 6:
      return LogManager$LogLevel.INFORMATION;
    case 7:
      return LogManager$LogLevel.DEBUG;
    case 8:
      return LogManager$LogLevel.TRACE;
    }
    return null;
  }

  public static EnumLiteMap<LogManager$LogLevel> internalGetValueMap()
  {
    return internalValueMap;
  }
  private static EnumLiteMap<LogManager$LogLevel> internalValueMap = new LogManager$LogLevel$1();

  public final EnumValueDescriptor getValueDescriptor()
  {
    // Looks up by declaration index, so the order of the constants must match the order of values
    // in the descriptor.
    return (EnumValueDescriptor)getDescriptor().getValues().get(this.index);
  }

  public final EnumDescriptor getDescriptorForType() {
    return getDescriptor();
  }

  public static final EnumDescriptor getDescriptor()
  {
    // Position 3 is this enum's slot among LogManager's top-level enum types; reordering those
    // types would break this lookup.
    return (EnumDescriptor)LogManager.getDescriptor().getEnumTypes().get(3);
  }

  public static LogManager$LogLevel valueOf(EnumValueDescriptor desc)
  {
    // Compares descriptors by identity, so a descriptor from another enum is rejected even if it
    // has the same values.
    if (desc.getType() != getDescriptor())
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    return VALUES[desc.getIndex()];
  }

  private static final LogManager$LogLevel[] VALUES = values();

  private LogManager$LogLevel(int index, int value) { this.index = index; this.value = value; } 
  private final int index;
  private final int value;
}
