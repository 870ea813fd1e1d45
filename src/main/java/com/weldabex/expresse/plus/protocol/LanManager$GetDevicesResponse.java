package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Response holding a repeated list of devices under field 1. With no devices, that field
 * contributes no bytes at all.
 */
public final class LanManager$GetDevicesResponse extends PlainMessage {
    private static final LanManager$GetDevicesResponse defaultInstance = new LanManager$GetDevicesResponse();
    public static Parser<LanManager$GetDevicesResponse> PARSER = new AbstractParser<LanManager$GetDevicesResponse>() {
        @Override
        public LanManager$GetDevicesResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LanManager$GetDevicesResponse(input, extensionRegistry);
        }
    };
    /**
     * Starts as the shared immutable empty list, so parsing replaces it with the result of add
     * rather than modifying it in place.
     */
    List<LanManager$Device> devices_ = Collections.emptyList();

    private LanManager$GetDevicesResponse() {
    }

    private LanManager$GetDevicesResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        switch (tag) {
        // Tag 10 is field 1, length-delimited. Every occurrence appends one device, so the list
        // keeps wire order.
        case 10:
            devices_ = add(devices_, input.readMessage(LanManager$Device.PARSER, extensionRegistry));
            return true;
        default:
            return false;
        }
    }

    public static LanManager$GetDevicesResponse getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LanManager$GetDevicesResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<LanManager$GetDevicesResponse> getParserForType() {
        return PARSER;
    }

    public List<LanManager$Device> getDevicesList() {
        // Read-only view, so callers cannot change devices_ through it.
        return Collections.unmodifiableList(devices_);
    }

    public int getDevicesCount() {
        return devices_.size();
    }

    /**
     * Throws IndexOutOfBoundsException when index is outside 0 to getDevicesCount() - 1.
     */
    public LanManager$Device getDevices(int index) {
        return devices_.get(index);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing; the result is discarded.
        getSerializedSize();
        for (LanManager$Device value : devices_) {
            output.writeMessage(1, value);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means not computed. The cache is never reset, so devices_ must not change
        // after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        for (LanManager$Device value : devices_) {
            // Each device adds its own size plus its tag and length prefix.
            size += CodedOutputStream.computeMessageSize(1, value);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static LanManager$GetDevicesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LanManager$GetDevicesResponse$Builder newBuilder() {
        return new LanManager$GetDevicesResponse$Builder();
    }

    public static LanManager$GetDevicesResponse$Builder newBuilder(LanManager$GetDevicesResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public LanManager$GetDevicesResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LanManager$GetDevicesResponse$Builder toBuilder() {
        return newBuilder(this);
    }
}
