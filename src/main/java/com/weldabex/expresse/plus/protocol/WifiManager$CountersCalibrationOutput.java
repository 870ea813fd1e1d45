package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;

/**
 * Calibration record with three optional fields. Its presence bits tell a string that was never
 * set apart from one sent empty.
 */
public final class WifiManager$CountersCalibrationOutput extends PlainMessage {
    private static final WifiManager$CountersCalibrationOutput defaultInstance = new WifiManager$CountersCalibrationOutput();
    public static Parser<WifiManager$CountersCalibrationOutput> PARSER = new AbstractParser<WifiManager$CountersCalibrationOutput>() {
        @Override
        public WifiManager$CountersCalibrationOutput parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new WifiManager$CountersCalibrationOutput(input, extensionRegistry);
        }
    };
    /**
     * Bits 0x1, 0x2 and 0x4 track ifName, calibrationMs and macStr, in field order.
     */
    int bitField0_;
    /**
     * This initial value is what getIfName returns when field 1 is absent; only hasIfName shows
     * whether the field was sent.
     */
    String ifName_ = "";
    int calibrationMs_;
    String macStr_ = "";

    private WifiManager$CountersCalibrationOutput() {
    }

    private WifiManager$CountersCalibrationOutput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        // The tags are 10 = (1 << 3) | 2, 16 = (2 << 3) | 0 and 26 = (3 << 3) | 2. A field
        // arriving with a different wire type has a different tag, so it falls through to default.
        switch (tag) {
        case 10:
            bitField0_ |= 0x1;
            ifName_ = input.readString();
            return true;
        case 16:
            bitField0_ |= 0x2;
            // Values above 2^31 - 1 read back negative in the int field.
            calibrationMs_ = input.readUInt32();
            return true;
        case 26:
            bitField0_ |= 0x4;
            macStr_ = input.readString();
            return true;
        default:
            return false;
        }
    }

    public static WifiManager$CountersCalibrationOutput getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public WifiManager$CountersCalibrationOutput getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<WifiManager$CountersCalibrationOutput> getParserForType() {
        return PARSER;
    }

    public boolean hasIfName() {
        return (bitField0_ & 0x1) != 0;
    }

    public String getIfName() {
        return ifName_;
    }

    public boolean hasCalibrationMs() {
        return (bitField0_ & 0x2) != 0;
    }

    public int getCalibrationMs() {
        return calibrationMs_;
    }

    public boolean hasMacStr() {
        return (bitField0_ & 0x4) != 0;
    }

    public String getMacStr() {
        return macStr_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        // A string is written only when its presence bit is set. A string set to empty is
        // therefore still sent, while an absent one is not.
        if (hasIfName()) {
            output.writeString(1, ifName_);
        }
        if (hasCalibrationMs()) {
            output.writeUInt32(2, calibrationMs_);
        }
        if (hasMacStr()) {
            output.writeString(3, macStr_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        if (hasIfName()) {
            size += CodedOutputStream.computeStringSize(1, ifName_);
        }
        if (hasCalibrationMs()) {
            size += CodedOutputStream.computeUInt32Size(2, calibrationMs_);
        }
        if (hasMacStr()) {
            size += CodedOutputStream.computeStringSize(3, macStr_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static WifiManager$CountersCalibrationOutput parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WifiManager$CountersCalibrationOutput$Builder newBuilder() {
        return new WifiManager$CountersCalibrationOutput$Builder();
    }

    public static WifiManager$CountersCalibrationOutput$Builder newBuilder(WifiManager$CountersCalibrationOutput prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public WifiManager$CountersCalibrationOutput$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public WifiManager$CountersCalibrationOutput$Builder toBuilder() {
        return newBuilder(this);
    }
}
