package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;

/**
 * Station record with fourteen optional fields. Presence is tracked by bits 0x1 through 0x2000 of
 * bitField0_, one bit per field in declaration order.
 */
public final class WifiManager$StationConnectivityData extends PlainMessage {
    private static final WifiManager$StationConnectivityData defaultInstance = new WifiManager$StationConnectivityData();
    public static Parser<WifiManager$StationConnectivityData> PARSER = new AbstractParser<WifiManager$StationConnectivityData>() {
        @Override
        public WifiManager$StationConnectivityData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new WifiManager$StationConnectivityData(input, extensionRegistry);
        }
    };
    int bitField0_;
    WifiManager$Interface interface_ = WifiManager$Interface.Band2G;
    ByteString mac_ = ByteString.EMPTY;
    /**
     * Unlike interface_, type_ and encryption_ have no default and stay null until parsed. Check
     * hasType or hasEncryption before using the getter.
     */
    WifiManager$StationConnectivityInfo type_;
    int rssi_;
    int inNetwork_;
    int txPackets_;
    int txFailed_;
    int rxPackets_;
    int flagsMask_;
    int idle_;
    WifiManager$Encryption encryption_;
    String name_ = "";
    boolean authorized_;
    long timestamp_;

    private WifiManager$StationConnectivityData() {
    }

    private WifiManager$StationConnectivityData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        // Tag examples: 24 is field 3 varint, 98 is field 12 length-delimited ((12 << 3) | 2), and
        // 800 is field 100 varint.
        switch (tag) {
        case 8:
        {
            int raw = input.readEnum();
            WifiManager$Interface value = WifiManager$Interface.valueOf(raw);
            // An unrecognised interface number is kept as unknown field 1 so it round-trips; the
            // has-bit stays clear.
            if (value == null) {
                unknownFields.mergeVarintField(1, raw);
            } else {
                bitField0_ |= 0x1;
                interface_ = value;
            }
            return true;
        }
        case 18:
            bitField0_ |= 0x2;
            mac_ = input.readBytes();
            return true;
        case 24:
        {
            int raw = input.readEnum();
            WifiManager$StationConnectivityInfo value = WifiManager$StationConnectivityInfo.valueOf(raw);
            // The same rule applies to type: an unknown number is kept as unknown field 3, and
            // type_ stays null.
            if (value == null) {
                unknownFields.mergeVarintField(3, raw);
            } else {
                bitField0_ |= 0x4;
                type_ = value;
            }
            return true;
        }
        case 32:
            bitField0_ |= 0x8;
            rssi_ = input.readSInt32();
            return true;
        case 40:
            bitField0_ |= 0x10;
            inNetwork_ = input.readUInt32();
            return true;
        case 48:
            bitField0_ |= 0x20;
            txPackets_ = input.readUInt32();
            return true;
        case 56:
            bitField0_ |= 0x40;
            txFailed_ = input.readUInt32();
            return true;
        case 64:
            bitField0_ |= 0x80;
            rxPackets_ = input.readUInt32();
            return true;
        case 72:
            bitField0_ |= 0x100;
            flagsMask_ = input.readUInt32();
            return true;
        case 80:
            bitField0_ |= 0x200;
            idle_ = input.readUInt32();
            return true;
        case 88:
        {
            int raw = input.readEnum();
            WifiManager$Encryption value = WifiManager$Encryption.valueOf(raw);
            // The same rule applies to encryption: an unknown number is kept as unknown field 11,
            // and encryption_ stays null.
            if (value == null) {
                unknownFields.mergeVarintField(11, raw);
            } else {
                bitField0_ |= 0x400;
                encryption_ = value;
            }
            return true;
        }
        case 98:
            bitField0_ |= 0x800;
            // readString decodes UTF-8 and replaces malformed bytes instead of failing the parse.
            name_ = input.readString();
            return true;
        case 104:
            bitField0_ |= 0x1000;
            authorized_ = input.readBool();
            return true;
        case 800:
            bitField0_ |= 0x2000;
            timestamp_ = input.readInt64();
            return true;
        default:
            return false;
        }
    }

    public static WifiManager$StationConnectivityData getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public WifiManager$StationConnectivityData getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<WifiManager$StationConnectivityData> getParserForType() {
        return PARSER;
    }

    public boolean hasInterface() {
        return (bitField0_ & 0x1) != 0;
    }

    public WifiManager$Interface getInterface() {
        return interface_;
    }

    public boolean hasMac() {
        return (bitField0_ & 0x2) != 0;
    }

    public ByteString getMac() {
        return mac_;
    }

    public boolean hasType() {
        return (bitField0_ & 0x4) != 0;
    }

    public WifiManager$StationConnectivityInfo getType() {
        return type_;
    }

    public boolean hasRssi() {
        return (bitField0_ & 0x8) != 0;
    }

    public int getRssi() {
        return rssi_;
    }

    public boolean hasInNetwork() {
        return (bitField0_ & 0x10) != 0;
    }

    public int getInNetwork() {
        return inNetwork_;
    }

    public boolean hasTxPackets() {
        return (bitField0_ & 0x20) != 0;
    }

    public int getTxPackets() {
        return txPackets_;
    }

    public boolean hasTxFailed() {
        return (bitField0_ & 0x40) != 0;
    }

    public int getTxFailed() {
        return txFailed_;
    }

    public boolean hasRxPackets() {
        return (bitField0_ & 0x80) != 0;
    }

    public int getRxPackets() {
        return rxPackets_;
    }

    public boolean hasFlagsMask() {
        return (bitField0_ & 0x100) != 0;
    }

    public int getFlagsMask() {
        return flagsMask_;
    }

    public boolean hasIdle() {
        return (bitField0_ & 0x200) != 0;
    }

    public int getIdle() {
        return idle_;
    }

    public boolean hasEncryption() {
        return (bitField0_ & 0x400) != 0;
    }

    public WifiManager$Encryption getEncryption() {
        return encryption_;
    }

    public boolean hasName() {
        return (bitField0_ & 0x800) != 0;
    }

    public String getName() {
        return name_;
    }

    public boolean hasAuthorized() {
        return (bitField0_ & 0x1000) != 0;
    }

    public boolean getAuthorized() {
        return authorized_;
    }

    public boolean hasTimestamp() {
        return (bitField0_ & 0x2000) != 0;
    }

    public long getTimestamp() {
        return timestamp_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called only to fill memoizedSerializedSize; the result is unused.
        getSerializedSize();
        // Fields are written in ascending number, matching getSerializedSize term for term. A new
        // field must be added to both methods and to parseField.
        if (hasInterface()) {
            output.writeEnum(1, interface_.getNumber());
        }
        if (hasMac()) {
            output.writeBytes(2, mac_);
        }
        if (hasType()) {
            output.writeEnum(3, type_.getNumber());
        }
        if (hasRssi()) {
            output.writeSInt32(4, rssi_);
        }
        if (hasInNetwork()) {
            output.writeUInt32(5, inNetwork_);
        }
        if (hasTxPackets()) {
            output.writeUInt32(6, txPackets_);
        }
        if (hasTxFailed()) {
            output.writeUInt32(7, txFailed_);
        }
        if (hasRxPackets()) {
            output.writeUInt32(8, rxPackets_);
        }
        if (hasFlagsMask()) {
            output.writeUInt32(9, flagsMask_);
        }
        if (hasIdle()) {
            output.writeUInt32(10, idle_);
        }
        if (hasEncryption()) {
            output.writeEnum(11, encryption_.getNumber());
        }
        if (hasName()) {
            output.writeString(12, name_);
        }
        if (hasAuthorized()) {
            output.writeBool(13, authorized_);
        }
        if (hasTimestamp()) {
            output.writeInt64(100, timestamp_);
        }
        // Unknown fields, including unrecognised enum numbers, are written last.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. After caching, later field changes are not reflected in the
        // size.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        if (hasInterface()) {
            size += CodedOutputStream.computeEnumSize(1, interface_.getNumber());
        }
        if (hasMac()) {
            size += CodedOutputStream.computeBytesSize(2, mac_);
        }
        if (hasType()) {
            size += CodedOutputStream.computeEnumSize(3, type_.getNumber());
        }
        if (hasRssi()) {
            size += CodedOutputStream.computeSInt32Size(4, rssi_);
        }
        if (hasInNetwork()) {
            size += CodedOutputStream.computeUInt32Size(5, inNetwork_);
        }
        if (hasTxPackets()) {
            size += CodedOutputStream.computeUInt32Size(6, txPackets_);
        }
        if (hasTxFailed()) {
            size += CodedOutputStream.computeUInt32Size(7, txFailed_);
        }
        if (hasRxPackets()) {
            size += CodedOutputStream.computeUInt32Size(8, rxPackets_);
        }
        if (hasFlagsMask()) {
            size += CodedOutputStream.computeUInt32Size(9, flagsMask_);
        }
        if (hasIdle()) {
            size += CodedOutputStream.computeUInt32Size(10, idle_);
        }
        if (hasEncryption()) {
            size += CodedOutputStream.computeEnumSize(11, encryption_.getNumber());
        }
        if (hasName()) {
            size += CodedOutputStream.computeStringSize(12, name_);
        }
        if (hasAuthorized()) {
            size += CodedOutputStream.computeBoolSize(13, authorized_);
        }
        if (hasTimestamp()) {
            // Field 100 costs two tag bytes plus one to ten value bytes. For example, a timestamp
            // of 1 adds 3 bytes.
            size += CodedOutputStream.computeInt64Size(100, timestamp_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * A missing field is not an error. In particular, getType and getEncryption can return null on
     * a parsed message.
     */
    public static WifiManager$StationConnectivityData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WifiManager$StationConnectivityData$Builder newBuilder() {
        return new WifiManager$StationConnectivityData$Builder();
    }

    public static WifiManager$StationConnectivityData$Builder newBuilder(WifiManager$StationConnectivityData prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public WifiManager$StationConnectivityData$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public WifiManager$StationConnectivityData$Builder toBuilder() {
        return newBuilder(this);
    }
}
