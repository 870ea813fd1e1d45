package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

/**
 * Every setter and adder passes put a lambda that writes one field under its wire number. Numbers
 * 24, 47, 50 and 52 are not used, and the numbering jumps from 57 to 100 and then to 128.
 */
public final class WifiManager$Station$Builder extends PlainMessage.Builder<WifiManager$Station, WifiManager$Station$Builder> {
    WifiManager$Station$Builder() {
    }

    @Override
    public WifiManager$Station getDefaultInstanceForType() {
        return WifiManager$Station.getDefaultInstance();
    }

    /**
     * The MAC is sent as raw length-prefixed bytes.
     */
    public WifiManager$Station$Builder setMac(ByteString value) {
        return put(output -> output.writeBytes(1, value));
    }

    /**
     * An add method writes one more occurrence of a repeated field per call, with one key per
     * value rather than a packed block. Three calls send three entries.
     */
    public WifiManager$Station$Builder addBasicRatesKbps(int value) {
        return put(output -> output.writeUInt32(2, value));
    }

    public WifiManager$Station$Builder addRatesKbps(int value) {
        return put(output -> output.writeUInt32(3, value));
    }

    /**
     * The value is sent as uint32 from an int. Values past 2147483647 must be passed as negative
     * ints, and -1 goes out as 4294967295 in five bytes. The same holds for every other int setter
     * written as uint32.
     */
    public WifiManager$Station$Builder setIdle(int value) {
        return put(output -> output.writeUInt32(4, value));
    }

    public WifiManager$Station$Builder setInNetwork(int value) {
        return put(output -> output.writeUInt32(5, value));
    }

    public WifiManager$Station$Builder setFlagsMask(int value) {
        return put(output -> output.writeUInt32(6, value));
    }

    public WifiManager$Station$Builder setTxPackets(int value) {
        return put(output -> output.writeUInt32(7, value));
    }

    public WifiManager$Station$Builder setTxFailed(int value) {
        return put(output -> output.writeUInt32(8, value));
    }

    public WifiManager$Station$Builder setRxUcastPackets(int value) {
        return put(output -> output.writeUInt32(9, value));
    }

    public WifiManager$Station$Builder setRxMcastPackets(int value) {
        return put(output -> output.writeUInt32(10, value));
    }

    public WifiManager$Station$Builder setTxRateKbps(int value) {
        return put(output -> output.writeUInt32(11, value));
    }

    public WifiManager$Station$Builder setRxRateKbps(int value) {
        return put(output -> output.writeUInt32(12, value));
    }

    /**
     * sint32 uses zigzag encoding so negative readings stay short. -60 becomes 119 and fits in one
     * byte, where int32 would spend ten bytes on it.
     */
    public WifiManager$Station$Builder setRssi(int value) {
        return put(output -> output.writeSInt32(13, value));
    }

    public WifiManager$Station$Builder setListenIntervalMs(int value) {
        return put(output -> output.writeUInt32(14, value));
    }

    public WifiManager$Station$Builder setNeedsDeauthentication(boolean value) {
        return put(output -> output.writeBool(15, value));
    }

    /**
     * Field 16 is the first whose key needs two bytes: (16 << 3) | 2 = 130.
     */
    public WifiManager$Station$Builder setName(String value) {
        return put(output -> output.writeString(16, value));
    }

    /**
     * Byte counters go out as uint64 from a long, so counts above 9223372036854775807 travel as
     * negative longs.
     */
    public WifiManager$Station$Builder setTxBytes(long value) {
        return put(output -> output.writeUInt64(17, value));
    }

    public WifiManager$Station$Builder setRxBytes(long value) {
        return put(output -> output.writeUInt64(18, value));
    }

    /**
     * This field is repeated like the rates but zigzag-encoded like rssi, with one entry per call.
     */
    public WifiManager$Station$Builder addAntennaRssi(int value) {
        return put(output -> output.writeSInt32(19, value));
    }

    public WifiManager$Station$Builder setHtFlags(int value) {
        return put(output -> output.writeUInt32(20, value));
    }

    public WifiManager$Station$Builder setVhtFlags(int value) {
        return put(output -> output.writeUInt32(21, value));
    }

    public WifiManager$Station$Builder setDisconnected(boolean value) {
        return put(output -> output.writeBool(22, value));
    }

    public WifiManager$Station$Builder setStats(WifiManager$StationStats value) {
        return put(output -> output.writeMessage(23, value));
    }

    public WifiManager$Station$Builder setStats(WifiManager$StationStats$Builder builderForValue) {
        return setStats(builderForValue.build());
    }

    public WifiManager$Station$Builder setVersion(WifiManager$StationVersion value) {
        return put(output -> output.writeEnum(25, value.getNumber()));
    }

    public WifiManager$Station$Builder setLastNeedsBandSelection(int value) {
        return put(output -> output.writeUInt32(26, value));
    }

    public WifiManager$Station$Builder setAuthorized(boolean value) {
        return put(output -> output.writeBool(27, value));
    }

    public WifiManager$Station$Builder setBandwidth(WifiManager$Bandwidth value) {
        return put(output -> output.writeEnum(28, value.getNumber()));
    }

