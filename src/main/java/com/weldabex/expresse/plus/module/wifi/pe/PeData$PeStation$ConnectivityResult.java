package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Connectivity summary holding detection flags and counters, a list of HourlyResult entries, three
 * score values and an optional ConnectionDurationResult.
 */
public final class PeData$PeStation$ConnectivityResult extends PlainMessage {
    /**
     * Shared empty instance. All has* methods return false and the hourly list is empty.
     */
    private static final PeData$PeStation$ConnectivityResult defaultInstance = new PeData$PeStation$ConnectivityResult();
    public static Parser<PeData$PeStation$ConnectivityResult> PARSER = new AbstractParser<PeData$PeStation$ConnectivityResult>() {
        @Override
        public PeData$PeStation$ConnectivityResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PeData$PeStation$ConnectivityResult(input, extensionRegistry);
        }
    };
    /**
     * Presence bits. Fields 1 to 8 use bits 0x1 to 0x80 in order. The repeated hourlyResults_
     * (field 9) and the message connectionDuration_ (field 15) take no bit, so fields 10 to 14 use
     * 0x100 to 0x1000 and field 16 uses 0x2000.
     */
    int bitField0_;
    PeData$DetectionResult connectivityDetection_;
    boolean coverageLow_;
    boolean authorizationIssue_;
    boolean authorizationIncomplete_;
    int needDeauthEvents_;
    int deauthEvents_;
    boolean invalidL3Address_;
    int invalidL3AddressCount_;
    /**
     * Starts as the immutable shared empty list, so entries must go through add rather than
     * List.add.
     */
    List<PeData$PeStation$ConnectivityResult$HourlyResult> hourlyResults_ = Collections.emptyList();
    int disconnEvents_;
    int reconnEvents_;
    float score90_;
    float score75_;
    float score50_;
    /**
     * Presence is tracked by null rather than by a bit. The field stays null when field 15 is
     * absent.
     */
    PeData$PeStation$ConnectivityResult$ConnectionDurationResult connectionDuration_;
    boolean backhaulInterfaceOrExtender_;

    private PeData$PeStation$ConnectivityResult() {
    }

    private PeData$PeStation$ConnectivityResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        // Tags are (field number << 3) | wire type. Varints use 0, so field 16 gives 128, whose
        // tag takes two bytes. Floats use 5, so field 12 gives 101 and field 14 gives 117.
        // Messages use 2, so field 9 gives 74 and field 15 gives 122.
        switch (tag) {
        case 8:
        {
            // An enum number that valueOf does not recognize is kept as an unknown varint under
            // field 1, and hasConnectivityDetection stays false.
            int raw = input.readEnum();
            PeData$DetectionResult value = PeData$DetectionResult.valueOf(raw);
            if (value == null) {
                unknownFields.mergeVarintField(1, raw);
            } else {
                bitField0_ |= 0x1;
                connectivityDetection_ = value;
            }
            return true;
        }
        case 16:
            bitField0_ |= 0x2;
            coverageLow_ = input.readBool();
            return true;
        case 24:
            bitField0_ |= 0x4;
            authorizationIssue_ = input.readBool();
            return true;
        case 32:
            bitField0_ |= 0x8;
            authorizationIncomplete_ = input.readBool();
            return true;
        case 40:
            bitField0_ |= 0x10;
            needDeauthEvents_ = input.readUInt32();
            return true;
        case 48:
            bitField0_ |= 0x20;
            deauthEvents_ = input.readUInt32();
            return true;
        case 56:
            bitField0_ |= 0x40;
            invalidL3Address_ = input.readBool();
            return true;
        case 64:
            bitField0_ |= 0x80;
            invalidL3AddressCount_ = input.readUInt32();
            return true;
        case 74:
            // Each tag-74 record is one HourlyResult, parsed by its own PARSER and appended in
            // input order.
            hourlyResults_ = add(hourlyResults_, input.readMessage(PeData$PeStation$ConnectivityResult$HourlyResult.PARSER, extensionRegistry));
            return true;
        case 80:
            bitField0_ |= 0x100;
            disconnEvents_ = input.readUInt32();
            return true;
        case 88:
            bitField0_ |= 0x200;
            reconnEvents_ = input.readUInt32();
            return true;
        case 101:
            bitField0_ |= 0x400;
            score90_ = input.readFloat();
            return true;
        case 109:
            bitField0_ |= 0x800;
            score75_ = input.readFloat();
            return true;
        case 117:
            bitField0_ |= 0x1000;
            score50_ = input.readFloat();
            return true;
        case 122:
            // A later field-15 record replaces the earlier one instead of merging into it.
            connectionDuration_ = input.readMessage(PeData$PeStation$ConnectivityResult$ConnectionDurationResult.PARSER, extensionRegistry);
            return true;
        case 128:
            bitField0_ |= 0x2000;
            backhaulInterfaceOrExtender_ = input.readBool();
            return true;
        // Returning false leaves any unmatched tag to the caller.
        default:
            return false;
        }
    }

    public static PeData$PeStation$ConnectivityResult getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PeData$PeStation$ConnectivityResult getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<PeData$PeStation$ConnectivityResult> getParserForType() {
        return PARSER;
    }

    public boolean hasConnectivityDetection() {
        return (bitField0_ & 0x1) != 0;
    }

    public PeData$DetectionResult getConnectivityDetection() {
        return connectivityDetection_;
    }

    public boolean hasCoverageLow() {
        return (bitField0_ & 0x2) != 0;
    }

    public boolean getCoverageLow() {
        return coverageLow_;
    }

    public boolean hasAuthorizationIssue() {
        return (bitField0_ & 0x4) != 0;
    }

    public boolean getAuthorizationIssue() {
        return authorizationIssue_;
    }

    public boolean hasAuthorizationIncomplete() {
        return (bitField0_ & 0x8) != 0;
    }

    public boolean getAuthorizationIncomplete() {
        return authorizationIncomplete_;
    }

    public boolean hasNeedDeauthEvents() {
        return (bitField0_ & 0x10) != 0;
    }

    public int getNeedDeauthEvents() {
        return needDeauthEvents_;
    }

    public boolean hasDeauthEvents() {
        return (bitField0_ & 0x20) != 0;
    }

    public int getDeauthEvents() {
        return deauthEvents_;
    }

    public boolean hasInvalidL3Address() {
        return (bitField0_ & 0x40) != 0;
    }

    public boolean getInvalidL3Address() {
        return invalidL3Address_;
    }

    public boolean hasInvalidL3AddressCount() {
        return (bitField0_ & 0x80) != 0;
    }

    public int getInvalidL3AddressCount() {
        return invalidL3AddressCount_;
    }

    public List<PeData$PeStation$ConnectivityResult$HourlyResult> getHourlyResultsList() {
        return Collections.unmodifiableList(hourlyResults_);
    }

    public int getHourlyResultsCount() {
        return hourlyResults_.size();
    }

    public PeData$PeStation$ConnectivityResult$HourlyResult getHourlyResults(int index) {
        return hourlyResults_.get(index);
    }

    public boolean hasDisconnEvents() {
        return (bitField0_ & 0x100) != 0;
    }

    public int getDisconnEvents() {
        return disconnEvents_;
    }

    public boolean hasReconnEvents() {
        return (bitField0_ & 0x200) != 0;
    }

    public int getReconnEvents() {
        return reconnEvents_;
    }

    public boolean hasScore90() {
        return (bitField0_ & 0x400) != 0;
    }

    public float getScore90() {
        return score90_;
    }

    public boolean hasScore75() {
        return (bitField0_ & 0x800) != 0;
    }

    public float getScore75() {
        return score75_;
    }

    public boolean hasScore50() {
        return (bitField0_ & 0x1000) != 0;
    }

    public float getScore50() {
        return score50_;
    }

    public boolean hasConnectionDuration() {
        return connectionDuration_ != null;
    }

    /**
     * Never returns null. When field 15 is absent it returns the shared default instance, whose
     * zeros look like real values, so check hasConnectionDuration first.
     */
    public PeData$PeStation$ConnectivityResult$ConnectionDurationResult getConnectionDuration() {
        return connectionDuration_ == null ? PeData$PeStation$ConnectivityResult$ConnectionDurationResult.getDefaultInstance() : connectionDuration_;
    }

    public boolean hasBackhaulInterfaceOrExtender() {
        return (bitField0_ & 0x2000) != 0;
    }

    public boolean getBackhaulInterfaceOrExtender() {
        return backhaulInterfaceOrExtender_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches this message's size, and through computeMessageSize the sizes of
        // nested messages, before writing. writeMessage needs each nested size for its length
        // prefix.
        getSerializedSize();
        if (hasConnectivityDetection()) {
            output.writeEnum(1, connectivityDetection_.getNumber());
        }
        if (hasCoverageLow()) {
            output.writeBool(2, coverageLow_);
        }
        if (hasAuthorizationIssue()) {
            output.writeBool(3, authorizationIssue_);
        }
        if (hasAuthorizationIncomplete()) {
            output.writeBool(4, authorizationIncomplete_);
        }
        if (hasNeedDeauthEvents()) {
            output.writeUInt32(5, needDeauthEvents_);
        }
        if (hasDeauthEvents()) {
            output.writeUInt32(6, deauthEvents_);
        }
        if (hasInvalidL3Address()) {
            output.writeBool(7, invalidL3Address_);
        }
        if (hasInvalidL3AddressCount()) {
            output.writeUInt32(8, invalidL3AddressCount_);
        }
        // Each hourly entry is written as its own length-delimited field-9 record, in list order.
        for (PeData$PeStation$ConnectivityResult$HourlyResult value : hourlyResults_) {
            output.writeMessage(9, value);
        }
        if (hasDisconnEvents()) {
            output.writeUInt32(10, disconnEvents_);
        }
        if (hasReconnEvents()) {
            output.writeUInt32(11, reconnEvents_);
        }
        if (hasScore90()) {
            output.writeFloat(12, score90_);
        }
        if (hasScore75()) {
            output.writeFloat(13, score75_);
        }
        if (hasScore50()) {
            output.writeFloat(14, score50_);
        }
        if (hasConnectionDuration()) {
            output.writeMessage(15, connectionDuration_);
        }
        if (hasBackhaulInterfaceOrExtender()) {
            output.writeBool(16, backhaulInterfaceOrExtender_);
        }
        // Unknown fields, including an unrecognized detection value, are written last.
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
        if (hasConnectivityDetection()) {
            size += CodedOutputStream.computeEnumSize(1, connectivityDetection_.getNumber());
        }
        if (hasCoverageLow()) {
            size += CodedOutputStream.computeBoolSize(2, coverageLow_);
        }
        if (hasAuthorizationIssue()) {
            size += CodedOutputStream.computeBoolSize(3, authorizationIssue_);
        }
        if (hasAuthorizationIncomplete()) {
            size += CodedOutputStream.computeBoolSize(4, authorizationIncomplete_);
        }
        if (hasNeedDeauthEvents()) {
            size += CodedOutputStream.computeUInt32Size(5, needDeauthEvents_);
        }
        if (hasDeauthEvents()) {
            size += CodedOutputStream.computeUInt32Size(6, deauthEvents_);
        }
        if (hasInvalidL3Address()) {
            size += CodedOutputStream.computeBoolSize(7, invalidL3Address_);
        }
        if (hasInvalidL3AddressCount()) {
            size += CodedOutputStream.computeUInt32Size(8, invalidL3AddressCount_);
        }
        for (PeData$PeStation$ConnectivityResult$HourlyResult value : hourlyResults_) {
            // Adds the tag, the length varint and the nested size. For example, a 20-byte
            // HourlyResult costs 1 + 1 + 20 = 22 bytes.
            size += CodedOutputStream.computeMessageSize(9, value);
        }
        if (hasDisconnEvents()) {
            size += CodedOutputStream.computeUInt32Size(10, disconnEvents_);
        }
        if (hasReconnEvents()) {
            size += CodedOutputStream.computeUInt32Size(11, reconnEvents_);
        }
        if (hasScore90()) {
            size += CodedOutputStream.computeFloatSize(12, score90_);
        }
        if (hasScore75()) {
            size += CodedOutputStream.computeFloatSize(13, score75_);
        }
        if (hasScore50()) {
            size += CodedOutputStream.computeFloatSize(14, score50_);
        }
        if (hasConnectionDuration()) {
            size += CodedOutputStream.computeMessageSize(15, connectionDuration_);
        }
        if (hasBackhaulInterfaceOrExtender()) {
            // Field 16 needs a two-byte tag, so this adds 3 bytes, against 2 bytes for the bool
            // fields 2 to 7.
            size += CodedOutputStream.computeBoolSize(16, backhaulInterfaceOrExtender_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static PeData$PeStation$ConnectivityResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PeData$PeStation$ConnectivityResult$Builder newBuilder() {
        return new PeData$PeStation$ConnectivityResult$Builder();
    }

    public static PeData$PeStation$ConnectivityResult$Builder newBuilder(PeData$PeStation$ConnectivityResult prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public PeData$PeStation$ConnectivityResult$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public PeData$PeStation$ConnectivityResult$Builder toBuilder() {
        return newBuilder(this);
    }
}
