package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;

/**
 * Message with one optional bytes field, syslog (field 1). Instances are filled only by parsing or
 * are the shared default instance.
 */
public final class SystemManager$GetSyslogResponse extends PlainMessage {
    private static final SystemManager$GetSyslogResponse defaultInstance = new SystemManager$GetSyslogResponse();
    public static Parser<SystemManager$GetSyslogResponse> PARSER = new AbstractParser<SystemManager$GetSyslogResponse>() {
        @Override
        public SystemManager$GetSyslogResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new SystemManager$GetSyslogResponse(input, extensionRegistry);
        }
    };
    /**
     * Bit 0x1 records that syslog was present on the wire, even when its value was empty.
     */
    int bitField0_;
    ByteString syslog_ = ByteString.EMPTY;

    private SystemManager$GetSyslogResponse() {
    }

    private SystemManager$GetSyslogResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        switch (tag) {
        // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2.
        case 10:
            bitField0_ |= 0x1;
            syslog_ = input.readBytes();
            return true;
        default:
            return false;
        }
    }

    public static SystemManager$GetSyslogResponse getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public SystemManager$GetSyslogResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<SystemManager$GetSyslogResponse> getParserForType() {
        return PARSER;
    }

    public boolean hasSyslog() {
        return (bitField0_ & 0x1) != 0;
    }

    public ByteString getSyslog() {
        return syslog_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before any bytes are written; the returned value is not
        // used.
        getSerializedSize();
        // An empty syslog that arrived explicitly is written back, because presence follows the
        // bit and not the length.
        if (hasSyslog()) {
            output.writeBytes(1, syslog_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Nothing here resets the cache, so fields must not change
        // after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        if (hasSyslog()) {
            // Adds the tag byte, a varint length and the data. A 300-byte syslog adds 1 + 2 + 300
            // = 303.
            size += CodedOutputStream.computeBytesSize(1, syslog_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static SystemManager$GetSyslogResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SystemManager$GetSyslogResponse$Builder newBuilder() {
        return new SystemManager$GetSyslogResponse$Builder();
    }

    public static SystemManager$GetSyslogResponse$Builder newBuilder(SystemManager$GetSyslogResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public SystemManager$GetSyslogResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public SystemManager$GetSyslogResponse$Builder toBuilder() {
        return newBuilder(this);
    }
}
