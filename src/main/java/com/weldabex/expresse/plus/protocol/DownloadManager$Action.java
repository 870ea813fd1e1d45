/*
 * Protocol buffer enum with a single constant, DownloadSystemFile, whose wire number is 0, bound
 * to enum type 0 of the DownloadManager file descriptor. Wire numbers become constants through
 * valueOf(int), which internalValueMap also forwards to, while descriptor lookups index into
 * VALUES. Each constant keeps two numbers: its position in declaration order, used for descriptor
 * lookups, and its wire number, returned by getNumber.
 */
package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;


public enum DownloadManager$Action implements ProtocolMessageEnum
{
  DownloadSystemFile(0, 0);
  
  public static final int DownloadSystemFile_VALUE = 0;
  /**
   * Lets the protobuf runtime turn a wire number into a constant; numbers with no constant yield
   * null because valueOf(int) does.
   */
  private static EnumLiteMap<DownloadManager$Action> internalValueMap = new EnumLiteMap<DownloadManager$Action>()
  {
    public DownloadManager$Action findValueByNumber(int number)
    {
      return DownloadManager$Action.valueOf(number);
    }
  };
  private static final DownloadManager$Action[] VALUES;
  private final int index;
  private final int value;
  
  static
  {
    // Cached once so valueOf(EnumValueDescriptor) indexes an array instead of calling values(),
    // which builds a new array each time.
    VALUES = values();
  }
  
  private DownloadManager$Action(int index, int value)
  {
    this.index = index;
    this.value = value;
  }
  
  public static final EnumDescriptor getDescriptor()
  {
    return (EnumDescriptor)DownloadManager.getDescriptor().getEnumTypes().get(0);
  }
  
  public static EnumLiteMap<DownloadManager$Action> internalGetValueMap()
  {
    return internalValueMap;
  }
  
  /**
   * Gives null rather than throwing for any number other than 0, so callers must check the result.
   */
  public static DownloadManager$Action valueOf(int number)
  {
    switch (number)
    {
    case 0: 
      return DownloadSystemFile;
    default: 
      return null;
    }
  }
  
  public static DownloadManager$Action valueOf(EnumValueDescriptor valueDescriptor)
  {
    // A descriptor from another enum type is rejected, since its index would point into the wrong
    // VALUES array.
    if (valueDescriptor.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    return VALUES[valueDescriptor.getIndex()];
  }
  
  public final EnumDescriptor getDescriptorForType()
  {
    return getDescriptor();
  }
  
  public final int getNumber()
  {
    return this.value;
  }
  
  public final EnumValueDescriptor getValueDescriptor()
  {
    // Looks up by index, the position in declaration order, not by the wire number.
    return (EnumValueDescriptor)getDescriptor().getValues().get(this.index);
  }
}
