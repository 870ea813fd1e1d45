/*
 * Defines the single action a measurement request can name, as a protobuf enum tied to enum type
 * position 0 of the MeasurementManager file descriptor. Each constant carries a declaration index,
 * used to find its value descriptor, and a wire number, returned by getNumber; for DoMeasurement
 * both are 0. The number lookup and the value map give null for numbers they do not know, which
 * lets parsers keep such numbers instead of failing.
 */
package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;


public enum MeasurementManager$Action
    implements ProtocolMessageEnum {
  DoMeasurement(0, 0),
  ;
  
  public static final int DoMeasurement_VALUE = 0;
  
  
  public final int getNumber() { return value; }
  
  /**
   * Any number other than 0, such as 1, returns null, so callers must treat null as an unknown
   * action.
   */
  public static MeasurementManager$Action valueOf(int value) {
    switch (value) {
      case 0: return DoMeasurement;
      default: return null;
    }
  }
  
  public static EnumLiteMap<MeasurementManager$Action>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup object the library uses to turn wire numbers of this type into constants or null.
   */
  private static EnumLiteMap<MeasurementManager$Action>
      internalValueMap =
        new EnumLiteMap<MeasurementManager$Action>() {
          public MeasurementManager$Action findValueByNumber(int number) {
            return MeasurementManager$Action.valueOf(number);
          }
        };
  
  public final EnumValueDescriptor getValueDescriptor() {
    return getDescriptor().getValues().get(index);
  }
  public final EnumDescriptor getDescriptorForType() {
    return getDescriptor();
  }
  public static final EnumDescriptor getDescriptor() {
    return MeasurementManager.getDescriptor().getEnumTypes().get(0);
  }
  
  private static final MeasurementManager$Action[] VALUES = values();
  /**
   * Rejects a descriptor from another enum type with IllegalArgumentException, then picks the
   * constant by declaration index, not by wire number.
   */
  public static MeasurementManager$Action valueOf(
      EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }
  
  private final int index;
  private final int value;
  private MeasurementManager$Action(int index, int value) {
    this.index = index;
    this.value = value;
  }
}
