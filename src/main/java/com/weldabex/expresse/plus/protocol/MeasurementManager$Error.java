/*
 * Lists the error codes of the measurement protocol as a protobuf enum tied to enum type position
 * 2 of the MeasurementManager file descriptor. Its one constant, MeasurementInProgress, has index
 * 0 and wire number 0. Number lookups through valueOf and the value map return null for other
 * numbers, so parsers can keep those numbers as unknown fields instead of failing.
 */
package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;


public enum MeasurementManager$Error
    implements ProtocolMessageEnum {
  MeasurementInProgress(0, 0),
  ;
  
  public static final int MeasurementInProgress_VALUE = 0;
  
  
  public final int getNumber() { return value; }
  
  /**
   * Any number other than 0, such as 1, returns null, which callers must handle.
   */
  public static MeasurementManager$Error valueOf(int value) {
    switch (value) {
      case 0: return MeasurementInProgress;
      default: return null;
    }
  }
  
  public static EnumLiteMap<MeasurementManager$Error>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup object the library uses when decoding numbers of this type.
   */
  private static EnumLiteMap<MeasurementManager$Error>
      internalValueMap =
        new EnumLiteMap<MeasurementManager$Error>() {
          public MeasurementManager$Error findValueByNumber(int number) {
            return MeasurementManager$Error.valueOf(number);
          }
        };
  
  public final EnumValueDescriptor getValueDescriptor() {
    return getDescriptor().getValues().get(index);
  }
  public final EnumDescriptor getDescriptorForType() {
    return getDescriptor();
  }
  public static final EnumDescriptor getDescriptor() {
    return MeasurementManager.getDescriptor().getEnumTypes().get(2);
  }
  
  private static final MeasurementManager$Error[] VALUES = values();
  /**
   * Rejects a descriptor of another enum type with IllegalArgumentException, then returns the
   * constant at the descriptor's declaration index.
   */
  public static MeasurementManager$Error valueOf(
      EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }
  
  private final int index;
  private final int value;
  private MeasurementManager$Error(int index, int value) {
    this.index = index;
    this.value = value;
  }
}
