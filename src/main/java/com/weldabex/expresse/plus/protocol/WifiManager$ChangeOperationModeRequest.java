package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;

/**
 * Message with one optional enum field, mode (field 1). Presence is tracked in bit 0x1 of
 * bitField0_, not by checking mode_ for null.
 */
public final class WifiManager$ChangeOperationModeRequest extends PlainMessage {
    private static final WifiManager$ChangeOperationModeRequest defaultInstance = new WifiManager$ChangeOperationModeRequest();
    public static Parser<WifiManager$ChangeOperationModeRequest> PARSER = new AbstractParser<WifiManager$ChangeOperationModeRequest>() {
        @Override
        public WifiManager$ChangeOperationModeRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new WifiManager$ChangeOperationModeRequest(input, extensionRegistry);
        }
    };
    int bitField0_;
    /**
     * Stays null when field 1 is absent or carried a number with no matching constant.
     */
    WifiManager$OperationMode mode_;

    private WifiManager$ChangeOperationModeRequest() {
    }

    private WifiManager$ChangeOperationModeRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        switch (tag) {
        // Tag 8 is field 1 with wire type 0, a varint: 1 << 3 | 0.
        case 8:
        {
            int raw = input.readEnum();
            WifiManager$OperationMode value = WifiManager$OperationMode.valueOf(raw);
            // A number with no matching constant is kept as an unknown varint under field 1, so
            // writeTo emits it again. The presence bit stays clear and hasMode reports false.
            if (value == null) {
                unknownFields.mergeVarintField(1, raw);
            } else {
                bitField0_ |= 0x1;
                mode_ = value;
            }
            return true;
        }
        default:
            return false;
        }
    }

    public static WifiManager$ChangeOperationModeRequest getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public WifiManager$ChangeOperationModeRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<WifiManager$ChangeOperationModeRequest> getParserForType() {
        return PARSER;
    }

    public boolean hasMode() {
        return (bitField0_ & 0x1) != 0;
    }

    /**
     * Returns null when mode is absent, so check hasMode first.
     */
    public WifiManager$OperationMode getMode() {
        return mode_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before writing; the return value is not used.
        getSerializedSize();
        if (hasMode()) {
            output.writeEnum(1, mode_.getNumber());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks a size not yet computed. Once cached, the value is returned as is, so fields
        // must not change after the first call.
        if (size != -1) {
            return size;
        }
        // Starts from the unknown fields because writeTo emits them too; each branch here must
        // match a branch in writeTo.
        size = unknownFields.getSerializedSize();
        if (hasMode()) {
            size += CodedOutputStream.computeEnumSize(1, mode_.getNumber());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static WifiManager$ChangeOperationModeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WifiManager$ChangeOperationModeRequest$Builder newBuilder() {
        return new WifiManager$ChangeOperationModeRequest$Builder();
    }

    public static WifiManager$ChangeOperationModeRequest$Builder newBuilder(WifiManager$ChangeOperationModeRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public WifiManager$ChangeOperationModeRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public WifiManager$ChangeOperationModeRequest$Builder toBuilder() {
        return newBuilder(this);
    }
}
