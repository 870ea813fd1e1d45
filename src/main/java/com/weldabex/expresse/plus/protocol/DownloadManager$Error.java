package com.weldabex.expresse.plus.protocol;

import com.google.b.dl;
import com.google.b.dm;
import com.google.b.fj;
import com.google.b.gi;

public enum DownloadManager$Error implements gi
{
  DownloadSystemFileInProgress(0, 0);
  
  public static final int DownloadSystemFileInProgress_VALUE = 0;
  private static fj<DownloadManager$Error> internalValueMap = new fj<DownloadManager$Error>()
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
  
  public static final dl getDescriptor()
  {
    return (dl)DownloadManager.getDescriptor().h().get(2);
  }
  
  public static fj<DownloadManager$Error> internalGetValueMap()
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
      return null;
    }
  }
  
  public static DownloadManager$Error valueOf(dm valueDescriptor)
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
