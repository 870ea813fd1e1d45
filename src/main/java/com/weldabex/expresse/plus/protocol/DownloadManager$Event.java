/*
 * Protocol buffer enum with two constants, DownloadSystemFileCompleted (0) and
 * DownloadSystemFileFailed (1), bound to enum type 1 of the DownloadManager file descriptor.
 * valueOf(int) maps wire numbers to constants and backs internalValueMap. VALUES serves lookups by
 * descriptor index, with position and wire number stored separately in each constant.
 */
package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;


public enum DownloadManager$Event implements ProtocolMessageEnum
{
  /**
   * The first argument is the position used for descriptor lookups, the second the wire number;
   * here the two are the same.
   */
  DownloadSystemFileCompleted(0, 0),
  DownloadSystemFileFailed(1, 1);
  
  public static final int DownloadSystemFileCompleted_VALUE = 0;
  public static final int DownloadSystemFileFailed_VALUE = 1;
  private static EnumLiteMap<DownloadManager$Event> internalValueMap = new EnumLiteMap<DownloadManager$Event>()
  {
    public DownloadManager$Event findValueByNumber(int number)
    {
      return DownloadManager$Event.valueOf(number);
    }
  };
  private static final DownloadManager$Event[] VALUES;
  private final int index;
  private final int value;
  
  static
  {
    VALUES = values();
  }
  
  private DownloadManager$Event(int index, int value)
  {
    this.index = index;
    this.value = value;
  }
  
  public static final EnumDescriptor getDescriptor()
  {
    return (EnumDescriptor)DownloadManager.getDescriptor().getEnumTypes().get(1);
  }
  
  public static EnumLiteMap<DownloadManager$Event> internalGetValueMap()
  {
    return internalValueMap;
  }
  
  public static DownloadManager$Event valueOf(int number)
  {
    switch (number)
    {
    // Although listed first, default still only catches numbers other than 0 and 1, and returns
    // null for them.
    default: 
      return null;
    case 0: 
      return DownloadSystemFileCompleted;
    case 1: 
      return DownloadSystemFileFailed;
    }
  }
  
  public static DownloadManager$Event valueOf(EnumValueDescriptor valueDescriptor)
  {
    if (valueDescriptor.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    // Picks by declaration order: descriptor index 1 gives DownloadSystemFileFailed.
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
