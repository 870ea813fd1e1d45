package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Message holding a repeated list of devices as field 1, kept in wire order.
 */
public final class LanManager$DevicesData extends PlainMessage {
    private static final LanManager$DevicesData defaultInstance = new LanManager$DevicesData();
    public static Parser<LanManager$DevicesData> PARSER = new AbstractParser<LanManager$DevicesData>() {
        @Override
        public LanManager$DevicesData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LanManager$DevicesData(input, extensionRegistry);
        }
    };
    /**
     * Starts as the shared immutable empty list, so parsing has to keep the list returned by add
     * instead of adding in place.
     */
    List<LanManager$Device> devices_ = Collections.emptyList();

    private LanManager$DevicesData() {
    }

    private LanManager$DevicesData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        switch (tag) {
        case 10:
            // Each tag-10 occurrence appends one device; duplicates are kept.
            devices_ = add(devices_, input.readMessage(LanManager$Device.PARSER, extensionRegistry));
            return true;
        default:
            return false;
        }
    }

    public static LanManager$DevicesData getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LanManager$DevicesData getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<LanManager$DevicesData> getParserForType() {
        return PARSER;
    }

    public List<LanManager$Device> getDevicesList() {
        // Read-only view; attempts to modify it throw UnsupportedOperationException.
        return Collections.unmodifiableList(devices_);
    }

    public int getDevicesCount() {
        return devices_.size();
    }

    public LanManager$Device getDevices(int index) {
        // Throws IndexOutOfBoundsException when index is outside 0 to getDevicesCount() - 1.
        return devices_.get(index);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before writing; the returned value is not used.
        getSerializedSize();
        for (LanManager$Device value : devices_) {
            output.writeMessage(1, value);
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
        // An empty list adds nothing here, which leaves only the unknown-field bytes.
        for (LanManager$Device value : devices_) {
            size += CodedOutputStream.computeMessageSize(1, value);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static LanManager$DevicesData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LanManager$DevicesData$Builder newBuilder() {
        return new LanManager$DevicesData$Builder();
    }

    public static LanManager$DevicesData$Builder newBuilder(LanManager$DevicesData prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public LanManager$DevicesData$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LanManager$DevicesData$Builder toBuilder() {
        return newBuilder(this);
    }
}
