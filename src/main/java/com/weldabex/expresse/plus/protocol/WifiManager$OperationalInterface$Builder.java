package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

/**
 * Each setter writes its field with the same number and wire type that
 * OperationalInterface.parseField expects; changing one side alone breaks round-tripping.
 */
public final class WifiManager$OperationalInterface$Builder extends PlainMessage.Builder<WifiManager$OperationalInterface, WifiManager$OperationalInterface$Builder> {
    WifiManager$OperationalInterface$Builder() {
    }

    @Override
    public WifiManager$OperationalInterface getDefaultInstanceForType() {
        return WifiManager$OperationalInterface.getDefaultInstance();
    }

    /**
     * Writes the enum's number; a null value fails with NullPointerException when the write runs.
     */
    public WifiManager$OperationalInterface$Builder setInterface(WifiManager$Interface value) {
        return put(output -> output.writeEnum(1, value.getNumber()));
    }

    public WifiManager$OperationalInterface$Builder setCounters(WifiManager$Counters value) {
        return put(output -> output.writeMessage(2, value));
    }

    public WifiManager$OperationalInterface$Builder setCounters(WifiManager$Counters$Builder builderForValue) {
        return setCounters(builderForValue.build());
    }

    /**
     * sint32 uses zigzag encoding so negative noise stays short: -3 encodes as 5, one byte, where
     * int32 would take 10.
     */
    public WifiManager$OperationalInterface$Builder setNoise(int value) {
        return put(output -> output.writeSInt32(7, value));
    }

    public WifiManager$OperationalInterface$Builder setWmeCounters(WifiManager$WmeCounters value) {
        return put(output -> output.writeMessage(8, value));
    }

    public WifiManager$OperationalInterface$Builder setWmeCounters(WifiManager$WmeCounters$Builder builderForValue) {
        return setWmeCounters(builderForValue.build());
    }

    public WifiManager$OperationalInterface$Builder addStations(WifiManager$Station value) {
        return put(output -> output.writeMessage(9, value));
    }

    public WifiManager$OperationalInterface$Builder addStations(WifiManager$Station$Builder builderForValue) {
        return addStations(builderForValue.build());
    }

    public WifiManager$OperationalInterface$Builder setDriverDown(boolean value) {
        return put(output -> output.writeBool(15, value));
    }

    public WifiManager$OperationalInterface$Builder setIfaceDown(boolean value) {
        return put(output -> output.writeBool(16, value));
    }

    public WifiManager$OperationalInterface$Builder setChannel(WifiManager$Channel value) {
        return put(output -> output.writeMessage(17, value));
    }

    public WifiManager$OperationalInterface$Builder setChannel(WifiManager$Channel$Builder builderForValue) {
        return setChannel(builderForValue.build());
    }

    public WifiManager$OperationalInterface$Builder setInterference(WifiManager$InterferenceMode value) {
        return put(output -> output.writeEnum(18, value.getNumber()));
    }

    public WifiManager$OperationalInterface$Builder setInterferenceActive(boolean value) {
        return put(output -> output.writeBool(19, value));
    }

    public WifiManager$OperationalInterface$Builder setCcaReport(int value) {
        return put(output -> output.writeUInt32(20, value));
    }

    /**
     * The lambda writes one unpacked uint32 occurrence of field 21, the only form the parser
     * matches (tag 168).
     */
    public WifiManager$OperationalInterface$Builder addRpiReport(int value) {
        return put(output -> output.writeUInt32(21, value));
    }

    public WifiManager$OperationalInterface$Builder setCcaStats(WifiManager$CcaStats value) {
        return put(output -> output.writeMessage(22, value));
    }

    public WifiManager$OperationalInterface$Builder setCcaStats(WifiManager$CcaStats$Builder builderForValue) {
        return setCcaStats(builderForValue.build());
    }

    public WifiManager$OperationalInterface$Builder setWifiTemperature(int value) {
        return put(output -> output.writeUInt32(24, value));
    }

    /**
     * Raw bytes written as field 25; they are not checked or interpreted here.
     */
    public WifiManager$OperationalInterface$Builder addBlockedStations(ByteString value) {
        return put(output -> output.writeBytes(25, value));
    }

    public WifiManager$OperationalInterface$Builder addRadarDetections(WifiManager$RadarDetection value) {
        return put(output -> output.writeMessage(26, value));
    }

    public WifiManager$OperationalInterface$Builder addRadarDetections(WifiManager$RadarDetection$Builder builderForValue) {
        return addRadarDetections(builderForValue.build());
    }

    public WifiManager$OperationalInterface$Builder setTxPowerDbm(int value) {
        return put(output -> output.writeUInt32(27, value));
    }

    /**
     * Field 100 needs a two-byte tag: 100 << 3 = 800, above the 127 that fits in one varint byte.
     */
    public WifiManager$OperationalInterface$Builder setTimestamp(long value) {
        return put(output -> output.writeInt64(100, value));
    }
}
