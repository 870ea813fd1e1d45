package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;

/**
 * Message with one optional string, field 1 (ipAddr). Presence is tracked apart from the value.
 */
public final class LanManager$CollectNetbiosRequest extends PlainMessage {
    private static final LanManager$CollectNetbiosRequest defaultInstance = new LanManager$CollectNetbiosRequest();
    public static Parser<LanManager$CollectNetbiosRequest> PARSER = new AbstractParser<LanManager$CollectNetbiosRequest>() {
        @Override
        public LanManager$CollectNetbiosRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LanManager$CollectNetbiosRequest(input, extensionRegistry);
        }
    };
    /**
     * Bit 0x1 is set only when field 1 was read. Only then is ipAddr written or counted in the
     * size.
     */
    int bitField0_;
    /**
     * Default when field 1 is absent. Use hasIpAddr, not this value, to tell whether the field was
     * sent.
     */
    String ipAddr_ = "";

    private LanManager$CollectNetbiosRequest() {
    }

    private LanManager$CollectNetbiosRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        switch (tag) {
        // Tag 10 = field 1 << 3 | wire type 2. A repeated occurrence overwrites the earlier value.
        case 10:
            bitField0_ |= 0x1;
            ipAddr_ = input.readString();
            return true;
        // Returning false hands every other tag back to the caller in PlainMessage.
        default:
            return false;
        }
    }

    public static LanManager$CollectNetbiosRequest getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LanManager$CollectNetbiosRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<LanManager$CollectNetbiosRequest> getParserForType() {
        return PARSER;
    }

    public boolean hasIpAddr() {
        return (bitField0_ & 0x1) != 0;
    }

    public String getIpAddr() {
        return ipAddr_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize before any bytes go out. The returned size is unused here.
        getSerializedSize();
        if (hasIpAddr()) {
            output.writeString(1, ipAddr_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The value -1 means not yet computed. Once cached, later changes to bitField0_ or ipAddr_
        // are not reflected in the size.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        if (hasIpAddr()) {
            // Example: an 11-byte UTF-8 string costs 1 tag byte + 1 length byte + 11 = 13 bytes.
            // The length prefix grows to 2 bytes at 128.
            size += CodedOutputStream.computeStringSize(1, ipAddr_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static LanManager$CollectNetbiosRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LanManager$CollectNetbiosRequest$Builder newBuilder() {
        return new LanManager$CollectNetbiosRequest$Builder();
    }

    public static LanManager$CollectNetbiosRequest$Builder newBuilder(LanManager$CollectNetbiosRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public LanManager$CollectNetbiosRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LanManager$CollectNetbiosRequest$Builder toBuilder() {
        return newBuilder(this);
    }
}
