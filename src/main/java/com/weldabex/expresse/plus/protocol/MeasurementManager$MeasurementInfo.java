package com.weldabex.expresse.plus.protocol;

import com.google.b.dl;
import com.google.b.dm;
import com.google.b.fj;
import com.google.b.gi;

public enum MeasurementManager$MeasurementInfo
    implements gi {
  MeasurementSuccess(0, 0),
  MeasurementFailed(1, 1),
  ;
  
  public static final int MeasurementSuccess_VALUE = 0;
  public static final int MeasurementFailed_VALUE = 1;
  
  
  public final int getNumber() { return value; }
  
  public static MeasurementManager$MeasurementInfo valueOf(int value) {
    switch (value) {
      case 0: return MeasurementSuccess;
      case 1: return MeasurementFailed;
      default: return null;
    }
  }
  
  public static fj<MeasurementManager$MeasurementInfo>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static fj<MeasurementManager$MeasurementInfo>
      internalValueMap =
        new fj<MeasurementManager$MeasurementInfo>() {
          public MeasurementManager$MeasurementInfo findValueByNumber(int number) {
            return MeasurementManager$MeasurementInfo.valueOf(number);
          }
        };
  
  public final dm getValueDescriptor() {
    return getDescriptor().e().get(index);
  }
  public final dl getDescriptorForType() {
    return getDescriptor();
  }
  public static final dl getDescriptor() {
    return MeasurementManager.getDescriptor().h().get(3);
  }
  
  private static final MeasurementManager$MeasurementInfo[] VALUES = values();
  public static MeasurementManager$MeasurementInfo valueOf(
      dm desc) {
    if (desc.f() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.a()];
  }
  
  private final int index;
  private final int value;
  private MeasurementManager$MeasurementInfo(int index, int value) {
    this.index = index;
    this.value = value;
  }
}
