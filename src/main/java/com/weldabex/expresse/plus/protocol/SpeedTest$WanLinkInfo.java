package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;

/**
 * Link description message. Scalar fields record presence in bitField0_. Nested messages count as
 * present when their reference is not null.
 */
public final class SpeedTest$WanLinkInfo extends PlainMessage {
    private static final SpeedTest$WanLinkInfo defaultInstance = new SpeedTest$WanLinkInfo();
    public static Parser<SpeedTest$WanLinkInfo> PARSER = new AbstractParser<SpeedTest$WanLinkInfo>() {
        @Override
        public SpeedTest$WanLinkInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new SpeedTest$WanLinkInfo(input, extensionRegistry);
        }
    };
    /**
     * 0x1 is link type (field 1), 0x2 is downstream speed (field 2), 0x4 is upstream speed (field
     * 3).
     */
    int bitField0_;
    /**
     * Stays null when unset, and also when the wire held a number SpeedTest$WanLink has no
     * constant for.
     */
    SpeedTest$WanLink linkType_;
    int dsLinkSpeedKbps_;
    int usLinkSpeedKbps_;
    SpeedTest$DslInfo dslInfo_;
    SpeedTest$EthernetInfo ethernetInfo_;
    SpeedTest$PonInfo ponInfo_;

    private SpeedTest$WanLinkInfo() {
    }

    private SpeedTest$WanLinkInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    /**
     * Consumes one field per call and returns false for any tag not listed. 8 is field 1 as a
     * varint. 402, 410 and 418 are fields 50 to 52 length-delimited, e.g. 50 × 8 + 2 = 402.
     */
    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        switch (tag) {
        case 8:
        {
            int raw = input.readEnum();
            SpeedTest$WanLink value = SpeedTest$WanLink.valueOf(raw);
            // An unknown number goes to unknownFields under field 1 and bit 0x1 stays clear.
            // writeTo then emits it after all known fields. If a known value arrives later, both
            // are written back.
            if (value == null) {
                unknownFields.mergeVarintField(1, raw);
            } else {
                bitField0_ |= 0x1;
                linkType_ = value;
            }
            return true;
        }
        case 16:
            bitField0_ |= 0x2;
            dsLinkSpeedKbps_ = input.readUInt32();
            return true;
        case 24:
            bitField0_ |= 0x4;
            usLinkSpeedKbps_ = input.readUInt32();
            return true;
        case 402:
            // A repeated occurrence replaces the earlier message; it is not merged into it.
            dslInfo_ = input.readMessage(SpeedTest$DslInfo.PARSER, extensionRegistry);
            return true;
        case 410:
            ethernetInfo_ = input.readMessage(SpeedTest$EthernetInfo.PARSER, extensionRegistry);
            return true;
        case 418:
            ponInfo_ = input.readMessage(SpeedTest$PonInfo.PARSER, extensionRegistry);
            return true;
        default:
            return false;
        }
    }

    public static SpeedTest$WanLinkInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public SpeedTest$WanLinkInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<SpeedTest$WanLinkInfo> getParserForType() {
        return PARSER;
    }

    public boolean hasLinkType() {
        return (bitField0_ & 0x1) != 0;
    }

    /**
     * Returns null when hasLinkType() is false.
     */
    public SpeedTest$WanLink getLinkType() {
        return linkType_;
    }

    public boolean hasDsLinkSpeedKbps() {
        return (bitField0_ & 0x2) != 0;
    }

    /**
     * Unsigned 32-bit on the wire. Values above 2147483647 come back negative, e.g. 4294967295
     * reads as -1. Widen with Integer.toUnsignedLong.
     */
    public int getDsLinkSpeedKbps() {
        return dsLinkSpeedKbps_;
    }

    public boolean hasUsLinkSpeedKbps() {
        return (bitField0_ & 0x4) != 0;
    }

    public int getUsLinkSpeedKbps() {
        return usLinkSpeedKbps_;
    }

    public boolean hasDslInfo() {
        return dslInfo_ != null;
    }

    /**
     * Never returns null. An absent message yields the shared default instance, so hasDslInfo() is
     * the only way to tell the two apart.
     */
    public SpeedTest$DslInfo getDslInfo() {
        return dslInfo_ == null ? SpeedTest$DslInfo.getDefaultInstance() : dslInfo_;
    }

    public boolean hasEthernetInfo() {
        return ethernetInfo_ != null;
    }

    public SpeedTest$EthernetInfo getEthernetInfo() {
        return ethernetInfo_ == null ? SpeedTest$EthernetInfo.getDefaultInstance() : ethernetInfo_;
    }

    public boolean hasPonInfo() {
        return ponInfo_ != null;
    }

    public SpeedTest$PonInfo getPonInfo() {
        return ponInfo_ == null ? SpeedTest$PonInfo.getDefaultInstance() : ponInfo_;
    }

    /**
     * Writes fields in field-number order, then unknown fields. It uses the same has-checks as
     * getSerializedSize, so the cached size matches the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before any byte goes out.
        getSerializedSize();
        if (hasLinkType()) {
            output.writeEnum(1, linkType_.getNumber());
        }
        if (hasDsLinkSpeedKbps()) {
            output.writeUInt32(2, dsLinkSpeedKbps_);
        }
        if (hasUsLinkSpeedKbps()) {
            output.writeUInt32(3, usLinkSpeedKbps_);
        }
        if (hasDslInfo()) {
            output.writeMessage(50, dslInfo_);
        }
        if (hasEthernetInfo()) {
            output.writeMessage(51, ethernetInfo_);
        }
        if (hasPonInfo()) {
            output.writeMessage(52, ponInfo_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * -1 in memoizedSerializedSize means not yet computed. Once set, the value is returned
     * unchanged, so fields must not change after the first call. Example: field 2 holding 300
     * costs 1 tag byte + 2 varint bytes = 3. Field 50 costs a 2-byte tag plus a length prefix plus
     * the body.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        if (hasLinkType()) {
            size += CodedOutputStream.computeEnumSize(1, linkType_.getNumber());
        }
        if (hasDsLinkSpeedKbps()) {
            size += CodedOutputStream.computeUInt32Size(2, dsLinkSpeedKbps_);
        }
        if (hasUsLinkSpeedKbps()) {
            size += CodedOutputStream.computeUInt32Size(3, usLinkSpeedKbps_);
        }
        if (hasDslInfo()) {
            size += CodedOutputStream.computeMessageSize(50, dslInfo_);
        }
        if (hasEthernetInfo()) {
            size += CodedOutputStream.computeMessageSize(51, ethernetInfo_);
        }
        if (hasPonInfo()) {
            size += CodedOutputStream.computeMessageSize(52, ponInfo_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static SpeedTest$WanLinkInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Each call returns a fresh builder with nothing set.
     */
    public static SpeedTest$WanLinkInfo$Builder newBuilder() {
        return new SpeedTest$WanLinkInfo$Builder();
    }

    public static SpeedTest$WanLinkInfo$Builder newBuilder(SpeedTest$WanLinkInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public SpeedTest$WanLinkInfo$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public SpeedTest$WanLinkInfo$Builder toBuilder() {
        return newBuilder(this);
    }
}
