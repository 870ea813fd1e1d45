/*
 * Defines script types as a protobuf enum in which each constant carries two ints: its position in
 * declaration order (index) and its wire number (value). The two ints differ for most constants
 * because several are declared out of number order. Lookups by number therefore go through the
 * valueOf(int) switch, and lookups by descriptor go through index. valueOf(int) returns null for
 * any number with no constant, including the gap from 32 to 50, negative numbers and numbers above
 * 90. getValueDescriptor and valueOf(EnumValueDescriptor) both rely on the descriptor listing its
 * values in the same order as the constants here.
 */
package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;


/**
 * Constants are declared as (index, number) pairs, and getNumber, not ordinal or index, gives the
 * value used on the wire.
 */
public enum EventManager$ScriptExecutedInfo
    implements ProtocolMessageEnum {

  /**
   * <code>DslOperationalData = 0;</code>
   */
  DslOperationalData(0, 0),
  /**
   * <code>DslPerformanceData = 1;</code>
   */
  DslPerformanceData(1, 1),
  /**
   * <code>DslVendorIdData = 26;</code>
   */
  DslVendorIdData(2, 26),
  /**
   * <code>WifiActiveThroughput = 2;</code>
   */
  WifiActiveThroughput(3, 2),
  /**
   * <code>WifiActiveLatency = 3;</code>
   */
  WifiActiveLatency(4, 3),
  /**
   * <code>WifiRealTimeMonitoring = 4;</code>
   */
  WifiRealTimeMonitoring(5, 4),
  /**
   * <code>WifiOperationalCollection = 5;</code>
   */
  WifiOperationalCollection(6, 5),
  /**
   * <code>WifiScanCollection = 6;</code>
   */
  WifiScanCollection(7, 6),
  /**
   * <code>WifiProfileCollection = 7;</code>
   */
  WifiProfileCollection(8, 7),
  /**
   * <code>WifiRtsFrameBurstProbing = 8;</code>
   */
  WifiRtsFrameBurstProbing(9, 8),
  /**
   * <code>SpeedTestDownload = 9;</code>
   */
  SpeedTestDownload(10, 9),
  /**
   * <code>SpeedTestLatency = 10;</code>
   */
  SpeedTestLatency(11, 10),
  /**
   * <code>WifiDriverRestart = 11;</code>
   */
  WifiDriverRestart(12, 11),
  /**
   * <code>SpeedTestCheckWanIfaceStatus = 12;</code>
   */
  SpeedTestCheckWanIfaceStatus(13, 12),
  /**
   * <code>SpeedTestCollectWanStats = 13;</code>
   */
  SpeedTestCollectWanStats(14, 13),
  /**
   * <code>HealthCheckScript = 14;</code>
   */
  HealthCheckScript(15, 14),
  /**
   * <code>FirmwareRemoveFallback = 15;</code>
   */
  FirmwareRemoveFallback(16, 15),
  /**
   * <code>SpeedTestUpload = 16;</code>
   */
  SpeedTestUpload(17, 16),
  /**
   * <code>WifiScanCollectionAps = 17;</code>
   */
  WifiScanCollectionAps(18, 17),
  /**
   * <code>WifiScanCollectionCca = 25;</code>
   */
  WifiScanCollectionCca(19, 25),
  /**
   * <code>TimeSync = 18;</code>
   */
  TimeSync(20, 18),
  /**
   * <code>GenericScript1 = 19;</code>
   */
  GenericScript1(21, 19),
  /**
   * <code>GenericScript2 = 20;</code>
   */
  GenericScript2(22, 20),
  /**
   * <code>GenericScript3 = 21;</code>
   */
  GenericScript3(23, 21),
  /**
   * <code>GenericScript4 = 22;</code>
   */
  GenericScript4(24, 22),
  /**
   * <code>GenericScript5 = 23;</code>
   */
  GenericScript5(25, 23),
  /**
   * <code>ProfileRatified = 24;</code>
   */
  ProfileRatified(26, 24),
  /**
   * <code>CommandCollection = 27;</code>
   */
  CommandCollection(27, 27),
  /**
   * <code>InternetDown = 28;</code>
   */
  InternetDown(28, 28),
  /**
   * <code>InternetUp = 29;</code>
   */
  InternetUp(29, 29),
  /**
   * <code>SpeedTestBestServer = 30;</code>
   */
  SpeedTestBestServer(30, 30),
  /**
   * <code>SpeedTestMeasurement = 31;</code>
   */
  SpeedTestMeasurement(31, 31),
  /**
   * <code>ReservedScript1 = 51;</code>
   */
  ReservedScript1(32, 51),
  /**
   * <code>ReservedScript2 = 52;</code>
   */
  ReservedScript2(33, 52),
  /**
   * <code>ReservedScript3 = 53;</code>
   */
  ReservedScript3(34, 53),
  /**
   * <code>ReservedScript4 = 54;</code>
   */
  ReservedScript4(35, 54),
  /**
   * <code>ReservedScript5 = 55;</code>
   */
  ReservedScript5(36, 55),
  /**
   * <code>ReservedScript6 = 56;</code>
   */
  ReservedScript6(37, 56),
  /**
   * <code>ReservedScript7 = 57;</code>
   */
  ReservedScript7(38, 57),
  /**
   * <code>ReservedScript8 = 58;</code>
   */
  ReservedScript8(39, 58),
  /**
   * <code>ReservedScript9 = 59;</code>
   */
  ReservedScript9(40, 59),
  /**
   * <code>ReservedScript10 = 60;</code>
   */
  ReservedScript10(41, 60),
  /**
   * <code>ReservedScript11 = 61;</code>
   */
  ReservedScript11(42, 61),
  /**
   * <code>ReservedScript12 = 62;</code>
   */
  ReservedScript12(43, 62),
  /**
   * <code>ReservedScript13 = 63;</code>
   */
  ReservedScript13(44, 63),
  /**
   * <code>ReservedScript14 = 64;</code>
   */
  ReservedScript14(45, 64),
  /**
   * <code>ReservedScript15 = 65;</code>
   */
  ReservedScript15(46, 65),
  /**
   * <code>ReservedScript16 = 66;</code>
   */
  ReservedScript16(47, 66),
  /**
   * <code>ReservedScript17 = 67;</code>
   */
  ReservedScript17(48, 67),
  /**
   * <code>ReservedScript18 = 68;</code>
   */
  ReservedScript18(49, 68),
  /**
   * <code>ReservedScript19 = 69;</code>
   */
  ReservedScript19(50, 69),
  /**
   * <code>ReservedScript20 = 70;</code>
   */
  ReservedScript20(51, 70),
  /**
   * <code>ReservedScript21 = 71;</code>
   */
  ReservedScript21(52, 71),
  /**
   * <code>ReservedScript22 = 72;</code>
   */
  ReservedScript22(53, 72),
  /**
   * <code>ReservedScript23 = 73;</code>
   */
  ReservedScript23(54, 73),
  /**
   * <code>ReservedScript24 = 74;</code>
   */
  ReservedScript24(55, 74),
  /**
   * <code>ReservedScript25 = 75;</code>
   */
  ReservedScript25(56, 75),
  /**
   * <code>ReservedScript26 = 76;</code>
   */
  ReservedScript26(57, 76),
  /**
   * <code>ReservedScript27 = 77;</code>
   */
  ReservedScript27(58, 77),
  /**
   * <code>ReservedScript28 = 78;</code>
   */
  ReservedScript28(59, 78),
  /**
   * <code>ReservedScript29 = 79;</code>
   */
  ReservedScript29(60, 79),
  /**
   * <code>ReservedScript30 = 80;</code>
   */
  ReservedScript30(61, 80),
  /**
   * <code>ReservedScript31 = 81;</code>
   */
  ReservedScript31(62, 81),
  /**
   * <code>ReservedScript32 = 82;</code>
   */
  ReservedScript32(63, 82),
  /**
   * <code>ReservedScript33 = 83;</code>
   */
  ReservedScript33(64, 83),
  /**
   * <code>ReservedScript34 = 84;</code>
   */
  ReservedScript34(65, 84),
  /**
   * <code>ReservedScript35 = 85;</code>
   */
  ReservedScript35(66, 85),
  /**
   * <code>ReservedScript36 = 86;</code>
   */
  ReservedScript36(67, 86),
  /**
   * <code>ReservedScript37 = 87;</code>
   */
  ReservedScript37(68, 87),
  /**
   * <code>ReservedScript38 = 88;</code>
   */
  ReservedScript38(69, 88),
  /**
   * <code>ReservedScript39 = 89;</code>
   */
  ReservedScript39(70, 89),
  /**
   * <code>ReservedScript40 = 90;</code>
   */
  ReservedScript40(71, 90),
  /**
   * The constant list ends here with 72 entries. Index runs from 0 to 71 in declaration order,
   * while numbers cover 0 to 31 and 51 to 90. For example, DslVendorIdData is (2, 26) and
   * WifiScanCollectionCca is (19, 25).
   */
  ;

  /**
   * <code>DslOperationalData = 0;</code>
   */
  public static final int DslOperationalData_VALUE = 0;
  /**
   * <code>DslPerformanceData = 1;</code>
   */
  public static final int DslPerformanceData_VALUE = 1;
  /**
   * <code>DslVendorIdData = 26;</code>
   */
  public static final int DslVendorIdData_VALUE = 26;
  /**
   * <code>WifiActiveThroughput = 2;</code>
   */
  public static final int WifiActiveThroughput_VALUE = 2;
  /**
   * <code>WifiActiveLatency = 3;</code>
   */
  public static final int WifiActiveLatency_VALUE = 3;
  /**
   * <code>WifiRealTimeMonitoring = 4;</code>
   */
  public static final int WifiRealTimeMonitoring_VALUE = 4;
  /**
   * <code>WifiOperationalCollection = 5;</code>
   */
  public static final int WifiOperationalCollection_VALUE = 5;
  /**
   * <code>WifiScanCollection = 6;</code>
   */
  public static final int WifiScanCollection_VALUE = 6;
  /**
   * <code>WifiProfileCollection = 7;</code>
   */
  public static final int WifiProfileCollection_VALUE = 7;
  /**
   * <code>WifiRtsFrameBurstProbing = 8;</code>
   */
  public static final int WifiRtsFrameBurstProbing_VALUE = 8;
  /**
   * <code>SpeedTestDownload = 9;</code>
   */
  public static final int SpeedTestDownload_VALUE = 9;
  /**
   * <code>SpeedTestLatency = 10;</code>
   */
  public static final int SpeedTestLatency_VALUE = 10;
  /**
   * <code>WifiDriverRestart = 11;</code>
   */
  public static final int WifiDriverRestart_VALUE = 11;
  /**
   * <code>SpeedTestCheckWanIfaceStatus = 12;</code>
   */
  public static final int SpeedTestCheckWanIfaceStatus_VALUE = 12;
  /**
   * <code>SpeedTestCollectWanStats = 13;</code>
   */
  public static final int SpeedTestCollectWanStats_VALUE = 13;
  /**
   * <code>HealthCheckScript = 14;</code>
   */
  public static final int HealthCheckScript_VALUE = 14;
  /**
   * <code>FirmwareRemoveFallback = 15;</code>
   */
  public static final int FirmwareRemoveFallback_VALUE = 15;
  /**
   * <code>SpeedTestUpload = 16;</code>
   */
  public static final int SpeedTestUpload_VALUE = 16;
  /**
   * <code>WifiScanCollectionAps = 17;</code>
   */
  public static final int WifiScanCollectionAps_VALUE = 17;
  /**
   * <code>WifiScanCollectionCca = 25;</code>
   */
  public static final int WifiScanCollectionCca_VALUE = 25;
  /**
   * <code>TimeSync = 18;</code>
   */
  public static final int TimeSync_VALUE = 18;
  /**
   * <code>GenericScript1 = 19;</code>
   */
  public static final int GenericScript1_VALUE = 19;
  /**
   * <code>GenericScript2 = 20;</code>
   */
  public static final int GenericScript2_VALUE = 20;
  /**
   * <code>GenericScript3 = 21;</code>
   */
  public static final int GenericScript3_VALUE = 21;
  /**
   * <code>GenericScript4 = 22;</code>
   */
  public static final int GenericScript4_VALUE = 22;
  /**
   * <code>GenericScript5 = 23;</code>
   */
  public static final int GenericScript5_VALUE = 23;
  /**
   * <code>ProfileRatified = 24;</code>
   */
  public static final int ProfileRatified_VALUE = 24;
  /**
   * <code>CommandCollection = 27;</code>
   */
  public static final int CommandCollection_VALUE = 27;
  /**
   * <code>InternetDown = 28;</code>
   */
  public static final int InternetDown_VALUE = 28;
  /**
   * <code>InternetUp = 29;</code>
   */
  public static final int InternetUp_VALUE = 29;
  /**
   * <code>SpeedTestBestServer = 30;</code>
   */
  public static final int SpeedTestBestServer_VALUE = 30;
  /**
   * <code>SpeedTestMeasurement = 31;</code>
   */
  public static final int SpeedTestMeasurement_VALUE = 31;
  /**
   * <code>ReservedScript1 = 51;</code>
   */
  public static final int ReservedScript1_VALUE = 51;
  /**
   * <code>ReservedScript2 = 52;</code>
   */
  public static final int ReservedScript2_VALUE = 52;
  /**
   * <code>ReservedScript3 = 53;</code>
   */
  public static final int ReservedScript3_VALUE = 53;
  /**
   * <code>ReservedScript4 = 54;</code>
   */
  public static final int ReservedScript4_VALUE = 54;
  /**
   * <code>ReservedScript5 = 55;</code>
   */
  public static final int ReservedScript5_VALUE = 55;
  /**
   * <code>ReservedScript6 = 56;</code>
   */
  public static final int ReservedScript6_VALUE = 56;
  /**
   * <code>ReservedScript7 = 57;</code>
   */
  public static final int ReservedScript7_VALUE = 57;
  /**
   * <code>ReservedScript8 = 58;</code>
   */
  public static final int ReservedScript8_VALUE = 58;
  /**
   * <code>ReservedScript9 = 59;</code>
   */
  public static final int ReservedScript9_VALUE = 59;
  /**
   * <code>ReservedScript10 = 60;</code>
   */
  public static final int ReservedScript10_VALUE = 60;
  /**
   * <code>ReservedScript11 = 61;</code>
   */
  public static final int ReservedScript11_VALUE = 61;
  /**
   * <code>ReservedScript12 = 62;</code>
   */
  public static final int ReservedScript12_VALUE = 62;
  /**
   * <code>ReservedScript13 = 63;</code>
   */
  public static final int ReservedScript13_VALUE = 63;
  /**
   * <code>ReservedScript14 = 64;</code>
   */
  public static final int ReservedScript14_VALUE = 64;
  /**
   * <code>ReservedScript15 = 65;</code>
   */
  public static final int ReservedScript15_VALUE = 65;
  /**
   * <code>ReservedScript16 = 66;</code>
   */
  public static final int ReservedScript16_VALUE = 66;
  /**
   * <code>ReservedScript17 = 67;</code>
   */
  public static final int ReservedScript17_VALUE = 67;
  /**
   * <code>ReservedScript18 = 68;</code>
   */
  public static final int ReservedScript18_VALUE = 68;
  /**
   * <code>ReservedScript19 = 69;</code>
   */
  public static final int ReservedScript19_VALUE = 69;
  /**
   * <code>ReservedScript20 = 70;</code>
   */
  public static final int ReservedScript20_VALUE = 70;
  /**
   * <code>ReservedScript21 = 71;</code>
   */
  public static final int ReservedScript21_VALUE = 71;
  /**
   * <code>ReservedScript22 = 72;</code>
   */
  public static final int ReservedScript22_VALUE = 72;
  /**
   * <code>ReservedScript23 = 73;</code>
   */
  public static final int ReservedScript23_VALUE = 73;
  /**
   * <code>ReservedScript24 = 74;</code>
   */
  public static final int ReservedScript24_VALUE = 74;
  /**
   * <code>ReservedScript25 = 75;</code>
   */
  public static final int ReservedScript25_VALUE = 75;
  /**
   * <code>ReservedScript26 = 76;</code>
   */
  public static final int ReservedScript26_VALUE = 76;
  /**
   * <code>ReservedScript27 = 77;</code>
   */
  public static final int ReservedScript27_VALUE = 77;
  /**
   * <code>ReservedScript28 = 78;</code>
   */
  public static final int ReservedScript28_VALUE = 78;
  /**
   * <code>ReservedScript29 = 79;</code>
   */
  public static final int ReservedScript29_VALUE = 79;
  /**
   * <code>ReservedScript30 = 80;</code>
   */
  public static final int ReservedScript30_VALUE = 80;
  /**
   * <code>ReservedScript31 = 81;</code>
   */
  public static final int ReservedScript31_VALUE = 81;
  /**
   * <code>ReservedScript32 = 82;</code>
   */
  public static final int ReservedScript32_VALUE = 82;
  /**
   * <code>ReservedScript33 = 83;</code>
   */
  public static final int ReservedScript33_VALUE = 83;
  /**
   * <code>ReservedScript34 = 84;</code>
   */
  public static final int ReservedScript34_VALUE = 84;
  /**
   * <code>ReservedScript35 = 85;</code>
   */
  public static final int ReservedScript35_VALUE = 85;
  /**
   * <code>ReservedScript36 = 86;</code>
   */
  public static final int ReservedScript36_VALUE = 86;
  /**
   * <code>ReservedScript37 = 87;</code>
   */
  public static final int ReservedScript37_VALUE = 87;
  /**
   * <code>ReservedScript38 = 88;</code>
   */
  public static final int ReservedScript38_VALUE = 88;
  /**
   * <code>ReservedScript39 = 89;</code>
   */
  public static final int ReservedScript39_VALUE = 89;
  /**
   * <code>ReservedScript40 = 90;</code>
   */
  public static final int ReservedScript40_VALUE = 90;


  /**
   * Returns the wire number, not the declaration position; DslVendorIdData gives 26 even though it
   * is declared third.
   */
  public final int getNumber() { return value; }

  /**
   * Turns a wire number back into a constant. The cases follow declaration order, and that order
   * has no effect on which case matches.
   */
  public static EventManager$ScriptExecutedInfo valueOf(int value) {
    switch (value) {
      // 0 maps to the first declared constant, which protobuf also uses as the default when a
      // field of this enum is unset.
      case 0: return DslOperationalData;
      case 1: return DslPerformanceData;
      // 26 is matched here, out of numeric order, because DslVendorIdData is declared third.
      case 26: return DslVendorIdData;
      case 2: return WifiActiveThroughput;
      case 3: return WifiActiveLatency;
      case 4: return WifiRealTimeMonitoring;
      case 5: return WifiOperationalCollection;
      case 6: return WifiScanCollection;
      case 7: return WifiProfileCollection;
      case 8: return WifiRtsFrameBurstProbing;
      case 9: return SpeedTestDownload;
      case 10: return SpeedTestLatency;
      case 11: return WifiDriverRestart;
      case 12: return SpeedTestCheckWanIfaceStatus;
      case 13: return SpeedTestCollectWanStats;
      case 14: return HealthCheckScript;
      case 15: return FirmwareRemoveFallback;
      case 16: return SpeedTestUpload;
      case 17: return WifiScanCollectionAps;
      // 25 sits between 17 and 18 for the same reason: WifiScanCollectionCca is declared right
      // after WifiScanCollectionAps.
      case 25: return WifiScanCollectionCca;
      // 18 follows 25 because TimeSync is declared after WifiScanCollectionCca; from here to 24
      // the numbers run one below the index, e.g. TimeSync is (20, 18).
      case 18: return TimeSync;
      case 19: return GenericScript1;
      case 20: return GenericScript2;
      case 21: return GenericScript3;
      case 22: return GenericScript4;
      case 23: return GenericScript5;
      case 24: return ProfileRatified;
      // From CommandCollection to SpeedTestMeasurement, index and number coincide, from (27, 27)
      // up to (31, 31).
      case 27: return CommandCollection;
      case 28: return InternetDown;
      case 29: return InternetUp;
      case 30: return SpeedTestBestServer;
      case 31: return SpeedTestMeasurement;
      // Numbers jump from 31 to 51, so 32 to 50 reach the default case; from here on each number
      // is the index plus 19, e.g. ReservedScript1 is (32, 51).
      case 51: return ReservedScript1;
      case 52: return ReservedScript2;
      case 53: return ReservedScript3;
      case 54: return ReservedScript4;
      case 55: return ReservedScript5;
      case 56: return ReservedScript6;
      case 57: return ReservedScript7;
      case 58: return ReservedScript8;
      case 59: return ReservedScript9;
      case 60: return ReservedScript10;
      case 61: return ReservedScript11;
      case 62: return ReservedScript12;
      case 63: return ReservedScript13;
      case 64: return ReservedScript14;
      case 65: return ReservedScript15;
      case 66: return ReservedScript16;
      case 67: return ReservedScript17;
      case 68: return ReservedScript18;
      case 69: return ReservedScript19;
      case 70: return ReservedScript20;
      case 71: return ReservedScript21;
      case 72: return ReservedScript22;
      case 73: return ReservedScript23;
      case 74: return ReservedScript24;
      case 75: return ReservedScript25;
      case 76: return ReservedScript26;
      case 77: return ReservedScript27;
      case 78: return ReservedScript28;
      case 79: return ReservedScript29;
      case 80: return ReservedScript30;
      case 81: return ReservedScript31;
      case 82: return ReservedScript32;
      case 83: return ReservedScript33;
      case 84: return ReservedScript34;
      case 85: return ReservedScript35;
      case 86: return ReservedScript36;
      case 87: return ReservedScript37;
      case 88: return ReservedScript38;
      case 89: return ReservedScript39;
      case 90: return ReservedScript40;
      // Unmatched numbers return null instead of throwing, so every caller has to check the result
      // before using it.
      default: return null;
    }
  }

  public static EnumLiteMap<EventManager$ScriptExecutedInfo>
      internalGetValueMap() {
    // Returns the same shared map object on every call; its findValueByNumber forwards to
    // valueOf(int).
    return internalValueMap;
  }
  /**
   * Static fields of an enum are set up after its constants, so this map exists before any outside
   * caller can reach internalGetValueMap.
   */
  private static EnumLiteMap<EventManager$ScriptExecutedInfo>
      internalValueMap =
        new EventManager$ScriptExecutedInfo$1();

  public final EnumValueDescriptor
      getValueDescriptor() {
    // Looks up the descriptor value by declaration position, not by number. WifiActiveThroughput
    // has index 3 and number 2, so this reads entry 3.
    return getDescriptor().getValues().get(index);
  }
  public final EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final EnumDescriptor
      getDescriptor() {
    // Takes the enum type at position 3 in the EventManager file descriptor's list, so this lookup
    // depends on that list keeping its order.
    return com.weldabex.expresse.plus.protocol.EventManager.getDescriptor().getEnumTypes().get(3);
  }

  /**
   * Cached copy of values() in declaration order, so valueOf(EnumValueDescriptor) can index into
   * it without cloning the array on each call.
   */
  private static final EventManager$ScriptExecutedInfo[] VALUES = values();

  /**
   * Reverse of getValueDescriptor: turns a descriptor value back into a constant by using the
   * descriptor's index. For example, index 2 yields DslVendorIdData, whose number is 26.
   */
  public static EventManager$ScriptExecutedInfo valueOf(
      EnumValueDescriptor desc) {
    // Compares by reference, so a value descriptor from any other enum type is rejected, even if
    // that type has identical values.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // desc.getIndex() is used as a position in declaration order, which is valid only while each
    // constant's index matches its position in VALUES.
    return VALUES[desc.getIndex()];
  }

  /**
   * Declaration position, which getValueDescriptor reads to pick the matching descriptor value.
   */
  private final int index;
  /**
   * Wire number returned by getNumber. It differs from index for most constants, e.g. 26 against 2
   * for DslVendorIdData.
   */
  private final int value;

  /**
   * Arguments come in the order (index, number), matching the pairs written on each constant
   * above.
   */
  private EventManager$ScriptExecutedInfo(int index, int value) {
    this.index = index;
    this.value = value;
  }
}
