package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;

/**
 * Holds an optional request submessage (field 1) and an optional error enum (field 2). Request
 * presence is tracked by null, error presence by bit 0x1.
 */
public final class WifiManager$WifiSettingChangeData extends PlainMessage {
    private static final WifiManager$WifiSettingChangeData defaultInstance = new WifiManager$WifiSettingChangeData();
    public static Parser<WifiManager$WifiSettingChangeData> PARSER = new AbstractParser<WifiManager$WifiSettingChangeData>() {
        @Override
        public WifiManager$WifiSettingChangeData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new WifiManager$WifiSettingChangeData(input, extensionRegistry);
        }
    };
    int bitField0_;
    WifiManager$ChangeWifiSettingRequest request_;
    WifiManager$Error error_;

    private WifiManager$WifiSettingChangeData() {
    }

    private WifiManager$WifiSettingChangeData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        switch (tag) {
        // Tag 10 is field 1, length-delimited. A later occurrence replaces the earlier submessage.
        case 10:
            request_ = input.readMessage(WifiManager$ChangeWifiSettingRequest.PARSER, extensionRegistry);
            return true;
        // Tag 16 is field 2 with wire type 0 (2 << 3 | 0), a varint.
        case 16:
        {
            int raw = input.readEnum();
            WifiManager$Error value = WifiManager$Error.valueOf(raw);
            // Numbers that WifiManager$Error does not recognise are kept as unknown varint field
            // 2, so writeTo re-emits them. hasError and error_ then keep whatever an earlier valid
            // occurrence set.
            if (value == null) {
                unknownFields.mergeVarintField(2, raw);
            } else {
                bitField0_ |= 0x1;
                error_ = value;
            }
            return true;
        }
        default:
            return false;
        }
    }

    public static WifiManager$WifiSettingChangeData getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public WifiManager$WifiSettingChangeData getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<WifiManager$WifiSettingChangeData> getParserForType() {
        return PARSER;
    }

    public boolean hasRequest() {
        return request_ != null;
    }

    /**
     * Never returns null. An absent request yields the shared default instance.
     */
    public WifiManager$ChangeWifiSettingRequest getRequest() {
        return request_ == null ? WifiManager$ChangeWifiSettingRequest.getDefaultInstance() : request_;
    }

    public boolean hasError() {
        return (bitField0_ & 0x1) != 0;
    }

    /**
     * Returns null when hasError is false.
     */
    public WifiManager$Error getError() {
        return error_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing.
        getSerializedSize();
        if (hasRequest()) {
            output.writeMessage(1, request_);
        }
        if (hasError()) {
            output.writeEnum(2, error_.getNumber());
        }
        // Unknown fields, including unrecognised error numbers, are written after the known
        // fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed. The sum covers unknown fields plus each present field.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        if (hasRequest()) {
            size += CodedOutputStream.computeMessageSize(1, request_);
        }
        if (hasError()) {
            size += CodedOutputStream.computeEnumSize(2, error_.getNumber());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static WifiManager$WifiSettingChangeData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WifiManager$WifiSettingChangeData$Builder newBuilder() {
        return new WifiManager$WifiSettingChangeData$Builder();
    }

    public static WifiManager$WifiSettingChangeData$Builder newBuilder(WifiManager$WifiSettingChangeData prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public WifiManager$WifiSettingChangeData$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public WifiManager$WifiSettingChangeData$Builder toBuilder() {
        return newBuilder(this);
    }
}
