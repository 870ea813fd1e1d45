/*
 * Protocol buffer enum with a single constant, DownloadSystemFileInProgress, whose wire number is
 * 0, bound to enum type 2 of the DownloadManager file descriptor. valueOf(int) maps wire numbers
 * to constants and backs internalValueMap. VALUES serves lookups by descriptor index, and each
 * constant keeps its position and its wire number separately.
 */
package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;


public enum DownloadManager$Error implements ProtocolMessageEnum
{
  DownloadSystemFileInProgress(0, 0);
  
  public static final int DownloadSystemFileInProgress_VALUE = 0;
  private static EnumLiteMap<DownloadManager$Error> internalValueMap = new EnumLiteMap<DownloadManager$Error>()
  {
    public DownloadManager$Error findValueByNumber(int number)
    {
      return DownloadManager$Error.valueOf(number);
    }
  };
  private static final DownloadManager$Error[] VALUES;
  private final int index;
  private final int value;
  
  static
  {
    VALUES = values();
  }
  
  private DownloadManager$Error(int index, int value)
  {
    this.index = index;
    this.value = value;
  }
  
  public static final EnumDescriptor getDescriptor()
  {
    // Index 2 comes after Action at 0 and Event at 1 in the descriptor's enum list; this position
    // must match the descriptor's order.
    return (EnumDescriptor)DownloadManager.getDescriptor().getEnumTypes().get(2);
  }
  
  public static EnumLiteMap<DownloadManager$Error> internalGetValueMap()
  {
    return internalValueMap;
  }
  
  public static DownloadManager$Error valueOf(int number)
  {
    switch (number)
    {
    case 0: 
      return DownloadSystemFileInProgress;
    default: 
      // Any number other than 0 gives null.
      return null;
    }
  }
  
  public static DownloadManager$Error valueOf(EnumValueDescriptor valueDescriptor)
  {
    if (valueDescriptor.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    // Selects by declaration order; the type check above makes sure the index belongs to this
    // enum.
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
    return (EnumValueDescriptor)getDescriptor().getValues().get(this.index);
  }
}
