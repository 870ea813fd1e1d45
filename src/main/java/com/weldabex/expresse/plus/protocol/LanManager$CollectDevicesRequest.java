package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;

/**
 * Message with one optional string, field 1 (macAddr). Presence is tracked apart from the value.
 */
public final class LanManager$CollectDevicesRequest extends PlainMessage {
    private static final LanManager$CollectDevicesRequest defaultInstance = new LanManager$CollectDevicesRequest();
    /**
     * Builds each message through the private parsing constructor. Input that decodes to no known
     * field yields a message equal in content to the default.
     */
    public static Parser<LanManager$CollectDevicesRequest> PARSER = new AbstractParser<LanManager$CollectDevicesRequest>() {
        @Override
        public LanManager$CollectDevicesRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LanManager$CollectDevicesRequest(input, extensionRegistry);
        }
    };
    /**
     * Bit 0x1 is set only when field 1 was read. Only then is macAddr written or counted in the
     * size.
     */
    int bitField0_;
    /**
     * Default when field 1 is absent. Use hasMacAddr, not this value, to tell whether the field
     * was sent.
     */
    String macAddr_ = "";

    private LanManager$CollectDevicesRequest() {
    }

    private LanManager$CollectDevicesRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        switch (tag) {
        // Tag 10 = field 1 << 3 | wire type 2. A repeated occurrence overwrites the earlier value.
        case 10:
            bitField0_ |= 0x1;
            macAddr_ = input.readString();
            return true;
        // Returning false hands every other tag back to the caller in PlainMessage.
        default:
            return false;
        }
    }

    public static LanManager$CollectDevicesRequest getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LanManager$CollectDevicesRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<LanManager$CollectDevicesRequest> getParserForType() {
        return PARSER;
    }

    public boolean hasMacAddr() {
        return (bitField0_ & 0x1) != 0;
    }

    public String getMacAddr() {
        return macAddr_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize before any bytes go out. The returned size is unused here.
        getSerializedSize();
        if (hasMacAddr()) {
            output.writeString(1, macAddr_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The value -1 means not yet computed. Once cached, later changes to bitField0_ or
        // macAddr_ are not reflected in the size.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        if (hasMacAddr()) {
            // Example: a 17-byte UTF-8 string costs 1 tag byte + 1 length byte + 17 = 19 bytes.
            // The length prefix grows to 2 bytes at 128.
            size += CodedOutputStream.computeStringSize(1, macAddr_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static LanManager$CollectDevicesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LanManager$CollectDevicesRequest$Builder newBuilder() {
        return new LanManager$CollectDevicesRequest$Builder();
    }

    public static LanManager$CollectDevicesRequest$Builder newBuilder(LanManager$CollectDevicesRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public LanManager$CollectDevicesRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LanManager$CollectDevicesRequest$Builder toBuilder() {
        return newBuilder(this);
    }
}
