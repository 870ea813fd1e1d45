package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Scalars track presence with bits in bitField0_. Repeated fields are lists, and channel_ presence
 * is tracked by whether it is non-null.
 */
public final class WifiManager$AccessPoint extends PlainMessage {
    private static final WifiManager$AccessPoint defaultInstance = new WifiManager$AccessPoint();
    public static Parser<WifiManager$AccessPoint> PARSER = new AbstractParser<WifiManager$AccessPoint>() {
        @Override
        public WifiManager$AccessPoint parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new WifiManager$AccessPoint(input, extensionRegistry);
        }
    };
    /**
     * 0x1 ssid, 0x2 bssid, 0x4 rssi, 0x8 noise, 0x10 nCapable, 0x20 mode. The lists and channel_
     * have no bit.
     */
    int bitField0_;
    String ssid_ = "";
    ByteString bssid_ = ByteString.EMPTY;
    /**
     * The list starts as the immutable Collections.emptyList(), so add() must return the list to
     * keep. That is why parseField assigns its result back.
     */
    List<Integer> basicRatesKbps_ = Collections.emptyList();
    List<Integer> ratesKbps_ = Collections.emptyList();
    int rssi_;
    int noise_;
    boolean nCapable_;
    List<Integer> mcsSet_ = Collections.emptyList();
    WifiManager$Channel channel_;
    /**
     * Stays null until a recognised mode is parsed, so getMode() returns null whenever hasMode()
     * is false.
     */
    WifiManager$Mode mode_;

    private WifiManager$AccessPoint() {
    }

    private WifiManager$AccessPoint(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        switch (tag) {
        case 10:
            bitField0_ |= 0x1;
            ssid_ = input.readString();
            return true;
        case 18:
            bitField0_ |= 0x2;
            bssid_ = input.readBytes();
            return true;
        case 24:
            // Only unpacked varint occurrences (wire type 0) match. A packed field 3 would arrive
            // as tag 26 and fall to default.
            basicRatesKbps_ = add(basicRatesKbps_, input.readUInt32());
            return true;
        case 32:
            ratesKbps_ = add(ratesKbps_, input.readUInt32());
            return true;
        case 48:
            bitField0_ |= 0x4;
            // The value is zigzag-decoded, so negative readings are stored as their true signed
            // values.
            rssi_ = input.readSInt32();
            return true;
        case 56:
            bitField0_ |= 0x8;
            noise_ = input.readSInt32();
            return true;
        case 72:
            bitField0_ |= 0x10;
            nCapable_ = input.readBool();
            return true;
        case 88:
            mcsSet_ = add(mcsSet_, input.readUInt32());
            return true;
        case 162:
            // 162 is field 20, length-delimited (20 << 3 | 2). A second occurrence replaces the
            // earlier channel rather than merging into it.
            channel_ = input.readMessage(WifiManager$Channel.PARSER, extensionRegistry);
            return true;
        case 168:
        {
            int raw = input.readEnum();
            WifiManager$Mode value = WifiManager$Mode.valueOf(raw);
            // An unrecognised number is kept as unknown varint field 21, so re-serialisation
            // preserves it. In that case mode stays unset.
            if (value == null) {
                unknownFields.mergeVarintField(21, raw);
            } else {
                bitField0_ |= 0x20;
                mode_ = value;
            }
            return true;
        }
        default:
            return false;
        }
    }

    public static WifiManager$AccessPoint getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public WifiManager$AccessPoint getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<WifiManager$AccessPoint> getParserForType() {
        return PARSER;
    }

    public boolean hasSsid() {
        return (bitField0_ & 0x1) != 0;
    }

    public String getSsid() {
        return ssid_;
    }

    public boolean hasBssid() {
        return (bitField0_ & 0x2) != 0;
    }

    public ByteString getBssid() {
        return bssid_;
    }

    public List<Integer> getBasicRatesKbpsList() {
        // Returns a read-only view, so callers cannot alter the parsed list.
        return Collections.unmodifiableList(basicRatesKbps_);
    }

    public int getBasicRatesKbpsCount() {
        return basicRatesKbps_.size();
    }

    public int getBasicRatesKbps(int index) {
        // Unboxes the element. An index outside 0 to count - 1 throws IndexOutOfBoundsException.
        return basicRatesKbps_.get(index);
    }

    public List<Integer> getRatesKbpsList() {
        return Collections.unmodifiableList(ratesKbps_);
    }

    public int getRatesKbpsCount() {
        return ratesKbps_.size();
    }

    public int getRatesKbps(int index) {
        return ratesKbps_.get(index);
    }

    public boolean hasRssi() {
        return (bitField0_ & 0x4) != 0;
    }

    public int getRssi() {
        return rssi_;
    }

    public boolean hasNoise() {
        return (bitField0_ & 0x8) != 0;
    }

    public int getNoise() {
        return noise_;
    }

    public boolean hasNCapable() {
        return (bitField0_ & 0x10) != 0;
    }

    public boolean getNCapable() {
        return nCapable_;
    }

    public List<Integer> getMcsSetList() {
        return Collections.unmodifiableList(mcsSet_);
    }

    public int getMcsSetCount() {
        return mcsSet_.size();
    }

    public int getMcsSet(int index) {
        return mcsSet_.get(index);
    }

    public boolean hasChannel() {
        // Presence here is channel_ being non-null, not a bit in bitField0_.
        return channel_ != null;
    }

    public WifiManager$Channel getChannel() {
        // Never returns null: when the channel is absent, this yields the Channel default
        // instance.
        return channel_ == null ? WifiManager$Channel.getDefaultInstance() : channel_;
    }

    public boolean hasMode() {
        return (bitField0_ & 0x20) != 0;
    }

    public WifiManager$Mode getMode() {
        return mode_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computing sizes first also caches the channel's size, which writeMessage for field 20
        // needs for its length prefix.
        getSerializedSize();
        if (hasSsid()) {
            output.writeString(1, ssid_);
        }
        if (hasBssid()) {
            output.writeBytes(2, bssid_);
        }
        // Each element gets its own tag and varint, which is the unpacked form parseField accepts.
        for (Integer value : basicRatesKbps_) {
            output.writeUInt32(3, value);
        }
        for (Integer value : ratesKbps_) {
            output.writeUInt32(4, value);
        }
        if (hasRssi()) {
            output.writeSInt32(6, rssi_);
        }
        if (hasNoise()) {
            output.writeSInt32(7, noise_);
        }
        if (hasNCapable()) {
            output.writeBool(9, nCapable_);
        }
        for (Integer value : mcsSet_) {
            output.writeUInt32(11, value);
        }
        if (hasChannel()) {
            output.writeMessage(20, channel_);
        }
        if (hasMode()) {
            // This is only reached when hasMode() is true, so mode_ is non-null here.
            output.writeEnum(21, mode_.getNumber());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means not computed. The cache is never reset, so fields must not change after the
        // first call.
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        if (hasSsid()) {
            size += CodedOutputStream.computeStringSize(1, ssid_);
        }
        if (hasBssid()) {
            size += CodedOutputStream.computeBytesSize(2, bssid_);
        }
        for (Integer value : basicRatesKbps_) {
            size += CodedOutputStream.computeUInt32Size(3, value);
        }
        for (Integer value : ratesKbps_) {
            size += CodedOutputStream.computeUInt32Size(4, value);
        }
        if (hasRssi()) {
            size += CodedOutputStream.computeSInt32Size(6, rssi_);
        }
        if (hasNoise()) {
            size += CodedOutputStream.computeSInt32Size(7, noise_);
        }
        if (hasNCapable()) {
            size += CodedOutputStream.computeBoolSize(9, nCapable_);
        }
        for (Integer value : mcsSet_) {
            size += CodedOutputStream.computeUInt32Size(11, value);
        }
        if (hasChannel()) {
            size += CodedOutputStream.computeMessageSize(20, channel_);
        }
        if (hasMode()) {
            size += CodedOutputStream.computeEnumSize(21, mode_.getNumber());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static WifiManager$AccessPoint parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WifiManager$AccessPoint$Builder newBuilder() {
        return new WifiManager$AccessPoint$Builder();
    }

    public static WifiManager$AccessPoint$Builder newBuilder(WifiManager$AccessPoint prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public WifiManager$AccessPoint$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public WifiManager$AccessPoint$Builder toBuilder() {
        return newBuilder(this);
    }
}
