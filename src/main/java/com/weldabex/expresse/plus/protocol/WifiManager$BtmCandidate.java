package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;

/**
 * Five optional fields. Has-bits 0x1 to 0x10 follow field numbers 1 to 5, so a zero read from the
 * wire is told apart from an unset field.
 */
public final class WifiManager$BtmCandidate extends PlainMessage {
    private static final WifiManager$BtmCandidate defaultInstance = new WifiManager$BtmCandidate();
    public static Parser<WifiManager$BtmCandidate> PARSER = new AbstractParser<WifiManager$BtmCandidate>() {
        @Override
        public WifiManager$BtmCandidate parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new WifiManager$BtmCandidate(input, extensionRegistry);
        }
    };
    int bitField0_;
    String bssid_ = "";
    int channel_;
    int preference_;
    int operatingClass_;
    int phyType_;

    private WifiManager$BtmCandidate() {
    }

    private WifiManager$BtmCandidate(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        // Tags are (field << 3) | wire type: 10 for the string in field 1, then 16, 24, 32 and 40
        // for the varint fields 2 to 5.
        switch (tag) {
        case 10:
            bitField0_ |= 0x1;
            bssid_ = input.readString();
            return true;
        case 16:
            bitField0_ |= 0x2;
            // readUInt32 returns a Java int, so a wire value above 2147483647 reads as negative,
            // e.g. 4294967295 as -1.
            channel_ = input.readUInt32();
            return true;
        case 24:
            bitField0_ |= 0x4;
            preference_ = input.readUInt32();
            return true;
        case 32:
            bitField0_ |= 0x8;
            operatingClass_ = input.readUInt32();
            return true;
        case 40:
            bitField0_ |= 0x10;
            phyType_ = input.readUInt32();
            return true;
        default:
            return false;
        }
    }

    public static WifiManager$BtmCandidate getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public WifiManager$BtmCandidate getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<WifiManager$BtmCandidate> getParserForType() {
        return PARSER;
    }

    public boolean hasBssid() {
        return (bitField0_ & 0x1) != 0;
    }

    public String getBssid() {
        return bssid_;
    }

    public boolean hasChannel() {
        return (bitField0_ & 0x2) != 0;
    }

    /**
     * Returns 0 when unset; check hasChannel to tell that apart from a 0 that was sent.
     */
    public int getChannel() {
        return channel_;
    }

    public boolean hasPreference() {
        return (bitField0_ & 0x4) != 0;
    }

    public int getPreference() {
        return preference_;
    }

    public boolean hasOperatingClass() {
        return (bitField0_ & 0x8) != 0;
    }

    public int getOperatingClass() {
        return operatingClass_;
    }

    public boolean hasPhyType() {
        return (bitField0_ & 0x10) != 0;
    }

    public int getPhyType() {
        return phyType_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache first; the value itself is unused.
        getSerializedSize();
        if (hasBssid()) {
            output.writeString(1, bssid_);
        }
        if (hasChannel()) {
            output.writeUInt32(2, channel_);
        }
        if (hasPreference()) {
            output.writeUInt32(3, preference_);
        }
        if (hasOperatingClass()) {
            output.writeUInt32(4, operatingClass_);
        }
        if (hasPhyType()) {
            output.writeUInt32(5, phyType_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; once cached, later field changes are not reflected.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        if (hasBssid()) {
            size += CodedOutputStream.computeStringSize(1, bssid_);
        }
        if (hasChannel()) {
            // Varint size depends on the value. Values 0 to 127 take one byte plus the tag; a
            // negative int takes five bytes.
            size += CodedOutputStream.computeUInt32Size(2, channel_);
        }
        if (hasPreference()) {
            size += CodedOutputStream.computeUInt32Size(3, preference_);
        }
        if (hasOperatingClass()) {
            size += CodedOutputStream.computeUInt32Size(4, operatingClass_);
        }
        if (hasPhyType()) {
            size += CodedOutputStream.computeUInt32Size(5, phyType_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static WifiManager$BtmCandidate parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WifiManager$BtmCandidate$Builder newBuilder() {
        return new WifiManager$BtmCandidate$Builder();
    }

    public static WifiManager$BtmCandidate$Builder newBuilder(WifiManager$BtmCandidate prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public WifiManager$BtmCandidate$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public WifiManager$BtmCandidate$Builder toBuilder() {
        return newBuilder(this);
    }
}
