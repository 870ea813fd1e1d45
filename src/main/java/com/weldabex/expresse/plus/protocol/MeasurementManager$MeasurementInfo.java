/*
 * Reports the outcome of a measurement as a protobuf enum with two values, tied to enum type
 * position 3 of the MeasurementManager file descriptor. Index and wire number are equal for both
 * constants. Number lookups through valueOf and the value map return null for anything else, so
 * parsers can keep unknown numbers rather than fail.
 */
package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;


public enum MeasurementManager$MeasurementInfo
    implements ProtocolMessageEnum {
  MeasurementSuccess(0, 0),
  MeasurementFailed(1, 1),
  ;
  
  public static final int MeasurementSuccess_VALUE = 0;
  public static final int MeasurementFailed_VALUE = 1;
  
  
  public final int getNumber() { return value; }
  
  /**
   * 0 gives MeasurementSuccess and 1 MeasurementFailed; any other number, such as 2, returns null,
   * so callers must handle null.
   */
  public static MeasurementManager$MeasurementInfo valueOf(int value) {
    switch (value) {
      case 0: return MeasurementSuccess;
      case 1: return MeasurementFailed;
      default: return null;
    }
  }
  
  public static EnumLiteMap<MeasurementManager$MeasurementInfo>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup object the library uses when decoding numbers of this type.
   */
  private static EnumLiteMap<MeasurementManager$MeasurementInfo>
      internalValueMap =
        new EnumLiteMap<MeasurementManager$MeasurementInfo>() {
          public MeasurementManager$MeasurementInfo findValueByNumber(int number) {
            return MeasurementManager$MeasurementInfo.valueOf(number);
          }
        };
  
  public final EnumValueDescriptor getValueDescriptor() {
    return getDescriptor().getValues().get(index);
  }
  public final EnumDescriptor getDescriptorForType() {
    return getDescriptor();
  }
  public static final EnumDescriptor getDescriptor() {
    return MeasurementManager.getDescriptor().getEnumTypes().get(3);
  }
  
  private static final MeasurementManager$MeasurementInfo[] VALUES = values();
  /**
   * Rejects a descriptor of another enum type with IllegalArgumentException, then returns the
   * constant at the descriptor's declaration index.
   */
  public static MeasurementManager$MeasurementInfo valueOf(
      EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }
  
  private final int index;
  private final int value;
  private MeasurementManager$MeasurementInfo(int index, int value) {
    this.index = index;
    this.value = value;
  }
}
