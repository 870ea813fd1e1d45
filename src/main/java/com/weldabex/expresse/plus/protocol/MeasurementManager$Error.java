package com.weldabex.expresse.plus.protocol;

import com.google.b.dl;
import com.google.b.dm;
import com.google.b.fj;
import com.google.b.gi;

public enum MeasurementManager$Error
    implements gi {
  MeasurementInProgress(0, 0),
  ;
  
  public static final int MeasurementInProgress_VALUE = 0;
  
  
  public final int getNumber() { return value; }
  
  public static MeasurementManager$Error valueOf(int value) {
    switch (value) {
      case 0: return MeasurementInProgress;
      default: return null;
    }
  }
  
  public static fj<MeasurementManager$Error>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static fj<MeasurementManager$Error>
      internalValueMap =
        new fj<MeasurementManager$Error>() {
          public MeasurementManager$Error findValueByNumber(int number) {
            return MeasurementManager$Error.valueOf(number);
          }
        };
  
  public final dm getValueDescriptor() {
    return getDescriptor().e().get(index);
  }
  public final dl getDescriptorForType() {
    return getDescriptor();
  }
  public static final dl getDescriptor() {
    return MeasurementManager.getDescriptor().h().get(2);
  }
  
  private static final MeasurementManager$Error[] VALUES = values();
  public static MeasurementManager$Error valueOf(
      dm desc) {
    if (desc.f() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.a()];
  }
  
  private final int index;
  private final int value;
  private MeasurementManager$Error(int index, int value) {
    this.index = index;
    this.value = value;
  }
}