    public WifiManager$Station$Builder setMaxTxRateKbps(int value) {
        return put(output -> output.writeUInt32(29, value));
    }

    public WifiManager$Station$Builder setMode(WifiManager$Mode value) {
        return put(output -> output.writeEnum(30, value.getNumber()));
    }

    public WifiManager$Station$Builder setTxStreams(int value) {
        return put(output -> output.writeUInt32(31, value));
    }

    public WifiManager$Station$Builder setRxStreams(int value) {
        return put(output -> output.writeUInt32(32, value));
    }

    public WifiManager$Station$Builder setDriver(WifiManager$Driver value) {
        return put(output -> output.writeEnum(33, value.getNumber()));
    }

    public WifiManager$Station$Builder setSecurity(WifiManager$Security value) {
        return put(output -> output.writeEnum(34, value.getNumber()));
    }

    public WifiManager$Station$Builder setEncryption(WifiManager$Encryption value) {
        return put(output -> output.writeEnum(35, value.getNumber()));
    }

    public WifiManager$Station$Builder setSkipStatsUpdate(boolean value) {
        return put(output -> output.writeBool(36, value));
    }

    public WifiManager$Station$Builder setSkipStatsUpdate2(boolean value) {
        return put(output -> output.writeBool(37, value));
    }

    public WifiManager$Station$Builder setTxRetried(int value) {
        return put(output -> output.writeUInt32(38, value));
    }

    public WifiManager$Station$Builder setTxRetryExhausted(int value) {
        return put(output -> output.writeUInt32(39, value));
    }

    public WifiManager$Station$Builder setLastTrafficDetected(int value) {
        return put(output -> output.writeUInt32(40, value));
    }

    public WifiManager$Station$Builder setIptvStreaming(boolean value) {
        return put(output -> output.writeBool(41, value));
    }

    public WifiManager$Station$Builder setRateStats(WifiManager$RateStats value) {
        return put(output -> output.writeMessage(42, value));
    }

    public WifiManager$Station$Builder setRateStats(WifiManager$RateStats$Builder builderForValue) {
        return setRateStats(builderForValue.build());
    }

    public WifiManager$Station$Builder setIpAddress(String value) {
        return put(output -> output.writeString(43, value));
    }

    /**
     * Each call appends one IptvStream message, and the builder form builds it at the call.
     */
    public WifiManager$Station$Builder addIptvStreams(LanManager$IptvStream value) {
        return put(output -> output.writeMessage(44, value));
    }

    public WifiManager$Station$Builder addIptvStreams(LanManager$IptvStream$Builder builderForValue) {
        return addIptvStreams(builderForValue.build());
    }

    public WifiManager$Station$Builder setRssiStats(WifiManager$RssiStats value) {
        return put(output -> output.writeMessage(45, value));
    }

    public WifiManager$Station$Builder setRssiStats(WifiManager$RssiStats$Builder builderForValue) {
        return setRssiStats(builderForValue.build());
    }

    public WifiManager$Station$Builder setAsleep(boolean value) {
        return put(output -> output.writeBool(46, value));
    }

    public WifiManager$Station$Builder setTxMcastPackets(int value) {
        return put(output -> output.writeUInt32(48, value));
    }

    public WifiManager$Station$Builder setRxPackets(int value) {
        return put(output -> output.writeUInt32(49, value));
    }

    public WifiManager$Station$Builder setTxMcastBytes(long value) {
        return put(output -> output.writeUInt64(51, value));
    }

    public WifiManager$Station$Builder setRxMcastBytes(long value) {
        return put(output -> output.writeUInt64(53, value));
    }

    public WifiManager$Station$Builder setAirtime(int value) {
        return put(output -> output.writeUInt32(54, value));
    }

    public WifiManager$Station$Builder setMaxAirtime(int value) {
        return put(output -> output.writeUInt32(55, value));
    }

    public WifiManager$Station$Builder setRrm(boolean value) {
        return put(output -> output.writeBool(56, value));
    }

    public WifiManager$Station$Builder setMaxRxRateKbps(int value) {
        return put(output -> output.writeUInt32(57, value));
    }

    /**
     * int64 is not zigzag-encoded, so a negative timestamp takes ten bytes on the wire.
     */
    public WifiManager$Station$Builder setTimestamp(long value) {
        return put(output -> output.writeInt64(100, value));
    }

    /**
     * Field 128 has key (128 << 3) | 2 = 1026, a two-byte varint. Every field from 16 up to 2047
     * takes a two-byte key.
     */
    public WifiManager$Station$Builder setNeedsBandSelectionConfig(WifiManager$NeedsBandSelectionConfig value) {
        return put(output -> output.writeMessage(128, value));
    }

    public WifiManager$Station$Builder setNeedsBandSelectionConfig(WifiManager$NeedsBandSelectionConfig$Builder builderForValue) {
        return setNeedsBandSelectionConfig(builderForValue.build());
    }

    public WifiManager$Station$Builder setTxAirtime(int value) {
        return put(output -> output.writeUInt32(129, value));
    }

    public WifiManager$Station$Builder setRxAirtime(int value) {
        return put(output -> output.writeUInt32(130, value));
    }

    public WifiManager$Station$Builder setBtm(boolean value) {
        return put(output -> output.writeBool(131, value));
    }
}
