package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

import java.io.IOException;

/**
 * Per-hour connectivity result, carried as field 9 of ConnectivityResult. It has the parent's
 * flags and counters plus an hour and a single score.
 */
public final class PeData$PeStation$ConnectivityResult$HourlyResult extends PlainMessage {
    /**
     * Shared empty instance. Every has* method returns false and getConnectivityDetection returns
     * null.
     */
    private static final PeData$PeStation$ConnectivityResult$HourlyResult defaultInstance = new PeData$PeStation$ConnectivityResult$HourlyResult();
    public static Parser<PeData$PeStation$ConnectivityResult$HourlyResult> PARSER = new AbstractParser<PeData$PeStation$ConnectivityResult$HourlyResult>() {
        @Override
        public PeData$PeStation$ConnectivityResult$HourlyResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PeData$PeStation$ConnectivityResult$HourlyResult(input, extensionRegistry);
        }
    };
    /**
     * Presence bits follow field numbers 1 to 13 in order: field n uses 1 << (n - 1). For example,
     * score (field 12) uses 0x800.
     */
    int bitField0_;
    int hour_;
    /**
     * Stays null until a recognized enum value is read. getConnectivityDetection returns null
     * whenever hasConnectivityDetection is false.
     */
    PeData$DetectionResult connectivityDetection_;
    boolean coverageLow_;
    boolean authorizationIssue_;
    boolean authorizationIncomplete_;
    int needDeauthEvents_;
    int deauthEvents_;
    boolean invalidL3Address_;
    int invalidL3AddressCount_;
    int disconnEvents_;
    int reconnEvents_;
    float score_;
    boolean backhaulInterfaceOrExtender_;

    private PeData$PeStation$ConnectivityResult$HourlyResult() {
    }

    private PeData$PeStation$ConnectivityResult$HourlyResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        // Each tag is (field number << 3) | wire type. Varints use wire type 0, so field 2 gives
        // 16. The float score uses wire type 5, so field 12 gives 96 + 5 = 101. If a field
        // repeats, the last value read wins.
        switch (tag) {
        case 8:
            bitField0_ |= 0x1;
            // readUInt32 returns a Java int, so a wire value above 2147483647 reads back negative.
            // No range is enforced on hour.
            hour_ = input.readUInt32();
            return true;
        case 16:
        {
            // When valueOf yields null, the raw number is kept as an unknown varint under field 2
            // so that writeTo emits it again. The presence bit stays clear in that case.
            int raw = input.readEnum();
            PeData$DetectionResult value = PeData$DetectionResult.valueOf(raw);
            if (value == null) {
                unknownFields.mergeVarintField(2, raw);
            } else {
                bitField0_ |= 0x2;
                connectivityDetection_ = value;
            }
            return true;
        }
        case 24:
            bitField0_ |= 0x4;
            coverageLow_ = input.readBool();
            return true;
        case 32:
            bitField0_ |= 0x8;
            authorizationIssue_ = input.readBool();
            return true;
        case 40:
            bitField0_ |= 0x10;
            authorizationIncomplete_ = input.readBool();
            return true;
        case 48:
            bitField0_ |= 0x20;
            needDeauthEvents_ = input.readUInt32();
            return true;
        case 56:
            bitField0_ |= 0x40;
            deauthEvents_ = input.readUInt32();
            return true;
        case 64:
            bitField0_ |= 0x80;
            invalidL3Address_ = input.readBool();
            return true;
        case 72:
            bitField0_ |= 0x100;
            invalidL3AddressCount_ = input.readUInt32();
            return true;
        case 80:
            bitField0_ |= 0x200;
            disconnEvents_ = input.readUInt32();
            return true;
        case 88:
            bitField0_ |= 0x400;
            reconnEvents_ = input.readUInt32();
            return true;
        case 101:
            bitField0_ |= 0x800;
            score_ = input.readFloat();
            return true;
        case 104:
            bitField0_ |= 0x1000;
            backhaulInterfaceOrExtender_ = input.readBool();
            return true;
        // Returning false leaves any unmatched tag to the caller.
        default:
            return false;
        }
    }

    public static PeData$PeStation$ConnectivityResult$HourlyResult getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PeData$PeStation$ConnectivityResult$HourlyResult getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<PeData$PeStation$ConnectivityResult$HourlyResult> getParserForType() {
        return PARSER;
    }

    public boolean hasHour() {
        return (bitField0_ & 0x1) != 0;
    }

    public int getHour() {
        return hour_;
    }

    public boolean hasConnectivityDetection() {
        return (bitField0_ & 0x2) != 0;
    }

    public PeData$DetectionResult getConnectivityDetection() {
        return connectivityDetection_;
    }

    public boolean hasCoverageLow() {
        return (bitField0_ & 0x4) != 0;
    }

    public boolean getCoverageLow() {
        return coverageLow_;
    }

    public boolean hasAuthorizationIssue() {
        return (bitField0_ & 0x8) != 0;
    }

    public boolean getAuthorizationIssue() {
        return authorizationIssue_;
    }

    public boolean hasAuthorizationIncomplete() {
        return (bitField0_ & 0x10) != 0;
    }

    public boolean getAuthorizationIncomplete() {
        return authorizationIncomplete_;
    }

    public boolean hasNeedDeauthEvents() {
        return (bitField0_ & 0x20) != 0;
    }

    public int getNeedDeauthEvents() {
        return needDeauthEvents_;
    }

    public boolean hasDeauthEvents() {
        return (bitField0_ & 0x40) != 0;
    }

    public int getDeauthEvents() {
        return deauthEvents_;
    }

    public boolean hasInvalidL3Address() {
        return (bitField0_ & 0x80) != 0;
    }

    public boolean getInvalidL3Address() {
        return invalidL3Address_;
    }

    public boolean hasInvalidL3AddressCount() {
        return (bitField0_ & 0x100) != 0;
    }

    public int getInvalidL3AddressCount() {
        return invalidL3AddressCount_;
    }

    public boolean hasDisconnEvents() {
        return (bitField0_ & 0x200) != 0;
    }

    public int getDisconnEvents() {
        return disconnEvents_;
    }

    public boolean hasReconnEvents() {
        return (bitField0_ & 0x400) != 0;
    }

    public int getReconnEvents() {
        return reconnEvents_;
    }

    public boolean hasScore() {
        return (bitField0_ & 0x800) != 0;
    }

    public float getScore() {
        return score_;
    }

    public boolean hasBackhaulInterfaceOrExtender() {
        return (bitField0_ & 0x1000) != 0;
    }

    public boolean getBackhaulInterfaceOrExtender() {
        return backhaulInterfaceOrExtender_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the cached size before any bytes are written.
        getSerializedSize();
        if (hasHour()) {
            output.writeUInt32(1, hour_);
        }
        if (hasConnectivityDetection()) {
            output.writeEnum(2, connectivityDetection_.getNumber());
        }
        if (hasCoverageLow()) {
            output.writeBool(3, coverageLow_);
        }
        if (hasAuthorizationIssue()) {
            output.writeBool(4, authorizationIssue_);
        }
        if (hasAuthorizationIncomplete()) {
            output.writeBool(5, authorizationIncomplete_);
        }
        if (hasNeedDeauthEvents()) {
            output.writeUInt32(6, needDeauthEvents_);
        }
        if (hasDeauthEvents()) {
            output.writeUInt32(7, deauthEvents_);
        }
        if (hasInvalidL3Address()) {
            output.writeBool(8, invalidL3Address_);
        }
        if (hasInvalidL3AddressCount()) {
            output.writeUInt32(9, invalidL3AddressCount_);
        }
        if (hasDisconnEvents()) {
            output.writeUInt32(10, disconnEvents_);
        }
        if (hasReconnEvents()) {
            output.writeUInt32(11, reconnEvents_);
        }
        if (hasScore()) {
            output.writeFloat(12, score_);
        }
        if (hasBackhaulInterfaceOrExtender()) {
            output.writeBool(13, backhaulInterfaceOrExtender_);
        }
        // Unknown fields, including an unrecognized detection value, are written after the known
        // ones. A re-serialized message can therefore differ in byte order from the input.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means not yet computed. Once the size is stored it is reused, so no field
        // may change after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        if (hasHour()) {
            size += CodedOutputStream.computeUInt32Size(1, hour_);
        }
        if (hasConnectivityDetection()) {
            // Reached only when connectivityDetection_ is non-null, because bit 0x2 is set only
            // together with that assignment.
            size += CodedOutputStream.computeEnumSize(2, connectivityDetection_.getNumber());
        }
        if (hasCoverageLow()) {
            size += CodedOutputStream.computeBoolSize(3, coverageLow_);
        }
        if (hasAuthorizationIssue()) {
            size += CodedOutputStream.computeBoolSize(4, authorizationIssue_);
        }
        if (hasAuthorizationIncomplete()) {
            size += CodedOutputStream.computeBoolSize(5, authorizationIncomplete_);
        }
        if (hasNeedDeauthEvents()) {
            size += CodedOutputStream.computeUInt32Size(6, needDeauthEvents_);
        }
        if (hasDeauthEvents()) {
            size += CodedOutputStream.computeUInt32Size(7, deauthEvents_);
        }
        if (hasInvalidL3Address()) {
            size += CodedOutputStream.computeBoolSize(8, invalidL3Address_);
        }
        if (hasInvalidL3AddressCount()) {
            size += CodedOutputStream.computeUInt32Size(9, invalidL3AddressCount_);
        }
        if (hasDisconnEvents()) {
            size += CodedOutputStream.computeUInt32Size(10, disconnEvents_);
        }
        if (hasReconnEvents()) {
            size += CodedOutputStream.computeUInt32Size(11, reconnEvents_);
        }
        if (hasScore()) {
            // The score always costs 5 bytes, while varint fields vary in size. For example, a
            // count of 300 costs 1 tag byte + 2 value bytes = 3 bytes.
            size += CodedOutputStream.computeFloatSize(12, score_);
        }
        if (hasBackhaulInterfaceOrExtender()) {
            size += CodedOutputStream.computeBoolSize(13, backhaulInterfaceOrExtender_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static PeData$PeStation$ConnectivityResult$HourlyResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PeData$PeStation$ConnectivityResult$HourlyResult$Builder newBuilder() {
        return new PeData$PeStation$ConnectivityResult$HourlyResult$Builder();
    }

    public static PeData$PeStation$ConnectivityResult$HourlyResult$Builder newBuilder(PeData$PeStation$ConnectivityResult$HourlyResult prototype) {
        // Builds a builder holding the prototype's fields via mergeFrom. toBuilder relies on this.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public PeData$PeStation$ConnectivityResult$HourlyResult$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public PeData$PeStation$ConnectivityResult$HourlyResult$Builder toBuilder() {
        return newBuilder(this);
    }
}
