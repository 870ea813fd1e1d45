package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Fields are deviceId (1, string), error (2, enum) and responses (3, repeated message). Each
 * optional field has its own presence bit in bitField0_.
 */
public final class EplusProto$EplusDeviceMessage extends PlainMessage {
    private static final EplusProto$EplusDeviceMessage defaultInstance = new EplusProto$EplusDeviceMessage();
    public static Parser<EplusProto$EplusDeviceMessage> PARSER = new AbstractParser<EplusProto$EplusDeviceMessage>() {
        @Override
        public EplusProto$EplusDeviceMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new EplusProto$EplusDeviceMessage(input, extensionRegistry);
        }
    };
    /**
     * 0x1 marks deviceId and 0x2 marks error.
     */
    int bitField0_;
    /**
     * "" is the default. Only hasDeviceId() tells it apart from an empty id that was actually
     * sent.
     */
    String deviceId_ = "";
    EplusProto$EplusDeviceMessageError error_; // unset reads as no error: the callers compare getError() with ClientNotAllowed without hasError()
    List<EplusProto$EplusResponse> responses_ = Collections.emptyList();

    private EplusProto$EplusDeviceMessage() {
    }

    private EplusProto$EplusDeviceMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        switch (tag) {
        // Tag 10 is field 1, a length-delimited UTF-8 string.
        case 10:
            bitField0_ |= 0x1;
            deviceId_ = input.readString();
            return true;
        // Tag 16 is field 2 as a varint enum.
        case 16:
        {
            int raw = input.readEnum();
            EplusProto$EplusDeviceMessageError value = EplusProto$EplusDeviceMessageError.valueOf(raw);
            // An unrecognised number goes to unknownFields under field 2. It leaves hasError()
            // false and error_ unchanged.
            if (value == null) {
                unknownFields.mergeVarintField(2, raw);
            } else {
                bitField0_ |= 0x2;
                error_ = value;
            }
            return true;
        }
        case 26:
            // Tag 26 is field 3. Every occurrence appends one parsed response, and the list is
            // reassigned because the initial list is immutable.
            responses_ = add(responses_, input.readMessage(EplusProto$EplusResponse.PARSER, extensionRegistry));
            return true;
        default:
            return false;
        }
    }

    public static EplusProto$EplusDeviceMessage getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public EplusProto$EplusDeviceMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<EplusProto$EplusDeviceMessage> getParserForType() {
        return PARSER;
    }

    public boolean hasDeviceId() {
        return (bitField0_ & 0x1) != 0;
    }

    public String getDeviceId() {
        return deviceId_;
    }

    public boolean hasError() {
        return (bitField0_ & 0x2) != 0;
    }

    /**
     * Returns null whenever hasError() is false, since error_ has no initial value. Wire number 0
     * decodes to ClientNotAllowed, so a sent 0 is an error, not its absence.
     */
    public EplusProto$EplusDeviceMessageError getError() {
        return error_;
    }

    public List<EplusProto$EplusResponse> getResponsesList() {
        return Collections.unmodifiableList(responses_);
    }

    public int getResponsesCount() {
        return responses_.size();
    }

    public EplusProto$EplusResponse getResponses(int index) {
        return responses_.get(index);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize before anything is written.
        getSerializedSize();
        if (hasDeviceId()) {
            output.writeString(1, deviceId_);
        }
        if (hasError()) {
            output.writeEnum(2, error_.getNumber());
        }
        for (EplusProto$EplusResponse value : responses_) {
            output.writeMessage(3, value);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The cached size is never recomputed, so the fields must not change after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        if (hasDeviceId()) {
            // For the id "ab" this is 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
            size += CodedOutputStream.computeStringSize(1, deviceId_);
        }
        if (hasError()) {
            size += CodedOutputStream.computeEnumSize(2, error_.getNumber());
        }
        for (EplusProto$EplusResponse value : responses_) {
            size += CodedOutputStream.computeMessageSize(3, value);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static EplusProto$EplusDeviceMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EplusProto$EplusDeviceMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EplusProto$EplusDeviceMessage$Builder newBuilder() {
        return new EplusProto$EplusDeviceMessage$Builder();
    }

    public static EplusProto$EplusDeviceMessage$Builder newBuilder(EplusProto$EplusDeviceMessage prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public EplusProto$EplusDeviceMessage$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public EplusProto$EplusDeviceMessage$Builder toBuilder() {
        return newBuilder(this);
    }
}
