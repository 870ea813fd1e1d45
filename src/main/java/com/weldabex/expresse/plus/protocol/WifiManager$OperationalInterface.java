package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Per-interface report. Scalar and enum fields record presence in bitField0_ bits 0x1 to 0x200,
 * message fields by a non-null reference, and repeated fields start as empty immutable lists.
 */
public final class WifiManager$OperationalInterface extends PlainMessage {
    private static final WifiManager$OperationalInterface defaultInstance = new WifiManager$OperationalInterface();
    public static Parser<WifiManager$OperationalInterface> PARSER = new AbstractParser<WifiManager$OperationalInterface>() {
        @Override
        public WifiManager$OperationalInterface parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new WifiManager$OperationalInterface(input, extensionRegistry);
        }
    };
    int bitField0_;
    /**
     * Reads as Band2G until field 1 is parsed; hasInterface tells a parsed value from this
     * default.
     */
    WifiManager$Interface interface_ = WifiManager$Interface.Band2G;
    WifiManager$Counters counters_;
    int noise_;
    WifiManager$WmeCounters wmeCounters_;
    /**
     * Collections.emptyList() cannot be modified, so parseField must assign back the list that add
     * returns.
     */
    List<WifiManager$Station> stations_ = Collections.emptyList();
    boolean driverDown_;
    boolean ifaceDown_;
    WifiManager$Channel channel_;
    /**
     * Unlike interface_, left null; getInterference substitutes the first declared constant.
     */
    WifiManager$InterferenceMode interference_;
    boolean interferenceActive_;
    int ccaReport_;
    List<Integer> rpiReport_ = Collections.emptyList();
    WifiManager$CcaStats ccaStats_;
    int wifiTemperature_;
    List<ByteString> blockedStations_ = Collections.emptyList();
    List<WifiManager$RadarDetection> radarDetections_ = Collections.emptyList();
    int txPowerDbm_;
    long timestamp_;

    private WifiManager$OperationalInterface() {
    }

    private WifiManager$OperationalInterface(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        // Tag = (field << 3) | wire type. Varint cases: 8 = field 1, 56 = field 7, 120 = field 15,
        // 800 = field 100. Length-delimited cases: 18 = (2 << 3) | 2, 74 = field 9, 202 = field
        // 25.
        switch (tag) {
        case 8:
        {
            // A number not in WifiManager$Interface is kept in unknownFields under field 1 and the
            // has-bit stays clear. writeTo then re-emits the original number with the unknown
            // fields at the end.
            int raw = input.readEnum();
            WifiManager$Interface value = WifiManager$Interface.valueOf(raw);
            if (value == null) {
                unknownFields.mergeVarintField(1, raw);
            } else {
                bitField0_ |= 0x1;
                interface_ = value;
            }
            return true;
        }
        case 18:
            // Presence of message fields is the non-null reference, so no bit is set; a later
            // occurrence replaces the earlier one.
            counters_ = input.readMessage(WifiManager$Counters.PARSER, extensionRegistry);
            return true;
        case 56:
            bitField0_ |= 0x2;
            // Zigzag decoding: wire value 5 reads as -3.
            noise_ = input.readSInt32();
            return true;
        case 66:
            wmeCounters_ = input.readMessage(WifiManager$WmeCounters.PARSER, extensionRegistry);
            return true;
        case 74:
            stations_ = add(stations_, input.readMessage(WifiManager$Station.PARSER, extensionRegistry));
            return true;
        case 120:
            bitField0_ |= 0x4;
            driverDown_ = input.readBool();
            return true;
        case 128:
            bitField0_ |= 0x8;
            ifaceDown_ = input.readBool();
            return true;
        case 138:
            channel_ = input.readMessage(WifiManager$Channel.PARSER, extensionRegistry);
            return true;
        case 144:
        {
            int raw = input.readEnum();
            WifiManager$InterferenceMode value = WifiManager$InterferenceMode.valueOf(raw);
            if (value == null) {
                // Same handling as field 1: unknown numbers are kept under field 18 without
                // setting 0x10.
                unknownFields.mergeVarintField(18, raw);
            } else {
                bitField0_ |= 0x10;
                interference_ = value;
            }
            return true;
        }
        case 152:
            bitField0_ |= 0x20;
            interferenceActive_ = input.readBool();
            return true;
        case 160:
            bitField0_ |= 0x40;
            ccaReport_ = input.readUInt32();
            return true;
        case 168:
            // Only the unpacked form (tag 168, wire type 0) is matched. A packed block would
            // arrive as tag 170 and fall to default.
            rpiReport_ = add(rpiReport_, input.readUInt32());
            return true;
        case 178:
            ccaStats_ = input.readMessage(WifiManager$CcaStats.PARSER, extensionRegistry);
            return true;
        case 192:
            bitField0_ |= 0x80;
            wifiTemperature_ = input.readUInt32();
            return true;
        case 202:
            blockedStations_ = add(blockedStations_, input.readBytes());
            return true;
        case 210:
            radarDetections_ = add(radarDetections_, input.readMessage(WifiManager$RadarDetection.PARSER, extensionRegistry));
            return true;
        case 216:
            bitField0_ |= 0x100;
            // uint32 is read into an int: values above Integer.MAX_VALUE come back negative, for
            // example 4294967295 reads as -1.
            txPowerDbm_ = input.readUInt32();
            return true;
        case 800:
            bitField0_ |= 0x200;
            timestamp_ = input.readInt64();
            return true;
        // Unmatched tags, including known field numbers with another wire type, return false as
        // unhandled.
        default:
            return false;
        }
    }

    public static WifiManager$OperationalInterface getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public WifiManager$OperationalInterface getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<WifiManager$OperationalInterface> getParserForType() {
        return PARSER;
    }

    public boolean hasInterface() {
        return (bitField0_ & 0x1) != 0;
    }

    /**
     * Returns Band2G when field 1 was absent or held an unknown number.
     */
    public WifiManager$Interface getInterface() {
        return interface_;
    }

    public boolean hasCounters() {
        return counters_ != null;
    }

    /**
     * Never null: absent message fields read as the type's default instance, so use the has method
     * to test presence.
     */
    public WifiManager$Counters getCounters() {
        return counters_ == null ? WifiManager$Counters.getDefaultInstance() : counters_;
    }

    public boolean hasNoise() {
        return (bitField0_ & 0x2) != 0;
    }

    public int getNoise() {
        return noise_;
    }

    public boolean hasWmeCounters() {
        return wmeCounters_ != null;
    }

    public WifiManager$WmeCounters getWmeCounters() {
        return wmeCounters_ == null ? WifiManager$WmeCounters.getDefaultInstance() : wmeCounters_;
    }

    /**
     * Read-only view; mutating it throws UnsupportedOperationException.
     */
    public List<WifiManager$Station> getStationsList() {
        return Collections.unmodifiableList(stations_);
    }

    public int getStationsCount() {
        return stations_.size();
    }

    public WifiManager$Station getStations(int index) {
        return stations_.get(index);
    }

    public boolean hasDriverDown() {
        return (bitField0_ & 0x4) != 0;
    }

    public boolean getDriverDown() {
        return driverDown_;
    }

    public boolean hasIfaceDown() {
        return (bitField0_ & 0x8) != 0;
    }

    public boolean getIfaceDown() {
        return ifaceDown_;
    }

    public boolean hasChannel() {
        return channel_ != null;
    }

    public WifiManager$Channel getChannel() {
        return channel_ == null ? WifiManager$Channel.getDefaultInstance() : channel_;
    }

    public boolean hasInterference() {
        return (bitField0_ & 0x10) != 0;
    }

    /**
     * Absent interference reads as the first declared constant; values() must not be empty, or
     * this throws ArrayIndexOutOfBoundsException.
     */
    public WifiManager$InterferenceMode getInterference() {
        return interference_ == null ? WifiManager$InterferenceMode.values()[0] : interference_;
    }

    public boolean hasInterferenceActive() {
        return (bitField0_ & 0x20) != 0;
    }

    public boolean getInterferenceActive() {
        return interferenceActive_;
    }

    public boolean hasCcaReport() {
        return (bitField0_ & 0x40) != 0;
    }

    public int getCcaReport() {
        return ccaReport_;
    }

    public List<Integer> getRpiReportList() {
        return Collections.unmodifiableList(rpiReport_);
    }

    public int getRpiReportCount() {
        return rpiReport_.size();
    }

    /**
     * Unboxes the stored Integer; an index outside 0..count-1 throws IndexOutOfBoundsException.
     */
    public int getRpiReport(int index) {
        return rpiReport_.get(index);
    }

    public boolean hasCcaStats() {
        return ccaStats_ != null;
    }

    public WifiManager$CcaStats getCcaStats() {
        return ccaStats_ == null ? WifiManager$CcaStats.getDefaultInstance() : ccaStats_;
    }

    public boolean hasWifiTemperature() {
        return (bitField0_ & 0x80) != 0;
    }

    public int getWifiTemperature() {
        return wifiTemperature_;
    }

    public List<ByteString> getBlockedStationsList() {
        return Collections.unmodifiableList(blockedStations_);
    }

    public int getBlockedStationsCount() {
        return blockedStations_.size();
    }

    public ByteString getBlockedStations(int index) {
        return blockedStations_.get(index);
    }

    public List<WifiManager$RadarDetection> getRadarDetectionsList() {
        return Collections.unmodifiableList(radarDetections_);
    }

    public int getRadarDetectionsCount() {
        return radarDetections_.size();
    }

    public WifiManager$RadarDetection getRadarDetections(int index) {
        return radarDetections_.get(index);
    }

    public boolean hasTxPowerDbm() {
        return (bitField0_ & 0x100) != 0;
    }

    public int getTxPowerDbm() {
        return txPowerDbm_;
    }

    public boolean hasTimestamp() {
        return (bitField0_ & 0x200) != 0;
    }

    public long getTimestamp() {
        return timestamp_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and memoizes the size before anything is written.
        getSerializedSize();
        // Fields are written in ascending field-number order, followed by the unknown fields.
        if (hasInterface()) {
            output.writeEnum(1, interface_.getNumber());
        }
        if (hasCounters()) {
            output.writeMessage(2, counters_);
        }
        if (hasNoise()) {
            output.writeSInt32(7, noise_);
        }
        if (hasWmeCounters()) {
            output.writeMessage(8, wmeCounters_);
        }
        for (WifiManager$Station value : stations_) {
            output.writeMessage(9, value);
        }
        if (hasDriverDown()) {
            output.writeBool(15, driverDown_);
        }
        if (hasIfaceDown()) {
            output.writeBool(16, ifaceDown_);
        }
        if (hasChannel()) {
            output.writeMessage(17, channel_);
        }
        if (hasInterference()) {
            output.writeEnum(18, interference_.getNumber());
        }
        if (hasInterferenceActive()) {
            output.writeBool(19, interferenceActive_);
        }
        if (hasCcaReport()) {
            output.writeUInt32(20, ccaReport_);
        }
        // Repeated fields are written one unpacked occurrence per element, matching what
        // parseField accepts.
        for (Integer value : rpiReport_) {
            output.writeUInt32(21, value);
        }
        if (hasCcaStats()) {
            output.writeMessage(22, ccaStats_);
        }
        if (hasWifiTemperature()) {
            output.writeUInt32(24, wifiTemperature_);
        }
        for (ByteString value : blockedStations_) {
            output.writeBytes(25, value);
        }
        for (WifiManager$RadarDetection value : radarDetections_) {
            output.writeMessage(26, value);
        }
        if (hasTxPowerDbm()) {
            output.writeUInt32(27, txPowerDbm_);
        }
        if (hasTimestamp()) {
            output.writeInt64(100, timestamp_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not computed. After the first call the cached value is returned, so
        // fields must not change once sized.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        if (hasInterface()) {
            size += CodedOutputStream.computeEnumSize(1, interface_.getNumber());
        }
        if (hasCounters()) {
            size += CodedOutputStream.computeMessageSize(2, counters_);
        }
        if (hasNoise()) {
            // Zigzag keeps small negatives short: noise -3 costs 1 tag byte + 1 value byte = 2.
            size += CodedOutputStream.computeSInt32Size(7, noise_);
        }
        if (hasWmeCounters()) {
            size += CodedOutputStream.computeMessageSize(8, wmeCounters_);
        }
        for (WifiManager$Station value : stations_) {
            size += CodedOutputStream.computeMessageSize(9, value);
        }
        if (hasDriverDown()) {
            size += CodedOutputStream.computeBoolSize(15, driverDown_);
        }
        if (hasIfaceDown()) {
            size += CodedOutputStream.computeBoolSize(16, ifaceDown_);
        }
        if (hasChannel()) {
            size += CodedOutputStream.computeMessageSize(17, channel_);
        }
        if (hasInterference()) {
            size += CodedOutputStream.computeEnumSize(18, interference_.getNumber());
        }
        if (hasInterferenceActive()) {
            size += CodedOutputStream.computeBoolSize(19, interferenceActive_);
        }
        if (hasCcaReport()) {
            size += CodedOutputStream.computeUInt32Size(20, ccaReport_);
        }
        for (Integer value : rpiReport_) {
            size += CodedOutputStream.computeUInt32Size(21, value);
        }
        if (hasCcaStats()) {
            size += CodedOutputStream.computeMessageSize(22, ccaStats_);
        }
        if (hasWifiTemperature()) {
            size += CodedOutputStream.computeUInt32Size(24, wifiTemperature_);
        }
        for (ByteString value : blockedStations_) {
            size += CodedOutputStream.computeBytesSize(25, value);
        }
        for (WifiManager$RadarDetection value : radarDetections_) {
            size += CodedOutputStream.computeMessageSize(26, value);
        }
        if (hasTxPowerDbm()) {
            size += CodedOutputStream.computeUInt32Size(27, txPowerDbm_);
        }
        if (hasTimestamp()) {
            // Field 100 costs a two-byte tag plus up to 10 bytes for the int64; a negative
            // timestamp always takes the full 10.
            size += CodedOutputStream.computeInt64Size(100, timestamp_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static WifiManager$OperationalInterface parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WifiManager$OperationalInterface$Builder newBuilder() {
        return new WifiManager$OperationalInterface$Builder();
    }

    public static WifiManager$OperationalInterface$Builder newBuilder(WifiManager$OperationalInterface prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public WifiManager$OperationalInterface$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public WifiManager$OperationalInterface$Builder toBuilder() {
        return newBuilder(this);
    }
}
