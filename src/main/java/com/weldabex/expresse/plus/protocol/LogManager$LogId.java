/*
 * Lists two log identifiers as a protobuf enum. Each constant carries its position in the
 * descriptor and its wire number, and here the two coincide. valueOf maps numbers and descriptor
 * values back to constants, and the type's descriptor is the fifth enum type of the LogManager
 * file descriptor.
 */
package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum LogManager$LogId
  implements ProtocolMessageEnum
{
  ConsoleLogA(0, 0),
  ConsoleLogB(1, 1);
  
  public static final int ConsoleLogA_VALUE = 0;
  public static final int ConsoleLogB_VALUE = 1;
  private static Internal.EnumLiteMap<LogManager$LogId> internalValueMap = new LogManager$LogId$1();
  private static final LogManager$LogId[] VALUES = values();
  private final int index;
  private final int value;
  
  private LogManager$LogId(int index, int value)
  {
    this.index = index;
    this.value = value;
  }
  
  public static final Descriptors.EnumDescriptor getDescriptor()
  {
    // Index 4 picks the fifth enum type in the file descriptor's declaration order.
    return (Descriptors.EnumDescriptor)LogManager.getDescriptor().getEnumTypes().get(4);
  }
  
  public static Internal.EnumLiteMap<LogManager$LogId> internalGetValueMap()
  {
    return internalValueMap;
  }
  
  /**
   * Maps a wire number to its constant. Any number other than 0 or 1 returns null instead of
   * throwing, so callers must check the result.
   */
  public static LogManager$LogId valueOf(int number)
  {
    switch (number)
    {
    case 0: 
      return ConsoleLogA;
    case 1: 
      return ConsoleLogB;
    default: 
      return null;
    }
  }
  
  public static LogManager$LogId valueOf(Descriptors.EnumValueDescriptor valueDescriptor)
  {
    if (valueDescriptor.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    // Looks up the constant by its position in the descriptor's value list, after the check above
    // has rejected values belonging to other enums.
    return VALUES[valueDescriptor.getIndex()];
  }
  
  public final Descriptors.EnumDescriptor getDescriptorForType()
  {
    return getDescriptor();
  }
  
  @Override
  public final int getNumber()
  {
    return this.value;
  }
  
  public final Descriptors.EnumValueDescriptor getValueDescriptor()
  {
    // Uses index, the position in the descriptor's value list, not the wire number.
    return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index);
  }
}
