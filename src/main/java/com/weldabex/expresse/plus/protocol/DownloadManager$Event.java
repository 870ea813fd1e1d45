package com.weldabex.expresse.plus.protocol;

import com.google.b.dl;
import com.google.b.dm;
import com.google.b.fj;
import com.google.b.gi;

public enum DownloadManager$Event implements gi
{
  DownloadSystemFileCompleted(0, 0),
  DownloadSystemFileFailed(1, 1);
  
  public static final int DownloadSystemFileCompleted_VALUE = 0;
  public static final int DownloadSystemFileFailed_VALUE = 1;
  private static fj<DownloadManager$Event> internalValueMap = new fj<DownloadManager$Event>()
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
  
  public static final dl getDescriptor()
  {
    return (dl)DownloadManager.getDescriptor().h().get(1);
  }
  
  public static fj<DownloadManager$Event> internalGetValueMap()
  {
    return internalValueMap;
  }
  
  public static DownloadManager$Event valueOf(int number)
  {
    switch (number)
    {
    default: 
      return null;
    case 0: 
      return DownloadSystemFileCompleted;
    case 1: 
      return DownloadSystemFileFailed;
    }
  }
  
  public static DownloadManager$Event valueOf(dm valueDescriptor)
  {
    if (valueDescriptor.f() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    return VALUES[valueDescriptor.a()];
  }
  
  public final dl getDescriptorForType()
  {
    return getDescriptor();
  }
  
  public final int getNumber()
  {
    return this.value;
  }
  
  public final dm getValueDescriptor()
  {
    return (dm)getDescriptor().e().get(this.index);
  }
}
