package com.weldabex.expresse.plus.protocol;

import com.google.b.dl;
import com.google.b.dm;
import com.google.b.fj;
import com.google.b.gi;

public enum DownloadManager$Action implements gi
{
  DownloadSystemFile(0, 0);
  
  public static final int DownloadSystemFile_VALUE = 0;
  private static fj<DownloadManager$Action> internalValueMap = new fj<DownloadManager$Action>()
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
    VALUES = values();
  }
  
  private DownloadManager$Action(int index, int value)
  {
    this.index = index;
    this.value = value;
  }
  
  public static final dl getDescriptor()
  {
    return (dl)DownloadManager.getDescriptor().h().get(0);
  }
  
  public static fj<DownloadManager$Action> internalGetValueMap()
  {
    return internalValueMap;
  }
  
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
  
  public static DownloadManager$Action valueOf(dm valueDescriptor)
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
