package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;

/**
 * Seven optional fields. In bitField0_, bits 0x1 to 0x40 mark fields 1 to 7 as set, in field
 * order.
 */
public final class SpeedTest$StartDownloadTestRequest extends PlainMessage {
    private static final SpeedTest$StartDownloadTestRequest defaultInstance = new SpeedTest$StartDownloadTestRequest();
    public static Parser<SpeedTest$StartDownloadTestRequest> PARSER = new AbstractParser<SpeedTest$StartDownloadTestRequest>() {
        @Override
        public SpeedTest$StartDownloadTestRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new SpeedTest$StartDownloadTestRequest(input, extensionRegistry);
        }
    };
    int bitField0_;
    /**
     * Getters return these initial values when the field was never read, so use the has methods to
     * detect presence.
     */
    String userAgent_ = "";
    int discardStartMs_;
    int rxBuffer_;
    int samplingIntervalMs_;
    String url_ = "";
    boolean ccServer_;
    int timeout_;

    private SpeedTest$StartDownloadTestRequest() {
    }

    private SpeedTest$StartDownloadTestRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        switch (tag) {
        // Tag = (field << 3) | wire type. 10 is field 1 length-delimited, 16 is field 2 varint,
        // and so on up to 56 for field 7 varint.
        case 10:
            bitField0_ |= 0x1;
            userAgent_ = input.readString();
            return true;
        case 16:
            bitField0_ |= 0x2;
            // readUInt32 yields a Java int, so wire values above 2147483647 come back negative;
            // 4294967295 reads as -1.
            discardStartMs_ = input.readUInt32();
            return true;
        // Example: field 3 with varint wire type gives (3 << 3) | 0 = 24.
        case 24:
            bitField0_ |= 0x4;
            rxBuffer_ = input.readUInt32();
            return true;
        case 32:
            bitField0_ |= 0x8;
            samplingIntervalMs_ = input.readUInt32();
            return true;
        // 42 is field 5, length-delimited: (5 << 3) | 2.
        case 42:
            bitField0_ |= 0x10;
            url_ = input.readString();
            return true;
        case 48:
            bitField0_ |= 0x20;
            ccServer_ = input.readBool();
            return true;
        case 56:
            bitField0_ |= 0x40;
            timeout_ = input.readUInt32();
            return true;
        // Returning false reports the tag as not consumed here.
        default:
            return false;
        }
    }

    public static SpeedTest$StartDownloadTestRequest getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public SpeedTest$StartDownloadTestRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<SpeedTest$StartDownloadTestRequest> getParserForType() {
        return PARSER;
    }

    public boolean hasUserAgent() {
        return (bitField0_ & 0x1) != 0;
    }

    public String getUserAgent() {
        return userAgent_;
    }

    public boolean hasDiscardStartMs() {
        return (bitField0_ & 0x2) != 0;
    }

    public int getDiscardStartMs() {
        return discardStartMs_;
    }

    public boolean hasRxBuffer() {
        return (bitField0_ & 0x4) != 0;
    }

    public int getRxBuffer() {
        return rxBuffer_;
    }

    public boolean hasSamplingIntervalMs() {
        return (bitField0_ & 0x8) != 0;
    }

    public int getSamplingIntervalMs() {
        return samplingIntervalMs_;
    }

    public boolean hasUrl() {
        return (bitField0_ & 0x10) != 0;
    }

    public String getUrl() {
        return url_;
    }

    public boolean hasCcServer() {
        return (bitField0_ & 0x20) != 0;
    }

    public boolean getCcServer() {
        return ccServer_;
    }

    public boolean hasTimeout() {
        return (bitField0_ & 0x40) != 0;
    }

    public int getTimeout() {
        return timeout_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize before writing; the returned size is not used.
        getSerializedSize();
        // Fields are written in field-number order, with unknown fields last.
        if (hasUserAgent()) {
            output.writeString(1, userAgent_);
        }
        if (hasDiscardStartMs()) {
            output.writeUInt32(2, discardStartMs_);
        }
        if (hasRxBuffer()) {
            output.writeUInt32(3, rxBuffer_);
        }
        if (hasSamplingIntervalMs()) {
            output.writeUInt32(4, samplingIntervalMs_);
        }
        if (hasUrl()) {
            output.writeString(5, url_);
        }
        if (hasCcServer()) {
            output.writeBool(6, ccServer_);
        }
        if (hasTimeout()) {
            output.writeUInt32(7, timeout_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks the size as not yet computed. Later calls return the stored value, so the size
        // reflects the fields at the first call.
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        if (hasUserAgent()) {
            // Example: a userAgent_ of 10 ASCII characters costs 1 tag byte, 1 length byte and 10
            // data bytes, 12 in all.
            size += CodedOutputStream.computeStringSize(1, userAgent_);
        }
        if (hasDiscardStartMs()) {
            // Example: a discardStartMs_ of 300 needs a 2-byte varint, so 3 bytes with the tag;
            // values of 127 or less take 2.
            size += CodedOutputStream.computeUInt32Size(2, discardStartMs_);
        }
        if (hasRxBuffer()) {
            size += CodedOutputStream.computeUInt32Size(3, rxBuffer_);
        }
        if (hasSamplingIntervalMs()) {
            size += CodedOutputStream.computeUInt32Size(4, samplingIntervalMs_);
        }
        if (hasUrl()) {
            size += CodedOutputStream.computeStringSize(5, url_);
        }
        if (hasCcServer()) {
            size += CodedOutputStream.computeBoolSize(6, ccServer_);
        }
        if (hasTimeout()) {
            size += CodedOutputStream.computeUInt32Size(7, timeout_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static SpeedTest$StartDownloadTestRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SpeedTest$StartDownloadTestRequest$Builder newBuilder() {
        return new SpeedTest$StartDownloadTestRequest$Builder();
    }

    public static SpeedTest$StartDownloadTestRequest$Builder newBuilder(SpeedTest$StartDownloadTestRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public SpeedTest$StartDownloadTestRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public SpeedTest$StartDownloadTestRequest$Builder toBuilder() {
        return newBuilder(this);
    }
}
