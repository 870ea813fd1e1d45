package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;

/**
 * Five optional fields. bitField0_ holds one presence bit per field, from 0x1 for url up to 0x10
 * for timeout, and only parsing sets the bits.
 */
public final class SystemManager$DownloadFirmwareRequest extends PlainMessage {
    /**
     * Shared instance with every field absent. It is returned by both default-instance accessors.
     */
    private static final SystemManager$DownloadFirmwareRequest defaultInstance = new SystemManager$DownloadFirmwareRequest();
    public static Parser<SystemManager$DownloadFirmwareRequest> PARSER = new AbstractParser<SystemManager$DownloadFirmwareRequest>() {
        @Override
        public SystemManager$DownloadFirmwareRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new SystemManager$DownloadFirmwareRequest(input, extensionRegistry);
        }
    };
    int bitField0_;
    String url_ = "";
    String softwareVersion_ = "";
    int rateLimitBits_;
    boolean applyAfterDownload_;
    int timeout_;

    private SystemManager$DownloadFirmwareRequest() {
    }

    private SystemManager$DownloadFirmwareRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    /**
     * A tag is the field number shifted left three bits plus the wire type. 10 and 18 are fields 1
     * and 2 as length-delimited strings; 24, 32 and 40 are fields 3 to 5 as varints. A repeated
     * tag overwrites the earlier value, and any other tag returns false without being consumed
     * here.
     */
    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        switch (tag) {
        case 10:
            bitField0_ |= 0x1;
            url_ = input.readString();
            return true;
        case 18:
            bitField0_ |= 0x2;
            softwareVersion_ = input.readString();
            return true;
        case 24:
            bitField0_ |= 0x4;
            // readUInt32 returns the raw 32 bits, so values above 2147483647 come out negative
            // here.
            rateLimitBits_ = input.readUInt32();
            return true;
        case 32:
            bitField0_ |= 0x8;
            applyAfterDownload_ = input.readBool();
            return true;
        case 40:
            bitField0_ |= 0x10;
            timeout_ = input.readUInt32();
            return true;
        default:
            return false;
        }
    }

    public static SystemManager$DownloadFirmwareRequest getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public SystemManager$DownloadFirmwareRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<SystemManager$DownloadFirmwareRequest> getParserForType() {
        return PARSER;
    }

    /**
     * getUrl returns the field default when the url is absent. Only this check tells an absent url
     * from one sent with that same value.
     */
    public boolean hasUrl() {
        return (bitField0_ & 0x1) != 0;
    }

    public String getUrl() {
        return url_;
    }

    public boolean hasSoftwareVersion() {
        return (bitField0_ & 0x2) != 0;
    }

    public String getSoftwareVersion() {
        return softwareVersion_;
    }

    public boolean hasRateLimitBits() {
        return (bitField0_ & 0x4) != 0;
    }

    public int getRateLimitBits() {
        return rateLimitBits_;
    }

    public boolean hasApplyAfterDownload() {
        return (bitField0_ & 0x8) != 0;
    }

    public boolean getApplyAfterDownload() {
        return applyAfterDownload_;
    }

    public boolean hasTimeout() {
        return (bitField0_ & 0x10) != 0;
    }

    public int getTimeout() {
        return timeout_;
    }

    /**
     * The size is computed and cached before any bytes are written. Present fields go out in
     * field-number order, followed by unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if (hasUrl()) {
            output.writeString(1, url_);
        }
        if (hasSoftwareVersion()) {
            output.writeString(2, softwareVersion_);
        }
        if (hasRateLimitBits()) {
            output.writeUInt32(3, rateLimitBits_);
        }
        if (hasApplyAfterDownload()) {
            output.writeBool(4, applyAfterDownload_);
        }
        if (hasTimeout()) {
            output.writeUInt32(5, timeout_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * -1 means not yet computed. The first result is cached, so changing a field afterwards leaves
     * a stale size. Example: with only timeout 300 set, the size is 1 tag byte plus 2 varint
     * bytes, 3 in all.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        if (hasUrl()) {
            size += CodedOutputStream.computeStringSize(1, url_);
        }
        if (hasSoftwareVersion()) {
            size += CodedOutputStream.computeStringSize(2, softwareVersion_);
        }
        if (hasRateLimitBits()) {
            size += CodedOutputStream.computeUInt32Size(3, rateLimitBits_);
        }
        if (hasApplyAfterDownload()) {
            size += CodedOutputStream.computeBoolSize(4, applyAfterDownload_);
        }
        if (hasTimeout()) {
            size += CodedOutputStream.computeUInt32Size(5, timeout_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Declared to throw InvalidProtocolBufferException on malformed input.
     */
    public static SystemManager$DownloadFirmwareRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SystemManager$DownloadFirmwareRequest$Builder newBuilder() {
        return new SystemManager$DownloadFirmwareRequest$Builder();
    }

    public static SystemManager$DownloadFirmwareRequest$Builder newBuilder(SystemManager$DownloadFirmwareRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public SystemManager$DownloadFirmwareRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public SystemManager$DownloadFirmwareRequest$Builder toBuilder() {
        return newBuilder(this);
    }
}
