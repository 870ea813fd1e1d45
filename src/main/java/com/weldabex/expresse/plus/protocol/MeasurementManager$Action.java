package com.weldabex.expresse.plus.protocol;

import com.google.b.dl;
import com.google.b.dm;
import com.google.b.fj;
import com.google.b.gi;

public enum MeasurementManager$Action
    implements gi {
  DoMeasurement(0, 0),
  ;
  
  public static final int DoMeasurement_VALUE = 0;
  
  
  public final int getNumber() { return value; }
  
  public static MeasurementManager$Action valueOf(int value) {
    switch (value) {
      case 0: return DoMeasurement;
      default: return null;
    }
  }
  
  public static fj<MeasurementManager$Action>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static fj<MeasurementManager$Action>
      internalValueMap =
        new fj<MeasurementManager$Action>() {
          public MeasurementManager$Action findValueByNumber(int number) {
            return MeasurementManager$Action.valueOf(number);
          }
        };
  
  public final dm getValueDescriptor() {
    return getDescriptor().e().get(index);
  }
  public final dl getDescriptorForType() {
    return getDescriptor();
  }
  public static final dl getDescriptor() {
    return MeasurementManager.getDescriptor().h().get(0);
  }
  
  private static final MeasurementManager$Action[] VALUES = values();
  public static MeasurementManager$Action valueOf(
      dm desc) {
    if (desc.f() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.a()];
  }
  
  private final int index;
  private final int value;
  private MeasurementManager$Action(int index, int value) {
    this.index = index;
    this.value = value;
  }
}
