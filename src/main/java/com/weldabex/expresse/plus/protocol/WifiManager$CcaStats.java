package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Message with eight optional counters (fields 1 to 8), three repeated WifiManager$BinCount lists
 * (fields 23, 24 and 27), a counter at field 25 and a version enum at field 26.
 */
public final class WifiManager$CcaStats extends PlainMessage {
    private static final WifiManager$CcaStats defaultInstance = new WifiManager$CcaStats();
    public static Parser<WifiManager$CcaStats> PARSER = new AbstractParser<WifiManager$CcaStats>() {
        @Override
        public WifiManager$CcaStats parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new WifiManager$CcaStats(input, extensionRegistry);
        }
    };
    /**
     * Presence bits: 0x1 to 0x80 cover fields 1 to 8 in order, 0x100 covers field 25 and 0x200
     * covers field 26. The repeated lists have no bit.
     */
    int bitField0_;
    int ccaIntf_;
    int ccaTx_;
    int ccaRx_;
    int ccaIdle_;
    int nSamples_;
    int maxCcaIntf_;
    int maxCcaSelf_;
    int minCcaIdle_;
    List<WifiManager$BinCount> ccaHistogram_ = Collections.emptyList();
    List<WifiManager$BinCount> ccaSelfHistogram_ = Collections.emptyList();
    int ccaSelf_;
    /**
     * Has no default, so it stays null unless a known version number is parsed.
     */
    WifiManager$CcaStatsVersion version_;
    List<WifiManager$BinCount> ccaIdleHistogram_ = Collections.emptyList();

    private WifiManager$CcaStats() {
    }

    private WifiManager$CcaStats(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        // Each tag is the field number << 3 | wire type. 186 = 23 << 3 | 2 and 218 = 27 << 3 | 2
        // are length-delimited list entries, while 200 = 25 << 3 and 208 = 26 << 3 are varints.
        switch (tag) {
        case 8:
            bitField0_ |= 0x1;
            ccaIntf_ = input.readUInt32();
            return true;
        case 16:
            bitField0_ |= 0x2;
            ccaTx_ = input.readUInt32();
            return true;
        case 24:
            bitField0_ |= 0x4;
            ccaRx_ = input.readUInt32();
            return true;
        case 32:
            bitField0_ |= 0x8;
            ccaIdle_ = input.readUInt32();
            return true;
        case 40:
            bitField0_ |= 0x10;
            nSamples_ = input.readUInt32();
            return true;
        case 48:
            bitField0_ |= 0x20;
            maxCcaIntf_ = input.readUInt32();
            return true;
        case 56:
            bitField0_ |= 0x40;
            maxCcaSelf_ = input.readUInt32();
            return true;
        case 64:
            bitField0_ |= 0x80;
            minCcaIdle_ = input.readUInt32();
            return true;
        case 186:
            // The result is assigned back because the starting Collections.emptyList() cannot be
            // appended to in place.
            ccaHistogram_ = add(ccaHistogram_, input.readMessage(WifiManager$BinCount.PARSER, extensionRegistry));
            return true;
        case 194:
            ccaSelfHistogram_ = add(ccaSelfHistogram_, input.readMessage(WifiManager$BinCount.PARSER, extensionRegistry));
            return true;
        case 200:
            bitField0_ |= 0x100;
            ccaSelf_ = input.readUInt32();
            return true;
        case 208:
        {
            int raw = input.readEnum();
            // Returns null for a number with no matching constant.
            WifiManager$CcaStatsVersion value = WifiManager$CcaStatsVersion.valueOf(raw);
            if (value == null) {
                // An unmatched number is kept under field 26 in the unknown fields, so writeTo
                // emits it again. The has-bit stays clear and version_ keeps its previous value.
                unknownFields.mergeVarintField(26, raw);
            } else {
                bitField0_ |= 0x200;
                version_ = value;
            }
            return true;
        }
        case 218:
            ccaIdleHistogram_ = add(ccaIdleHistogram_, input.readMessage(WifiManager$BinCount.PARSER, extensionRegistry));
            return true;
        default:
            // Returning false leaves an unrecognised tag to the caller.
            return false;
        }
    }

    public static WifiManager$CcaStats getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public WifiManager$CcaStats getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<WifiManager$CcaStats> getParserForType() {
        return PARSER;
    }

    public boolean hasCcaIntf() {
        return (bitField0_ & 0x1) != 0;
    }

    public int getCcaIntf() {
        return ccaIntf_;
    }

    public boolean hasCcaTx() {
        return (bitField0_ & 0x2) != 0;
    }

    public int getCcaTx() {
        return ccaTx_;
    }

    public boolean hasCcaRx() {
        return (bitField0_ & 0x4) != 0;
    }

    public int getCcaRx() {
        return ccaRx_;
    }

    public boolean hasCcaIdle() {
        return (bitField0_ & 0x8) != 0;
    }

    public int getCcaIdle() {
        return ccaIdle_;
    }

    public boolean hasNSamples() {
        return (bitField0_ & 0x10) != 0;
    }

    public int getNSamples() {
        return nSamples_;
    }

    public boolean hasMaxCcaIntf() {
        return (bitField0_ & 0x20) != 0;
    }

    public int getMaxCcaIntf() {
        return maxCcaIntf_;
    }

    public boolean hasMaxCcaSelf() {
        return (bitField0_ & 0x40) != 0;
    }

    public int getMaxCcaSelf() {
        return maxCcaSelf_;
    }

    public boolean hasMinCcaIdle() {
        return (bitField0_ & 0x80) != 0;
    }

    public int getMinCcaIdle() {
        return minCcaIdle_;
    }

    public List<WifiManager$BinCount> getCcaHistogramList() {
        return Collections.unmodifiableList(ccaHistogram_);
    }

    public int getCcaHistogramCount() {
        return ccaHistogram_.size();
    }

    public WifiManager$BinCount getCcaHistogram(int index) {
        // Throws IndexOutOfBoundsException unless 0 <= index < getCcaHistogramCount().
        return ccaHistogram_.get(index);
    }

    public List<WifiManager$BinCount> getCcaSelfHistogramList() {
        return Collections.unmodifiableList(ccaSelfHistogram_);
    }

    public int getCcaSelfHistogramCount() {
        return ccaSelfHistogram_.size();
    }

    public WifiManager$BinCount getCcaSelfHistogram(int index) {
        return ccaSelfHistogram_.get(index);
    }

    public boolean hasCcaSelf() {
        return (bitField0_ & 0x100) != 0;
    }

    public int getCcaSelf() {
        return ccaSelf_;
    }

    public boolean hasVersion() {
        return (bitField0_ & 0x200) != 0;
    }

    public WifiManager$CcaStatsVersion getVersion() {
        // Returns null whenever hasVersion() is false.
        return version_;
    }

    public List<WifiManager$BinCount> getCcaIdleHistogramList() {
        return Collections.unmodifiableList(ccaIdleHistogram_);
    }

    public int getCcaIdleHistogramCount() {
        return ccaIdleHistogram_.size();
    }

    public WifiManager$BinCount getCcaIdleHistogram(int index) {
        return ccaIdleHistogram_.get(index);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize before writing; the result is unused here.
        getSerializedSize();
        // The write order follows the field numbers: 1 to 8, then 23, 24, 25, 26, 27, then unknown
        // fields. Keep it identical to getSerializedSize.
        if (hasCcaIntf()) {
            output.writeUInt32(1, ccaIntf_);
        }
        if (hasCcaTx()) {
            output.writeUInt32(2, ccaTx_);
        }
        if (hasCcaRx()) {
            output.writeUInt32(3, ccaRx_);
        }
        if (hasCcaIdle()) {
            output.writeUInt32(4, ccaIdle_);
        }
        if (hasNSamples()) {
            output.writeUInt32(5, nSamples_);
        }
        if (hasMaxCcaIntf()) {
            output.writeUInt32(6, maxCcaIntf_);
        }
        if (hasMaxCcaSelf()) {
            output.writeUInt32(7, maxCcaSelf_);
        }
        if (hasMinCcaIdle()) {
            output.writeUInt32(8, minCcaIdle_);
        }
        for (WifiManager$BinCount value : ccaHistogram_) {
            output.writeMessage(23, value);
        }
        for (WifiManager$BinCount value : ccaSelfHistogram_) {
            output.writeMessage(24, value);
        }
        if (hasCcaSelf()) {
            output.writeUInt32(25, ccaSelf_);
        }
        if (hasVersion()) {
            // Only reached with the has-bit set, and parseField sets that bit only together with a
            // non-null version_.
            output.writeEnum(26, version_.getNumber());
        }
        for (WifiManager$BinCount value : ccaIdleHistogram_) {
            output.writeMessage(27, value);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means not yet computed. The stored size is reused, so the fields must not change
        // after the first call.
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        if (hasCcaIntf()) {
            size += CodedOutputStream.computeUInt32Size(1, ccaIntf_);
        }
        if (hasCcaTx()) {
            size += CodedOutputStream.computeUInt32Size(2, ccaTx_);
        }
        if (hasCcaRx()) {
            size += CodedOutputStream.computeUInt32Size(3, ccaRx_);
        }
        if (hasCcaIdle()) {
            size += CodedOutputStream.computeUInt32Size(4, ccaIdle_);
        }
        if (hasNSamples()) {
            size += CodedOutputStream.computeUInt32Size(5, nSamples_);
        }
        if (hasMaxCcaIntf()) {
            size += CodedOutputStream.computeUInt32Size(6, maxCcaIntf_);
        }
        if (hasMaxCcaSelf()) {
            size += CodedOutputStream.computeUInt32Size(7, maxCcaSelf_);
        }
        if (hasMinCcaIdle()) {
            size += CodedOutputStream.computeUInt32Size(8, minCcaIdle_);
        }
        for (WifiManager$BinCount value : ccaHistogram_) {
            // Each entry costs its tag, a length varint and the entry's own size.
            size += CodedOutputStream.computeMessageSize(23, value);
        }
        for (WifiManager$BinCount value : ccaSelfHistogram_) {
            size += CodedOutputStream.computeMessageSize(24, value);
        }
        if (hasCcaSelf()) {
            // Field 25's tag, 200, takes two varint bytes. For example, value 5 costs 2 + 1 = 3
            // bytes here, against 2 bytes for the same value in fields 1 to 8.
            size += CodedOutputStream.computeUInt32Size(25, ccaSelf_);
        }
        if (hasVersion()) {
            size += CodedOutputStream.computeEnumSize(26, version_.getNumber());
        }
        for (WifiManager$BinCount value : ccaIdleHistogram_) {
            size += CodedOutputStream.computeMessageSize(27, value);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static WifiManager$CcaStats parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WifiManager$CcaStats$Builder newBuilder() {
        return new WifiManager$CcaStats$Builder();
    }

    public static WifiManager$CcaStats$Builder newBuilder(WifiManager$CcaStats prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public WifiManager$CcaStats$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public WifiManager$CcaStats$Builder toBuilder() {
        return newBuilder(this);
    }
}
