/*
 * Lists the measurement kinds that a DoMeasurementRequest can name, as a protobuf enum tied to
 * enum type position 1 of the MeasurementManager file descriptor. Each constant holds a
 * declaration index and a wire number; the first eight use the same value for both, while the
 * generic measurements start at wire number 51 and so differ from their index. valueOf(int) maps
 * wire numbers back to constants and returns null for numbers in the gap or outside the list,
 * which parsers use to keep such numbers as unknown fields; descriptor lookups go by index
 * instead.
 */
package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;


public enum MeasurementManager$Event
    implements ProtocolMessageEnum {
  Selt(0, 0),
  QlnWaveform(1, 1),
  ShowtimeWaveform(2, 2),
  ImpulsesWaveform(3, 3),
  Psd(4, 4),
  LineStatus(5, 5),
  GetRebootLog(6, 6),
  BbncRaUpdateCheck(7, 7),
  /**
   * From here index and number differ by 43: GenericMeasurement1 is index 8 but wire number 51,
   * through GenericMeasurement20 at index 27 and number 70.
   */
  GenericMeasurement1(8, 51),
  GenericMeasurement2(9, 52),
  GenericMeasurement3(10, 53),
  GenericMeasurement4(11, 54),
  GenericMeasurement5(12, 55),
  GenericMeasurement6(13, 56),
  GenericMeasurement7(14, 57),
  GenericMeasurement8(15, 58),
  GenericMeasurement9(16, 59),
  GenericMeasurement10(17, 60),
  GenericMeasurement11(18, 61),
  GenericMeasurement12(19, 62),
  GenericMeasurement13(20, 63),
  GenericMeasurement14(21, 64),
  GenericMeasurement15(22, 65),
  GenericMeasurement16(23, 66),
  GenericMeasurement17(24, 67),
  GenericMeasurement18(25, 68),
  GenericMeasurement19(26, 69),
  GenericMeasurement20(27, 70),
  ;
  
  /**
   * Each constant below equals getNumber of the enum constant with the same name, for code that
   * holds raw wire numbers.
   */
  public static final int Selt_VALUE = 0;
  public static final int QlnWaveform_VALUE = 1;
  public static final int ShowtimeWaveform_VALUE = 2;
  public static final int ImpulsesWaveform_VALUE = 3;
  public static final int Psd_VALUE = 4;
  public static final int LineStatus_VALUE = 5;
  public static final int GetRebootLog_VALUE = 6;
  public static final int BbncRaUpdateCheck_VALUE = 7;
  public static final int GenericMeasurement1_VALUE = 51;
  public static final int GenericMeasurement2_VALUE = 52;
  public static final int GenericMeasurement3_VALUE = 53;
  public static final int GenericMeasurement4_VALUE = 54;
  public static final int GenericMeasurement5_VALUE = 55;
  public static final int GenericMeasurement6_VALUE = 56;
  public static final int GenericMeasurement7_VALUE = 57;
  public static final int GenericMeasurement8_VALUE = 58;
  public static final int GenericMeasurement9_VALUE = 59;
  public static final int GenericMeasurement10_VALUE = 60;
  public static final int GenericMeasurement11_VALUE = 61;
  public static final int GenericMeasurement12_VALUE = 62;
  public static final int GenericMeasurement13_VALUE = 63;
  public static final int GenericMeasurement14_VALUE = 64;
  public static final int GenericMeasurement15_VALUE = 65;
  public static final int GenericMeasurement16_VALUE = 66;
  public static final int GenericMeasurement17_VALUE = 67;
  public static final int GenericMeasurement18_VALUE = 68;
  public static final int GenericMeasurement19_VALUE = 69;
  public static final int GenericMeasurement20_VALUE = 70;
  
  
  public final int getNumber() { return value; }
  
  /**
   * Switches on wire number, not index: 8 through 50, anything above 70 and any negative number
   * return null, so valueOf(8) is null while valueOf(51) is GenericMeasurement1.
   */
  public static MeasurementManager$Event valueOf(int value) {
    switch (value) {
      case 0: return Selt;
      case 1: return QlnWaveform;
      case 2: return ShowtimeWaveform;
      case 3: return ImpulsesWaveform;
      case 4: return Psd;
      case 5: return LineStatus;
      case 6: return GetRebootLog;
      case 7: return BbncRaUpdateCheck;
      case 51: return GenericMeasurement1;
      case 52: return GenericMeasurement2;
      case 53: return GenericMeasurement3;
      case 54: return GenericMeasurement4;
      case 55: return GenericMeasurement5;
      case 56: return GenericMeasurement6;
      case 57: return GenericMeasurement7;
      case 58: return GenericMeasurement8;
      case 59: return GenericMeasurement9;
      case 60: return GenericMeasurement10;
      case 61: return GenericMeasurement11;
      case 62: return GenericMeasurement12;
      case 63: return GenericMeasurement13;
      case 64: return GenericMeasurement14;
      case 65: return GenericMeasurement15;
      case 66: return GenericMeasurement16;
      case 67: return GenericMeasurement17;
      case 68: return GenericMeasurement18;
      case 69: return GenericMeasurement19;
      case 70: return GenericMeasurement20;
      default: return null;
    }
  }
  
  public static EnumLiteMap<MeasurementManager$Event>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup object handed to the library so parsing code can map a wire number to a constant or
   * null.
   */
  private static EnumLiteMap<MeasurementManager$Event>
      internalValueMap =
        new EnumLiteMap<MeasurementManager$Event>() {
          public MeasurementManager$Event findValueByNumber(int number) {
            return MeasurementManager$Event.valueOf(number);
          }
        };
  
  /**
   * Looks up by declaration index; for GenericMeasurement1 that is entry 8 of the descriptor's
   * values, not 51.
   */
  public final EnumValueDescriptor getValueDescriptor() {
    return getDescriptor().getValues().get(index);
  }
  public final EnumDescriptor getDescriptorForType() {
    return getDescriptor();
  }
  public static final EnumDescriptor getDescriptor() {
    return MeasurementManager.getDescriptor().getEnumTypes().get(1);
  }
  
  private static final MeasurementManager$Event[] VALUES = values();
  /**
   * Maps by declaration index into VALUES, which holds the constants in declaration order; a
   * descriptor from another enum type throws IllegalArgumentException.
   */
  public static MeasurementManager$Event valueOf(
      EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }
  
  private final int index;
  private final int value;
  private MeasurementManager$Event(int index, int value) {
    this.index = index;
    this.value = value;
  }
}
