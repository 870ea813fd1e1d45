package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;

/**
 * Record of nine optional fields. Each field has its own bit in bitField0_, from 0x1 for field 1
 * through 0x80 for field 8, and 0x100 for field 100.
 */
public final class LanManager$InvalidLayer3ConfigurationData extends PlainMessage {
    private static final LanManager$InvalidLayer3ConfigurationData defaultInstance = new LanManager$InvalidLayer3ConfigurationData();
    public static Parser<LanManager$InvalidLayer3ConfigurationData> PARSER = new AbstractParser<LanManager$InvalidLayer3ConfigurationData>() {
        @Override
        public LanManager$InvalidLayer3ConfigurationData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LanManager$InvalidLayer3ConfigurationData(input, extensionRegistry);
        }
    };
    int bitField0_;
    String macAddr_ = "";
    String ipAddr_ = "";
    boolean fixed_;
    String lanAddr_ = "";
    String lanNetmask_ = "";
    int elapsedTime_;
    int firstDetected_;
    boolean notified_;
    long timestamp_;

    private LanManager$InvalidLayer3ConfigurationData() {
    }

    private LanManager$InvalidLayer3ConfigurationData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        // Tag = field number << 3 | wire type. Tags 10, 18, 34 and 42 are string fields 1, 2, 4
        // and 5 (type 2). Tags 24, 48, 56 and 64 are varint fields 3, 6, 7 and 8 (type 0).
        switch (tag) {
        case 10:
            bitField0_ |= 0x1;
            macAddr_ = input.readString();
            return true;
        case 18:
            bitField0_ |= 0x2;
            ipAddr_ = input.readString();
            return true;
        case 24:
            bitField0_ |= 0x4;
            fixed_ = input.readBool();
            return true;
        case 34:
            bitField0_ |= 0x8;
            lanAddr_ = input.readString();
            return true;
        case 42:
            bitField0_ |= 0x10;
            lanNetmask_ = input.readString();
            return true;
        case 48:
            bitField0_ |= 0x20;
            // readUInt32 returns the raw 32 bits, so values above 2147483647 appear negative in
            // elapsedTime_ and firstDetected_.
            elapsedTime_ = input.readUInt32();
            return true;
        case 56:
            bitField0_ |= 0x40;
            firstDetected_ = input.readUInt32();
            return true;
        case 64:
            bitField0_ |= 0x80;
            notified_ = input.readBool();
            return true;
        // 800 is field 100 as a varint (100 << 3 | 0). Its bit, 0x100, is the first one past the
        // low byte of bitField0_.
        case 800:
            bitField0_ |= 0x100;
            timestamp_ = input.readInt64();
            return true;
        default:
            return false;
        }
    }

    public static LanManager$InvalidLayer3ConfigurationData getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LanManager$InvalidLayer3ConfigurationData getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<LanManager$InvalidLayer3ConfigurationData> getParserForType() {
        return PARSER;
    }

    public boolean hasMacAddr() {
        return (bitField0_ & 0x1) != 0;
    }

    public String getMacAddr() {
        return macAddr_;
    }

    public boolean hasIpAddr() {
        return (bitField0_ & 0x2) != 0;
    }

    public String getIpAddr() {
        return ipAddr_;
    }

    /**
     * A field read as false or 0 still has its bit set, and writeTo sends it back out.
     */
    public boolean hasFixed() {
        return (bitField0_ & 0x4) != 0;
    }

    public boolean getFixed() {
        return fixed_;
    }

    public boolean hasLanAddr() {
        return (bitField0_ & 0x8) != 0;
    }

    public String getLanAddr() {
        return lanAddr_;
    }

    public boolean hasLanNetmask() {
        return (bitField0_ & 0x10) != 0;
    }

    public String getLanNetmask() {
        return lanNetmask_;
    }

    public boolean hasElapsedTime() {
        return (bitField0_ & 0x20) != 0;
    }

    public int getElapsedTime() {
        return elapsedTime_;
    }

    public boolean hasFirstDetected() {
        return (bitField0_ & 0x40) != 0;
    }

    public int getFirstDetected() {
        return firstDetected_;
    }

    public boolean hasNotified() {
        return (bitField0_ & 0x80) != 0;
    }

    public boolean getNotified() {
        return notified_;
    }

    public boolean hasTimestamp() {
        return (bitField0_ & 0x100) != 0;
    }

    public long getTimestamp() {
        return timestamp_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing; the result is discarded.
        getSerializedSize();
        if (hasMacAddr()) {
            output.writeString(1, macAddr_);
        }
        if (hasIpAddr()) {
            output.writeString(2, ipAddr_);
        }
        if (hasFixed()) {
            output.writeBool(3, fixed_);
        }
        if (hasLanAddr()) {
            output.writeString(4, lanAddr_);
        }
        if (hasLanNetmask()) {
            output.writeString(5, lanNetmask_);
        }
        if (hasElapsedTime()) {
            output.writeUInt32(6, elapsedTime_);
        }
        if (hasFirstDetected()) {
            output.writeUInt32(7, firstDetected_);
        }
        if (hasNotified()) {
            output.writeBool(8, notified_);
        }
        // Field 100 is written last, which keeps fields in ascending number order.
        if (hasTimestamp()) {
            output.writeInt64(100, timestamp_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means not computed. The cache is never reset, so none of the nine fields
        // may change after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        if (hasMacAddr()) {
            size += CodedOutputStream.computeStringSize(1, macAddr_);
        }
        if (hasIpAddr()) {
            size += CodedOutputStream.computeStringSize(2, ipAddr_);
        }
        if (hasFixed()) {
            size += CodedOutputStream.computeBoolSize(3, fixed_);
        }
        if (hasLanAddr()) {
            size += CodedOutputStream.computeStringSize(4, lanAddr_);
        }
        if (hasLanNetmask()) {
            size += CodedOutputStream.computeStringSize(5, lanNetmask_);
        }
        if (hasElapsedTime()) {
            size += CodedOutputStream.computeUInt32Size(6, elapsedTime_);
        }
        if (hasFirstDetected()) {
            size += CodedOutputStream.computeUInt32Size(7, firstDetected_);
        }
        if (hasNotified()) {
            size += CodedOutputStream.computeBoolSize(8, notified_);
        }
        if (hasTimestamp()) {
            // The tag of field 100 costs two bytes here, and a negative timestamp adds ten bytes
            // of payload.
            size += CodedOutputStream.computeInt64Size(100, timestamp_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static LanManager$InvalidLayer3ConfigurationData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LanManager$InvalidLayer3ConfigurationData$Builder newBuilder() {
        return new LanManager$InvalidLayer3ConfigurationData$Builder();
    }

    public static LanManager$InvalidLayer3ConfigurationData$Builder newBuilder(LanManager$InvalidLayer3ConfigurationData prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public LanManager$InvalidLayer3ConfigurationData$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LanManager$InvalidLayer3ConfigurationData$Builder toBuilder() {
        return newBuilder(this);
    }
}
