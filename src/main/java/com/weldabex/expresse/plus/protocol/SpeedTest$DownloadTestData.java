package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Speed test download result. Each optional scalar has a presence bit in bitField0_. Getters
 * return the stored value whether or not the bit is set.
 */
public final class SpeedTest$DownloadTestData extends PlainMessage {
    private static final SpeedTest$DownloadTestData defaultInstance = new SpeedTest$DownloadTestData();
    public static Parser<SpeedTest$DownloadTestData> PARSER = new AbstractParser<SpeedTest$DownloadTestData>() {
        @Override
        public SpeedTest$DownloadTestData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new SpeedTest$DownloadTestData(input, extensionRegistry);
        }
    };
    /**
     * Presence bits follow field order, skipping fields without a bit. They run from 0x1 for
     * wanTputKbps and 0x4 for connectTimeMs up to 0x800 for error. The samples and the request
     * have no bit.
     */
    int bitField0_;
    int wanTputKbps_;
    int downloadTputKbps_;
    /**
     * Parsing reassigns this to the result of add instead of changing the list in place.
     */
    List<Integer> wanTputKbpsSamples_ = Collections.emptyList();
    int connectTimeMs_;
    SpeedTest$StartDownloadTestRequest request_;
    int maxWanTputKbps_;
    String primaryIp_ = "";
    String wanInterface_ = "";
    String wanGatewayIp_ = "";
    int startTransferTimeMs_;
    int totalTimeMs_;
    int passiveUploadTputKbps_;
    int cpuUsage_;
    /**
     * Default when no recognised error was read. hasError tells this apart from a real
     * ConnectionError.
     */
    SpeedTest$TestError error_ = SpeedTest$TestError.ConnectionError;

    private SpeedTest$DownloadTestData() {
    }

    private SpeedTest$DownloadTestData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        // A tag is the field number times 8 plus the wire type: 0 for varints and 2 for
        // length-delimited. For example, field 4 gives 32 and field 7 gives 58.
        switch (tag) {
        case 8:
            bitField0_ |= 0x1;
            wanTputKbps_ = input.readUInt32();
            return true;
        case 16:
            bitField0_ |= 0x2;
            downloadTputKbps_ = input.readUInt32();
            return true;
        // Each tag 24 appends one sample, so repeats accumulate instead of overwriting.
        case 24:
            wanTputKbpsSamples_ = add(wanTputKbpsSamples_, input.readUInt32());
            return true;
        case 32:
            bitField0_ |= 0x4;
            connectTimeMs_ = input.readUInt32();
            return true;
        // A later field 5 replaces the earlier request instead of merging into it.
        case 42:
            request_ = input.readMessage(SpeedTest$StartDownloadTestRequest.PARSER, extensionRegistry);
            return true;
        case 48:
            bitField0_ |= 0x8;
            maxWanTputKbps_ = input.readUInt32();
            return true;
        case 58:
            bitField0_ |= 0x10;
            primaryIp_ = input.readString();
            return true;
        case 66:
            bitField0_ |= 0x20;
            wanInterface_ = input.readString();
            return true;
        case 74:
            bitField0_ |= 0x40;
            wanGatewayIp_ = input.readString();
            return true;
        case 80:
            bitField0_ |= 0x80;
            startTransferTimeMs_ = input.readUInt32();
            return true;
        case 88:
            bitField0_ |= 0x100;
            totalTimeMs_ = input.readUInt32();
            return true;
        case 96:
            bitField0_ |= 0x200;
            passiveUploadTputKbps_ = input.readUInt32();
            return true;
        case 104:
            bitField0_ |= 0x400;
            cpuUsage_ = input.readUInt32();
            return true;
        // A number with no SpeedTest$TestError constant is kept in unknownFields under field 14,
        // so it is written back out. error_ and its bit stay unchanged.
        case 112:
        {
            int raw = input.readEnum();
            SpeedTest$TestError value = SpeedTest$TestError.valueOf(raw);
            if (value == null) {
                unknownFields.mergeVarintField(14, raw);
            } else {
                bitField0_ |= 0x800;
                error_ = value;
            }
            return true;
        }
        default:
            return false;
        }
    }

    public static SpeedTest$DownloadTestData getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public SpeedTest$DownloadTestData getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<SpeedTest$DownloadTestData> getParserForType() {
        return PARSER;
    }

    public boolean hasWanTputKbps() {
        return (bitField0_ & 0x1) != 0;
    }

    public int getWanTputKbps() {
        return wanTputKbps_;
    }

    public boolean hasDownloadTputKbps() {
        return (bitField0_ & 0x2) != 0;
    }

    public int getDownloadTputKbps() {
        return downloadTputKbps_;
    }

    /**
     * A read-only view; callers cannot change the backing list through it.
     */
    public List<Integer> getWanTputKbpsSamplesList() {
        return Collections.unmodifiableList(wanTputKbpsSamples_);
    }

    public int getWanTputKbpsSamplesCount() {
        return wanTputKbpsSamples_.size();
    }

    /**
     * An index outside 0 to count minus 1 throws IndexOutOfBoundsException.
     */
    public int getWanTputKbpsSamples(int index) {
        return wanTputKbpsSamples_.get(index);
    }

    public boolean hasConnectTimeMs() {
        return (bitField0_ & 0x4) != 0;
    }

    public int getConnectTimeMs() {
        return connectTimeMs_;
    }

    /**
     * Presence of the nested request is tracked by null, not by bitField0_.
     */
    public boolean hasRequest() {
        return request_ != null;
    }

    /**
     * Never returns null; it falls back to the default request instance.
     */
    public SpeedTest$StartDownloadTestRequest getRequest() {
        return request_ == null ? SpeedTest$StartDownloadTestRequest.getDefaultInstance() : request_;
    }

    public boolean hasMaxWanTputKbps() {
        return (bitField0_ & 0x8) != 0;
    }

    public int getMaxWanTputKbps() {
        return maxWanTputKbps_;
    }

    public boolean hasPrimaryIp() {
        return (bitField0_ & 0x10) != 0;
    }

    public String getPrimaryIp() {
        return primaryIp_;
    }

    public boolean hasWanInterface() {
        return (bitField0_ & 0x20) != 0;
    }

    public String getWanInterface() {
        return wanInterface_;
    }

    public boolean hasWanGatewayIp() {
        return (bitField0_ & 0x40) != 0;
    }

    public String getWanGatewayIp() {
        return wanGatewayIp_;
    }

    public boolean hasStartTransferTimeMs() {
        return (bitField0_ & 0x80) != 0;
    }

    public int getStartTransferTimeMs() {
        return startTransferTimeMs_;
    }

    public boolean hasTotalTimeMs() {
        return (bitField0_ & 0x100) != 0;
    }

    public int getTotalTimeMs() {
        return totalTimeMs_;
    }

    public boolean hasPassiveUploadTputKbps() {
        return (bitField0_ & 0x200) != 0;
    }

    public int getPassiveUploadTputKbps() {
        return passiveUploadTputKbps_;
    }

    public boolean hasCpuUsage() {
        return (bitField0_ & 0x400) != 0;
    }

    public int getCpuUsage() {
        return cpuUsage_;
    }

    public boolean hasError() {
        return (bitField0_ & 0x800) != 0;
    }

    public SpeedTest$TestError getError() {
        return error_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Sizes, including the nested request's, are computed and cached before any bytes go out.
        getSerializedSize();
        // Known fields go out in number order, and unknown fields follow last.
        if (hasWanTputKbps()) {
            output.writeUInt32(1, wanTputKbps_);
        }
        if (hasDownloadTputKbps()) {
            output.writeUInt32(2, downloadTputKbps_);
        }
        // Each sample is written as its own field 3, so a reader sees one tag 24 per sample.
        for (Integer value : wanTputKbpsSamples_) {
            output.writeUInt32(3, value);
        }
        if (hasConnectTimeMs()) {
            output.writeUInt32(4, connectTimeMs_);
        }
        if (hasRequest()) {
            output.writeMessage(5, request_);
        }
        if (hasMaxWanTputKbps()) {
            output.writeUInt32(6, maxWanTputKbps_);
        }
        if (hasPrimaryIp()) {
            output.writeString(7, primaryIp_);
        }
        if (hasWanInterface()) {
            output.writeString(8, wanInterface_);
        }
        if (hasWanGatewayIp()) {
            output.writeString(9, wanGatewayIp_);
        }
        if (hasStartTransferTimeMs()) {
            output.writeUInt32(10, startTransferTimeMs_);
        }
        if (hasTotalTimeMs()) {
            output.writeUInt32(11, totalTimeMs_);
        }
        if (hasPassiveUploadTputKbps()) {
            output.writeUInt32(12, passiveUploadTputKbps_);
        }
        if (hasCpuUsage()) {
            output.writeUInt32(13, cpuUsage_);
        }
        // Only a recognised enum is written here. Unrecognised numbers kept while parsing go out
        // with unknownFields.
        if (hasError()) {
            output.writeEnum(14, error_.getNumber());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The result is cached in memoizedSerializedSize, where -1 means not yet computed.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Example: with only wanTputKbps = 300, the tag takes one byte and 300 takes two varint
        // bytes, so the size is 3.
        size = unknownFields.getSerializedSize();
        if (hasWanTputKbps()) {
            size += CodedOutputStream.computeUInt32Size(1, wanTputKbps_);
        }
        if (hasDownloadTputKbps()) {
            size += CodedOutputStream.computeUInt32Size(2, downloadTputKbps_);
        }
        // Each sample adds its own tag byte plus its varint. For example, three samples of 100 add
        // 6 bytes.
        for (Integer value : wanTputKbpsSamples_) {
            size += CodedOutputStream.computeUInt32Size(3, value);
        }
        if (hasConnectTimeMs()) {
            size += CodedOutputStream.computeUInt32Size(4, connectTimeMs_);
        }
        if (hasRequest()) {
            size += CodedOutputStream.computeMessageSize(5, request_);
        }
        if (hasMaxWanTputKbps()) {
            size += CodedOutputStream.computeUInt32Size(6, maxWanTputKbps_);
        }
        if (hasPrimaryIp()) {
            size += CodedOutputStream.computeStringSize(7, primaryIp_);
        }
        if (hasWanInterface()) {
            size += CodedOutputStream.computeStringSize(8, wanInterface_);
        }
        if (hasWanGatewayIp()) {
            size += CodedOutputStream.computeStringSize(9, wanGatewayIp_);
        }
        if (hasStartTransferTimeMs()) {
            size += CodedOutputStream.computeUInt32Size(10, startTransferTimeMs_);
        }
        if (hasTotalTimeMs()) {
            size += CodedOutputStream.computeUInt32Size(11, totalTimeMs_);
        }
        if (hasPassiveUploadTputKbps()) {
            size += CodedOutputStream.computeUInt32Size(12, passiveUploadTputKbps_);
        }
        if (hasCpuUsage()) {
            size += CodedOutputStream.computeUInt32Size(13, cpuUsage_);
        }
        if (hasError()) {
            size += CodedOutputStream.computeEnumSize(14, error_.getNumber());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static SpeedTest$DownloadTestData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SpeedTest$DownloadTestData$Builder newBuilder() {
        return new SpeedTest$DownloadTestData$Builder();
    }

    public static SpeedTest$DownloadTestData$Builder newBuilder(SpeedTest$DownloadTestData prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public SpeedTest$DownloadTestData$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public SpeedTest$DownloadTestData$Builder toBuilder() {
        return newBuilder(this);
    }
}
