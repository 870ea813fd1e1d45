package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Upload test result. Scalar and string presence lives in bitField0_. The fields request_,
 * wanLinkSpeed_ and rampUp_ count as present when non-null. The sample lists carry no presence,
 * only contents.
 */
public final class SpeedTest$UploadTestData extends PlainMessage {
    private static final SpeedTest$UploadTestData defaultInstance = new SpeedTest$UploadTestData();
    public static Parser<SpeedTest$UploadTestData> PARSER = new AbstractParser<SpeedTest$UploadTestData>() {
        @Override
        public SpeedTest$UploadTestData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new SpeedTest$UploadTestData(input, extensionRegistry);
        }
    };
    /**
     * Bits 0x1 to 0x4000 cover the non-message singular fields in declaration order: primaryIp_ is
     * 0x1, error_ is 0x200 and timestamp_ is 0x4000.
     */
    int bitField0_;
    SpeedTest$StartUploadTestRequest request_;
    String primaryIp_ = "";
    int uploadTputKbps_;
    int wanTputKbps_;
    String wanInterface_ = "";
    String wanGatewayIp_ = "";
    int nameLookupTimeMs_;
    int connectTimeMs_;
    int startTransferTimeMs_;
    int totalTimeMs_;
    /**
     * This is the default when error is absent. The value alone cannot tell an absent field from
     * an explicit ConnectionError; only hasError() can.
     */
    SpeedTest$TestError error_ = SpeedTest$TestError.ConnectionError;
    /**
     * This starts as the immutable shared empty list, so nothing may add to it in place.
     */
    List<Integer> wanTputKbpsSamples_ = Collections.emptyList();
    String dnsConfigFile_ = "";
    String resolvConfFile_ = "";
    int serverTputKbps_;
    List<Integer> serverTputKbpsSamples_ = Collections.emptyList();
    int cpuUsage_;
    SpeedTest$WanLinkInfo wanLinkSpeed_;
    SpeedTest$RampUpData rampUp_;
    long timestamp_;

    private SpeedTest$UploadTestData() {
    }

    private SpeedTest$UploadTestData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        // Each tag is the field number << 3 | wire type. So 88 is field 11 varint, 104 is field 13
        // varint, 154 is field 19 length-delimited, and 800 is field 100 varint.
        switch (tag) {
        case 10:
            request_ = input.readMessage(SpeedTest$StartUploadTestRequest.PARSER, extensionRegistry);
            return true;
        case 18:
            bitField0_ |= 0x1;
            primaryIp_ = input.readString();
            return true;
        case 24:
            bitField0_ |= 0x2;
            uploadTputKbps_ = input.readUInt32();
            return true;
        case 32:
            bitField0_ |= 0x4;
            wanTputKbps_ = input.readUInt32();
            return true;
        case 42:
            bitField0_ |= 0x8;
            wanInterface_ = input.readString();
            return true;
        case 50:
            bitField0_ |= 0x10;
            wanGatewayIp_ = input.readString();
            return true;
        case 56:
            bitField0_ |= 0x20;
            nameLookupTimeMs_ = input.readUInt32();
            return true;
        case 64:
            bitField0_ |= 0x40;
            connectTimeMs_ = input.readUInt32();
            return true;
        case 72:
            bitField0_ |= 0x80;
            startTransferTimeMs_ = input.readUInt32();
            return true;
        case 80:
            bitField0_ |= 0x100;
            totalTimeMs_ = input.readUInt32();
            return true;
        case 88:
        {
            // An enum number that valueOf does not know goes to unknownFields under field 11, and
            // error_ and its bit stay unchanged. For example, raw 7 leaves hasError() false and
            // getError() as ConnectionError.
            int raw = input.readEnum();
            SpeedTest$TestError value = SpeedTest$TestError.valueOf(raw);
            if (value == null) {
                unknownFields.mergeVarintField(11, raw);
            } else {
                bitField0_ |= 0x200;
                error_ = value;
            }
            return true;
        }
        case 104:
            // Only the unpacked form is read here, with each sample under its own tag 104.
            wanTputKbpsSamples_ = add(wanTputKbpsSamples_, input.readUInt32());
            return true;
        case 114:
            bitField0_ |= 0x400;
            dnsConfigFile_ = input.readString();
            return true;
        case 122:
            bitField0_ |= 0x800;
            resolvConfFile_ = input.readString();
            return true;
        case 128:
            bitField0_ |= 0x1000;
            serverTputKbps_ = input.readUInt32();
            return true;
        case 136:
            serverTputKbpsSamples_ = add(serverTputKbpsSamples_, input.readUInt32());
            return true;
        case 144:
            bitField0_ |= 0x2000;
            cpuUsage_ = input.readUInt32();
            return true;
        case 154:
            wanLinkSpeed_ = input.readMessage(SpeedTest$WanLinkInfo.PARSER, extensionRegistry);
            return true;
        case 162:
            rampUp_ = input.readMessage(SpeedTest$RampUpData.PARSER, extensionRegistry);
            return true;
        // 100 << 3 = 800, with varint wire type 0.
        case 800:
            bitField0_ |= 0x4000;
            timestamp_ = input.readInt64();
            return true;
        default:
            return false;
        }
    }

    public static SpeedTest$UploadTestData getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public SpeedTest$UploadTestData getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<SpeedTest$UploadTestData> getParserForType() {
        return PARSER;
    }

    public boolean hasRequest() {
        return request_ != null;
    }

    /**
     * This never returns null. An absent request yields the shared default instance, so use
     * hasRequest() to test presence.
     */
    public SpeedTest$StartUploadTestRequest getRequest() {
        return request_ == null ? SpeedTest$StartUploadTestRequest.getDefaultInstance() : request_;
    }

    public boolean hasPrimaryIp() {
        return (bitField0_ & 0x1) != 0;
    }

    public String getPrimaryIp() {
        return primaryIp_;
    }

    public boolean hasUploadTputKbps() {
        return (bitField0_ & 0x2) != 0;
    }

    public int getUploadTputKbps() {
        return uploadTputKbps_;
    }

    public boolean hasWanTputKbps() {
        return (bitField0_ & 0x4) != 0;
    }

    public int getWanTputKbps() {
        return wanTputKbps_;
    }

    public boolean hasWanInterface() {
        return (bitField0_ & 0x8) != 0;
    }

    public String getWanInterface() {
        return wanInterface_;
    }

    public boolean hasWanGatewayIp() {
        return (bitField0_ & 0x10) != 0;
    }

    public String getWanGatewayIp() {
        return wanGatewayIp_;
    }

    public boolean hasNameLookupTimeMs() {
        return (bitField0_ & 0x20) != 0;
    }

    public int getNameLookupTimeMs() {
        return nameLookupTimeMs_;
    }

    public boolean hasConnectTimeMs() {
        return (bitField0_ & 0x40) != 0;
    }

    public int getConnectTimeMs() {
        return connectTimeMs_;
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

    public boolean hasError() {
        return (bitField0_ & 0x200) != 0;
    }

    public SpeedTest$TestError getError() {
        return error_;
    }

    /**
     * This is a read-only view. Adding to it throws UnsupportedOperationException.
     */
    public List<Integer> getWanTputKbpsSamplesList() {
        return Collections.unmodifiableList(wanTputKbpsSamples_);
    }

    public int getWanTputKbpsSamplesCount() {
        return wanTputKbpsSamples_.size();
    }

    /**
     * This unboxes the stored Integer. An index outside 0 to count-1 throws
     * IndexOutOfBoundsException.
     */
    public int getWanTputKbpsSamples(int index) {
        return wanTputKbpsSamples_.get(index);
    }

    public boolean hasDnsConfigFile() {
        return (bitField0_ & 0x400) != 0;
    }

    public String getDnsConfigFile() {
        return dnsConfigFile_;
    }

    public boolean hasResolvConfFile() {
        return (bitField0_ & 0x800) != 0;
    }

    public String getResolvConfFile() {
        return resolvConfFile_;
    }

    public boolean hasServerTputKbps() {
        return (bitField0_ & 0x1000) != 0;
    }

    public int getServerTputKbps() {
        return serverTputKbps_;
    }

    public List<Integer> getServerTputKbpsSamplesList() {
        return Collections.unmodifiableList(serverTputKbpsSamples_);
    }

    public int getServerTputKbpsSamplesCount() {
        return serverTputKbpsSamples_.size();
    }

    public int getServerTputKbpsSamples(int index) {
        return serverTputKbpsSamples_.get(index);
    }

    public boolean hasCpuUsage() {
        return (bitField0_ & 0x2000) != 0;
    }

    public int getCpuUsage() {
        return cpuUsage_;
    }

    public boolean hasWanLinkSpeed() {
        return wanLinkSpeed_ != null;
    }

    public SpeedTest$WanLinkInfo getWanLinkSpeed() {
        return wanLinkSpeed_ == null ? SpeedTest$WanLinkInfo.getDefaultInstance() : wanLinkSpeed_;
    }

    public boolean hasRampUp() {
        return rampUp_ != null;
    }

    public SpeedTest$RampUpData getRampUp() {
        return rampUp_ == null ? SpeedTest$RampUpData.getDefaultInstance() : rampUp_;
    }

    public boolean hasTimestamp() {
        return (bitField0_ & 0x4000) != 0;
    }

    public long getTimestamp() {
        return timestamp_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // This fills the memoized sizes of this message and its nested messages before writing.
        getSerializedSize();
        if (hasRequest()) {
            output.writeMessage(1, request_);
        }
        if (hasPrimaryIp()) {
            output.writeString(2, primaryIp_);
        }
        if (hasUploadTputKbps()) {
            output.writeUInt32(3, uploadTputKbps_);
        }
        if (hasWanTputKbps()) {
            output.writeUInt32(4, wanTputKbps_);
        }
        if (hasWanInterface()) {
            output.writeString(5, wanInterface_);
        }
        if (hasWanGatewayIp()) {
            output.writeString(6, wanGatewayIp_);
        }
        if (hasNameLookupTimeMs()) {
            output.writeUInt32(7, nameLookupTimeMs_);
        }
        if (hasConnectTimeMs()) {
            output.writeUInt32(8, connectTimeMs_);
        }
        if (hasStartTransferTimeMs()) {
            output.writeUInt32(9, startTransferTimeMs_);
        }
        if (hasTotalTimeMs()) {
            output.writeUInt32(10, totalTimeMs_);
        }
        // Only a recognised error_ is written here. A raw number kept in unknownFields is written
        // at the end instead.
        if (hasError()) {
            output.writeEnum(11, error_.getNumber());
        }
        // Samples are written one tag per value, unpacked, which matches what parseField reads.
        for (Integer value : wanTputKbpsSamples_) {
            output.writeUInt32(13, value);
        }
        if (hasDnsConfigFile()) {
            output.writeString(14, dnsConfigFile_);
        }
        if (hasResolvConfFile()) {
            output.writeString(15, resolvConfFile_);
        }
        if (hasServerTputKbps()) {
            output.writeUInt32(16, serverTputKbps_);
        }
        for (Integer value : serverTputKbpsSamples_) {
            output.writeUInt32(17, value);
        }
        if (hasCpuUsage()) {
            output.writeUInt32(18, cpuUsage_);
        }
        if (hasWanLinkSpeed()) {
            output.writeMessage(19, wanLinkSpeed_);
        }
        if (hasRampUp()) {
            output.writeMessage(20, rampUp_);
        }
        if (hasTimestamp()) {
            output.writeInt64(100, timestamp_);
        }
        // Unknown fields always go last, so their position among the known fields is not kept
        // across a round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. Fields must not change after the first
        // call, or writeTo and this size will disagree.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        if (hasRequest()) {
            size += CodedOutputStream.computeMessageSize(1, request_);
        }
        if (hasPrimaryIp()) {
            size += CodedOutputStream.computeStringSize(2, primaryIp_);
        }
        if (hasUploadTputKbps()) {
            size += CodedOutputStream.computeUInt32Size(3, uploadTputKbps_);
        }
        if (hasWanTputKbps()) {
            size += CodedOutputStream.computeUInt32Size(4, wanTputKbps_);
        }
        if (hasWanInterface()) {
            size += CodedOutputStream.computeStringSize(5, wanInterface_);
        }
        if (hasWanGatewayIp()) {
            size += CodedOutputStream.computeStringSize(6, wanGatewayIp_);
        }
        if (hasNameLookupTimeMs()) {
            size += CodedOutputStream.computeUInt32Size(7, nameLookupTimeMs_);
        }
        if (hasConnectTimeMs()) {
            size += CodedOutputStream.computeUInt32Size(8, connectTimeMs_);
        }
        if (hasStartTransferTimeMs()) {
            size += CodedOutputStream.computeUInt32Size(9, startTransferTimeMs_);
        }
        if (hasTotalTimeMs()) {
            size += CodedOutputStream.computeUInt32Size(10, totalTimeMs_);
        }
        if (hasError()) {
            size += CodedOutputStream.computeEnumSize(11, error_.getNumber());
        }
        // For example, three samples of 1000 add 3 × (1 tag byte + 2 value bytes) = 9 bytes.
        for (Integer value : wanTputKbpsSamples_) {
            size += CodedOutputStream.computeUInt32Size(13, value);
        }
        if (hasDnsConfigFile()) {
            size += CodedOutputStream.computeStringSize(14, dnsConfigFile_);
        }
        if (hasResolvConfFile()) {
            size += CodedOutputStream.computeStringSize(15, resolvConfFile_);
        }
        // Fields 16 and above need a two-byte tag, so serverTputKbps 50 takes 2 + 1 = 3 bytes.
        if (hasServerTputKbps()) {
            size += CodedOutputStream.computeUInt32Size(16, serverTputKbps_);
        }
        for (Integer value : serverTputKbpsSamples_) {
            size += CodedOutputStream.computeUInt32Size(17, value);
        }
        if (hasCpuUsage()) {
            size += CodedOutputStream.computeUInt32Size(18, cpuUsage_);
        }
        if (hasWanLinkSpeed()) {
            size += CodedOutputStream.computeMessageSize(19, wanLinkSpeed_);
        }
        if (hasRampUp()) {
            size += CodedOutputStream.computeMessageSize(20, rampUp_);
        }
        if (hasTimestamp()) {
            // Timestamp 1 takes 2 tag bytes plus 1 value byte. A negative timestamp takes 2 + 10.
            size += CodedOutputStream.computeInt64Size(100, timestamp_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Malformed input throws InvalidProtocolBufferException.
     */
    public static SpeedTest$UploadTestData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SpeedTest$UploadTestData$Builder newBuilder() {
        return new SpeedTest$UploadTestData$Builder();
    }

    public static SpeedTest$UploadTestData$Builder newBuilder(SpeedTest$UploadTestData prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public SpeedTest$UploadTestData$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public SpeedTest$UploadTestData$Builder toBuilder() {
        return newBuilder(this);
    }
}
