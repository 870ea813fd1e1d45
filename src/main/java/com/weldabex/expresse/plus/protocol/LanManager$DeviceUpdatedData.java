package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;

/**
 * Message carrying a single optional device as field number 1.
 */
public final class LanManager$DeviceUpdatedData extends PlainMessage {
    private static final LanManager$DeviceUpdatedData defaultInstance = new LanManager$DeviceUpdatedData();
    public static Parser<LanManager$DeviceUpdatedData> PARSER = new AbstractParser<LanManager$DeviceUpdatedData>() {
        @Override
        public LanManager$DeviceUpdatedData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LanManager$DeviceUpdatedData(input, extensionRegistry);
        }
    };
    /**
     * Null means absent: hasDevice tests for it, and getDevice substitutes the default instance.
     */
    LanManager$Device device_;

    private LanManager$DeviceUpdatedData() {
    }

    private LanManager$DeviceUpdatedData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        switch (tag) {
        // Tag 10 is field 1, length-delimited. A second occurrence replaces the device read before
        // it.
        case 10:
            device_ = input.readMessage(LanManager$Device.PARSER, extensionRegistry);
            return true;
        default:
            return false;
        }
    }

    public static LanManager$DeviceUpdatedData getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LanManager$DeviceUpdatedData getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<LanManager$DeviceUpdatedData> getParserForType() {
        return PARSER;
    }

    public boolean hasDevice() {
        return device_ != null;
    }

    public LanManager$Device getDevice() {
        // Never returns null, so only hasDevice can tell an absent device from an empty one.
        return device_ == null ? LanManager$Device.getDefaultInstance() : device_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before writing; the returned value is not used.
        getSerializedSize();
        if (hasDevice()) {
            output.writeMessage(1, device_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; once stored, the size is reused without checking device_
        // again.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        if (hasDevice()) {
            // Counts the tag byte, the length prefix and the nested message bytes.
            size += CodedOutputStream.computeMessageSize(1, device_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static LanManager$DeviceUpdatedData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LanManager$DeviceUpdatedData$Builder newBuilder() {
        return new LanManager$DeviceUpdatedData$Builder();
    }

    public static LanManager$DeviceUpdatedData$Builder newBuilder(LanManager$DeviceUpdatedData prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public LanManager$DeviceUpdatedData$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LanManager$DeviceUpdatedData$Builder toBuilder() {
        return newBuilder(this);
    }
}
