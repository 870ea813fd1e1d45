package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;

/**
 * A message without descriptors. Presence of fields 1 to 9 is kept in bitField0_, and presence of
 * rampUp_ is its being non-null.
 */
public final class SpeedTest$StartUploadTestRequest extends PlainMessage {
    private static final SpeedTest$StartUploadTestRequest defaultInstance = new SpeedTest$StartUploadTestRequest();
    public static Parser<SpeedTest$StartUploadTestRequest> PARSER = new AbstractParser<SpeedTest$StartUploadTestRequest>() {
        @Override
        public SpeedTest$StartUploadTestRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new SpeedTest$StartUploadTestRequest(input, extensionRegistry);
        }
    };
    /**
     * Bits 0x1 to 0x100 mark fields 1 to 9 in declaration order. Field 10 has no bit.
     */
    int bitField0_;
    String url_ = "";
    int timeout_;
    int discardStartMs_;
    int txBuffer_;
    int discardStartFactor_;
    String alias_ = "";
    int samplingIntervalMs_;
    boolean ccServer_;
    boolean useGro_;
    SpeedTest$RampUpRequest rampUp_;

    private SpeedTest$StartUploadTestRequest() {
    }

    private SpeedTest$StartUploadTestRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        // Each tag is the field number shifted left three bits plus the wire type. So 10 is field
        // 1 length-delimited (1<<3|2), 16 is field 2 varint (2<<3|0), and 82 is field 10
        // length-delimited.
        switch (tag) {
        case 10:
            // If a field appears twice, the last value read wins. The bit stays set either way.
            bitField0_ |= 0x1;
            url_ = input.readString();
            return true;
        case 16:
            bitField0_ |= 0x2;
            timeout_ = input.readUInt32();
            return true;
        case 24:
            bitField0_ |= 0x4;
            discardStartMs_ = input.readUInt32();
            return true;
        case 32:
            bitField0_ |= 0x8;
            txBuffer_ = input.readUInt32();
            return true;
        case 40:
            bitField0_ |= 0x10;
            discardStartFactor_ = input.readUInt32();
            return true;
        case 50:
            bitField0_ |= 0x20;
            alias_ = input.readString();
            return true;
        case 56:
            bitField0_ |= 0x40;
            samplingIntervalMs_ = input.readUInt32();
            return true;
        case 64:
            bitField0_ |= 0x80;
            ccServer_ = input.readBool();
            return true;
        case 72:
            bitField0_ |= 0x100;
            useGro_ = input.readBool();
            return true;
        case 82:
            // Presence here is rampUp_ being non-null, so no bit is set.
            rampUp_ = input.readMessage(SpeedTest$RampUpRequest.PARSER, extensionRegistry);
            return true;
        // Returning false hands any tag not listed here back to the caller.
        default:
            return false;
        }
    }

    public static SpeedTest$StartUploadTestRequest getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public SpeedTest$StartUploadTestRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<SpeedTest$StartUploadTestRequest> getParserForType() {
        return PARSER;
    }

    public boolean hasUrl() {
        return (bitField0_ & 0x1) != 0;
    }

    /**
     * This returns "" when the field is absent. Only hasUrl() tells an absent field from an empty
     * string that was sent.
     */
    public String getUrl() {
        return url_;
    }

    public boolean hasTimeout() {
        return (bitField0_ & 0x2) != 0;
    }

    public int getTimeout() {
        return timeout_;
    }

    public boolean hasDiscardStartMs() {
        return (bitField0_ & 0x4) != 0;
    }

    public int getDiscardStartMs() {
        return discardStartMs_;
    }

    public boolean hasTxBuffer() {
        return (bitField0_ & 0x8) != 0;
    }

    public int getTxBuffer() {
        return txBuffer_;
    }

    public boolean hasDiscardStartFactor() {
        return (bitField0_ & 0x10) != 0;
    }

    public int getDiscardStartFactor() {
        return discardStartFactor_;
    }

    public boolean hasAlias() {
        return (bitField0_ & 0x20) != 0;
    }

    public String getAlias() {
        return alias_;
    }

    public boolean hasSamplingIntervalMs() {
        return (bitField0_ & 0x40) != 0;
    }

    public int getSamplingIntervalMs() {
        return samplingIntervalMs_;
    }

    public boolean hasCcServer() {
        return (bitField0_ & 0x80) != 0;
    }

    public boolean getCcServer() {
        return ccServer_;
    }

    public boolean hasUseGro() {
        return (bitField0_ & 0x100) != 0;
    }

    public boolean getUseGro() {
        return useGro_;
    }

    public boolean hasRampUp() {
        return rampUp_ != null;
    }

    /**
     * This never returns null. An absent field yields the shared default instance, so check
     * hasRampUp() first.
     */
    public SpeedTest$RampUpRequest getRampUp() {
        return rampUp_ == null ? SpeedTest$RampUpRequest.getDefaultInstance() : rampUp_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // This memoizes the total size, and through computeMessageSize the nested sizes, before
        // any bytes are written.
        getSerializedSize();
        if (hasUrl()) {
            output.writeString(1, url_);
        }
        if (hasTimeout()) {
            output.writeUInt32(2, timeout_);
        }
        if (hasDiscardStartMs()) {
            output.writeUInt32(3, discardStartMs_);
        }
        if (hasTxBuffer()) {
            output.writeUInt32(4, txBuffer_);
        }
        if (hasDiscardStartFactor()) {
            output.writeUInt32(5, discardStartFactor_);
        }
        if (hasAlias()) {
            output.writeString(6, alias_);
        }
        if (hasSamplingIntervalMs()) {
            output.writeUInt32(7, samplingIntervalMs_);
        }
        if (hasCcServer()) {
            output.writeBool(8, ccServer_);
        }
        if (hasUseGro()) {
            output.writeBool(9, useGro_);
        }
        if (hasRampUp()) {
            output.writeMessage(10, rampUp_);
        }
        // Unknown fields are always written after every known field.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. Once stored, the size is reused, so fields
        // must not change after the first call or writeTo and the size will disagree.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        if (hasUrl()) {
            size += CodedOutputStream.computeStringSize(1, url_);
        }
        if (hasTimeout()) {
            // For example, timeout 300 takes 1 tag byte plus 2 varint bytes, 3 bytes in all. A
            // negative int takes 1 + 5.
            size += CodedOutputStream.computeUInt32Size(2, timeout_);
        }
        if (hasDiscardStartMs()) {
            size += CodedOutputStream.computeUInt32Size(3, discardStartMs_);
        }
        if (hasTxBuffer()) {
            size += CodedOutputStream.computeUInt32Size(4, txBuffer_);
        }
        if (hasDiscardStartFactor()) {
            size += CodedOutputStream.computeUInt32Size(5, discardStartFactor_);
        }
        if (hasAlias()) {
            size += CodedOutputStream.computeStringSize(6, alias_);
        }
        if (hasSamplingIntervalMs()) {
            size += CodedOutputStream.computeUInt32Size(7, samplingIntervalMs_);
        }
        if (hasCcServer()) {
            size += CodedOutputStream.computeBoolSize(8, ccServer_);
        }
        if (hasUseGro()) {
            size += CodedOutputStream.computeBoolSize(9, useGro_);
        }
        if (hasRampUp()) {
            size += CodedOutputStream.computeMessageSize(10, rampUp_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Malformed input throws InvalidProtocolBufferException.
     */
    public static SpeedTest$StartUploadTestRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SpeedTest$StartUploadTestRequest$Builder newBuilder() {
        return new SpeedTest$StartUploadTestRequest$Builder();
    }

    public static SpeedTest$StartUploadTestRequest$Builder newBuilder(SpeedTest$StartUploadTestRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public SpeedTest$StartUploadTestRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public SpeedTest$StartUploadTestRequest$Builder toBuilder() {
        return newBuilder(this);
    }
}
