package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;

/**
 * Optional scalar fields 1 to 14, all varints. Bit n-1 of bitField0_ marks field n present. This
 * lets has* tell an explicit 0 or false from unset, and only present fields are written and
 * counted.
 */
public final class LanManager$ConfigureModuleRequest extends PlainMessage {
    private static final LanManager$ConfigureModuleRequest defaultInstance = new LanManager$ConfigureModuleRequest();
    public static Parser<LanManager$ConfigureModuleRequest> PARSER = new AbstractParser<LanManager$ConfigureModuleRequest>() {
        @Override
        public LanManager$ConfigureModuleRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LanManager$ConfigureModuleRequest(input, extensionRegistry);
        }
    };
    /**
     * Uses bits 0x1 through 0x2000. One int holds at most 32 presence bits.
     */
    int bitField0_;
    int discoveryPeriod_;
    int ssdpMx_;
    int ssdpDownloadTimeout_;
    int expirationTime_;
    int nameCachingTime_;
    int receiveTimeoutMs_;
    int invalidLayer3Period_;
    int minValidTputSamples_;
    int minValidRttSamples_;
    int minDiscoveryPeriod_;
    int sendTimeoutMs_;
    boolean showIptvGroups_;
    int nameRequestTime_;
    int receiveSleepMs_;

    private LanManager$ConfigureModuleRequest() {
    }

    private LanManager$ConfigureModuleRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        // Each tag is the field number << 3 with wire type 0, so field 14 is 14 * 8 = 112. The
        // right number with another wire type does not match any case.
        switch (tag) {
        case 8:
            bitField0_ |= 0x1;
            // Assignment overwrites, so a repeated field keeps its last value. Wire values above
            // 2^31 - 1 come back as negative ints.
            discoveryPeriod_ = input.readUInt32();
            return true;
        case 16:
            bitField0_ |= 0x2;
            ssdpMx_ = input.readUInt32();
            return true;
        case 24:
            bitField0_ |= 0x4;
            ssdpDownloadTimeout_ = input.readUInt32();
            return true;
        case 32:
            bitField0_ |= 0x8;
            expirationTime_ = input.readUInt32();
            return true;
        case 40:
            bitField0_ |= 0x10;
            nameCachingTime_ = input.readUInt32();
            return true;
        case 48:
            bitField0_ |= 0x20;
            receiveTimeoutMs_ = input.readUInt32();
            return true;
        case 56:
            bitField0_ |= 0x40;
            invalidLayer3Period_ = input.readUInt32();
            return true;
        case 64:
            bitField0_ |= 0x80;
            minValidTputSamples_ = input.readUInt32();
            return true;
        case 72:
            bitField0_ |= 0x100;
            minValidRttSamples_ = input.readUInt32();
            return true;
        case 80:
            bitField0_ |= 0x200;
            minDiscoveryPeriod_ = input.readUInt32();
            return true;
        case 88:
            bitField0_ |= 0x400;
            sendTimeoutMs_ = input.readUInt32();
            return true;
        case 96:
            bitField0_ |= 0x800;
            showIptvGroups_ = input.readBool();
            return true;
        case 104:
            bitField0_ |= 0x1000;
            nameRequestTime_ = input.readUInt32();
            return true;
        case 112:
            bitField0_ |= 0x2000;
            receiveSleepMs_ = input.readUInt32();
            return true;
        // false means this tag was not handled here.
        default:
            return false;
        }
    }

    /**
     * Shared instance with no field present. Every getter on it returns 0 or false.
     */
    public static LanManager$ConfigureModuleRequest getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LanManager$ConfigureModuleRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<LanManager$ConfigureModuleRequest> getParserForType() {
        return PARSER;
    }

    public boolean hasDiscoveryPeriod() {
        return (bitField0_ & 0x1) != 0;
    }

    public int getDiscoveryPeriod() {
        return discoveryPeriod_;
    }

    public boolean hasSsdpMx() {
        return (bitField0_ & 0x2) != 0;
    }

    public int getSsdpMx() {
        return ssdpMx_;
    }

    public boolean hasSsdpDownloadTimeout() {
        return (bitField0_ & 0x4) != 0;
    }

    public int getSsdpDownloadTimeout() {
        return ssdpDownloadTimeout_;
    }

    public boolean hasExpirationTime() {
        return (bitField0_ & 0x8) != 0;
    }

    public int getExpirationTime() {
        return expirationTime_;
    }

    public boolean hasNameCachingTime() {
        return (bitField0_ & 0x10) != 0;
    }

    public int getNameCachingTime() {
        return nameCachingTime_;
    }

    public boolean hasReceiveTimeoutMs() {
        return (bitField0_ & 0x20) != 0;
    }

    public int getReceiveTimeoutMs() {
        return receiveTimeoutMs_;
    }

    public boolean hasInvalidLayer3Period() {
        return (bitField0_ & 0x40) != 0;
    }

    public int getInvalidLayer3Period() {
        return invalidLayer3Period_;
    }

    public boolean hasMinValidTputSamples() {
        return (bitField0_ & 0x80) != 0;
    }

    public int getMinValidTputSamples() {
        return minValidTputSamples_;
    }

    public boolean hasMinValidRttSamples() {
        return (bitField0_ & 0x100) != 0;
    }

    public int getMinValidRttSamples() {
        return minValidRttSamples_;
    }

    public boolean hasMinDiscoveryPeriod() {
        return (bitField0_ & 0x200) != 0;
    }

    public int getMinDiscoveryPeriod() {
        return minDiscoveryPeriod_;
    }

    public boolean hasSendTimeoutMs() {
        return (bitField0_ & 0x400) != 0;
    }

    public int getSendTimeoutMs() {
        return sendTimeoutMs_;
    }

    public boolean hasShowIptvGroups() {
        return (bitField0_ & 0x800) != 0;
    }

    public boolean getShowIptvGroups() {
        return showIptvGroups_;
    }

    public boolean hasNameRequestTime() {
        return (bitField0_ & 0x1000) != 0;
    }

    public int getNameRequestTime() {
        return nameRequestTime_;
    }

    public boolean hasReceiveSleepMs() {
        return (bitField0_ & 0x2000) != 0;
    }

    public int getReceiveSleepMs() {
        return receiveSleepMs_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the memoized size before any bytes are written.
        getSerializedSize();
        // Fields go out in ascending number. Each branch here needs a matching term in
        // getSerializedSize.
        if (hasDiscoveryPeriod()) {
            output.writeUInt32(1, discoveryPeriod_);
        }
        if (hasSsdpMx()) {
            output.writeUInt32(2, ssdpMx_);
        }
        if (hasSsdpDownloadTimeout()) {
            output.writeUInt32(3, ssdpDownloadTimeout_);
        }
        if (hasExpirationTime()) {
            output.writeUInt32(4, expirationTime_);
        }
        if (hasNameCachingTime()) {
            output.writeUInt32(5, nameCachingTime_);
        }
        if (hasReceiveTimeoutMs()) {
            output.writeUInt32(6, receiveTimeoutMs_);
        }
        if (hasInvalidLayer3Period()) {
            output.writeUInt32(7, invalidLayer3Period_);
        }
        if (hasMinValidTputSamples()) {
            output.writeUInt32(8, minValidTputSamples_);
        }
        if (hasMinValidRttSamples()) {
            output.writeUInt32(9, minValidRttSamples_);
        }
        if (hasMinDiscoveryPeriod()) {
            output.writeUInt32(10, minDiscoveryPeriod_);
        }
        if (hasSendTimeoutMs()) {
            output.writeUInt32(11, sendTimeoutMs_);
        }
        if (hasShowIptvGroups()) {
            output.writeBool(12, showIptvGroups_);
        }
        if (hasNameRequestTime()) {
            output.writeUInt32(13, nameRequestTime_);
        }
        if (hasReceiveSleepMs()) {
            output.writeUInt32(14, receiveSleepMs_);
        }
        // Unknown fields kept from parsing are written after all known ones.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed. The cache is never reset here, so the package-private fields must
        // not change after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        if (hasDiscoveryPeriod()) {
            // Tag plus varint. For example, 300 takes 1 tag byte and 2 value bytes, so 3 in total.
            size += CodedOutputStream.computeUInt32Size(1, discoveryPeriod_);
        }
        if (hasSsdpMx()) {
            size += CodedOutputStream.computeUInt32Size(2, ssdpMx_);
        }
        if (hasSsdpDownloadTimeout()) {
            size += CodedOutputStream.computeUInt32Size(3, ssdpDownloadTimeout_);
        }
        if (hasExpirationTime()) {
            size += CodedOutputStream.computeUInt32Size(4, expirationTime_);
        }
        if (hasNameCachingTime()) {
            size += CodedOutputStream.computeUInt32Size(5, nameCachingTime_);
        }
        if (hasReceiveTimeoutMs()) {
            size += CodedOutputStream.computeUInt32Size(6, receiveTimeoutMs_);
        }
        if (hasInvalidLayer3Period()) {
            size += CodedOutputStream.computeUInt32Size(7, invalidLayer3Period_);
        }
        if (hasMinValidTputSamples()) {
            size += CodedOutputStream.computeUInt32Size(8, minValidTputSamples_);
        }
        if (hasMinValidRttSamples()) {
            size += CodedOutputStream.computeUInt32Size(9, minValidRttSamples_);
        }
        if (hasMinDiscoveryPeriod()) {
            size += CodedOutputStream.computeUInt32Size(10, minDiscoveryPeriod_);
        }
        if (hasSendTimeoutMs()) {
            size += CodedOutputStream.computeUInt32Size(11, sendTimeoutMs_);
        }
        if (hasShowIptvGroups()) {
            size += CodedOutputStream.computeBoolSize(12, showIptvGroups_);
        }
        if (hasNameRequestTime()) {
            size += CodedOutputStream.computeUInt32Size(13, nameRequestTime_);
        }
        if (hasReceiveSleepMs()) {
            size += CodedOutputStream.computeUInt32Size(14, receiveSleepMs_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static LanManager$ConfigureModuleRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LanManager$ConfigureModuleRequest$Builder newBuilder() {
        return new LanManager$ConfigureModuleRequest$Builder();
    }

    public static LanManager$ConfigureModuleRequest$Builder newBuilder(LanManager$ConfigureModuleRequest prototype) {
        // Starts a fresh builder holding the prototype's fields.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public LanManager$ConfigureModuleRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LanManager$ConfigureModuleRequest$Builder toBuilder() {
        return newBuilder(this);
    }
}
