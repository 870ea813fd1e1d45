package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Message with a repeated candidate list (field 1) and six optional scalars (fields 2 to 7). The
 * presence of each scalar is tracked in bitField0_.
 */
public final class WifiManager$BtmParameters extends PlainMessage {
    private static final WifiManager$BtmParameters defaultInstance = new WifiManager$BtmParameters();
    public static Parser<WifiManager$BtmParameters> PARSER = new AbstractParser<WifiManager$BtmParameters>() {
        @Override
        public WifiManager$BtmParameters parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new WifiManager$BtmParameters(input, extensionRegistry);
        }
    };
    /**
     * Presence bits: 0x1 for field 2, 0x2 for field 3, 0x4 for field 4, 0x8 for field 5, 0x10 for
     * field 6 and 0x20 for field 7. The repeated field has no bit; an empty list means it was
     * absent.
     */
    int bitField0_;
    List<WifiManager$BtmCandidate> candidates_ = Collections.emptyList();
    boolean disassociationImminent_;
    /**
     * Holds the uint32 wire value in a Java int, so values above 2147483647 read back negative.
     */
    int disassociationTimer_;
    boolean abridged_;
    boolean bssTerminationIncluded_;
    int bssTerminationDuration_;
    int validityInterval_;

    private WifiManager$BtmParameters() {
    }

    private WifiManager$BtmParameters(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        // Each tag is the field number << 3 | wire type. For example, 10 is field 1
        // length-delimited (1 << 3 | 2), 16 is field 2 as a varint (2 << 3 | 0), and so on up to
        // 56 for field 7.
        switch (tag) {
        case 10:
            // The result is assigned back because the starting Collections.emptyList() cannot be
            // appended to in place.
            candidates_ = add(candidates_, input.readMessage(WifiManager$BtmCandidate.PARSER, extensionRegistry));
            return true;
        case 16:
            // The bit is set even when the value read equals the default, so an explicit false
            // still makes hasDisassociationImminent() true.
            bitField0_ |= 0x1;
            disassociationImminent_ = input.readBool();
            return true;
        case 24:
            bitField0_ |= 0x2;
            disassociationTimer_ = input.readUInt32();
            return true;
        case 32:
            bitField0_ |= 0x4;
            abridged_ = input.readBool();
            return true;
        case 40:
            bitField0_ |= 0x8;
            bssTerminationIncluded_ = input.readBool();
            return true;
        case 48:
            bitField0_ |= 0x10;
            bssTerminationDuration_ = input.readUInt32();
            return true;
        case 56:
            bitField0_ |= 0x20;
            validityInterval_ = input.readUInt32();
            return true;
        default:
            // Returning false leaves an unrecognised tag to the caller of parseField.
            return false;
        }
    }

    public static WifiManager$BtmParameters getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public WifiManager$BtmParameters getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<WifiManager$BtmParameters> getParserForType() {
        return PARSER;
    }

    public List<WifiManager$BtmCandidate> getCandidatesList() {
        // Read-only view, so callers cannot change the parsed list.
        return Collections.unmodifiableList(candidates_);
    }

    public int getCandidatesCount() {
        return candidates_.size();
    }

    public WifiManager$BtmCandidate getCandidates(int index) {
        // Throws IndexOutOfBoundsException unless 0 <= index < getCandidatesCount().
        return candidates_.get(index);
    }

    public boolean hasDisassociationImminent() {
        return (bitField0_ & 0x1) != 0;
    }

    public boolean getDisassociationImminent() {
        // Returns false when the field is absent; hasDisassociationImminent() tells that apart
        // from an explicit false.
        return disassociationImminent_;
    }

    public boolean hasDisassociationTimer() {
        return (bitField0_ & 0x2) != 0;
    }

    public int getDisassociationTimer() {
        return disassociationTimer_;
    }

    public boolean hasAbridged() {
        return (bitField0_ & 0x4) != 0;
    }

    public boolean getAbridged() {
        return abridged_;
    }

    public boolean hasBssTerminationIncluded() {
        return (bitField0_ & 0x8) != 0;
    }

    public boolean getBssTerminationIncluded() {
        return bssTerminationIncluded_;
    }

    public boolean hasBssTerminationDuration() {
        return (bitField0_ & 0x10) != 0;
    }

    public int getBssTerminationDuration() {
        return bssTerminationDuration_;
    }

    public boolean hasValidityInterval() {
        return (bitField0_ & 0x20) != 0;
    }

    public int getValidityInterval() {
        return validityInterval_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so that memoizedSerializedSize is filled; the returned size is not used
        // here.
        getSerializedSize();
        // Fields go out in ascending number order, matching getSerializedSize term by term, and
        // unknown fields come last.
        for (WifiManager$BtmCandidate value : candidates_) {
            output.writeMessage(1, value);
        }
        if (hasDisassociationImminent()) {
            output.writeBool(2, disassociationImminent_);
        }
        if (hasDisassociationTimer()) {
            output.writeUInt32(3, disassociationTimer_);
        }
        if (hasAbridged()) {
            output.writeBool(4, abridged_);
        }
        if (hasBssTerminationIncluded()) {
            output.writeBool(5, bssTerminationIncluded_);
        }
        if (hasBssTerminationDuration()) {
            output.writeUInt32(6, bssTerminationDuration_);
        }
        if (hasValidityInterval()) {
            output.writeUInt32(7, validityInterval_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. Once stored, the size is reused, so no field may
        // change after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        for (WifiManager$BtmCandidate value : candidates_) {
            size += CodedOutputStream.computeMessageSize(1, value);
        }
        if (hasDisassociationImminent()) {
            size += CodedOutputStream.computeBoolSize(2, disassociationImminent_);
        }
        if (hasDisassociationTimer()) {
            // For example, field 3 with value 300 costs 1 tag byte plus 2 varint bytes, 3 bytes in
            // all.
            size += CodedOutputStream.computeUInt32Size(3, disassociationTimer_);
        }
        if (hasAbridged()) {
            size += CodedOutputStream.computeBoolSize(4, abridged_);
        }
        if (hasBssTerminationIncluded()) {
            size += CodedOutputStream.computeBoolSize(5, bssTerminationIncluded_);
        }
        if (hasBssTerminationDuration()) {
            size += CodedOutputStream.computeUInt32Size(6, bssTerminationDuration_);
        }
        if (hasValidityInterval()) {
            size += CodedOutputStream.computeUInt32Size(7, validityInterval_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static WifiManager$BtmParameters parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WifiManager$BtmParameters$Builder newBuilder() {
        return new WifiManager$BtmParameters$Builder();
    }

    public static WifiManager$BtmParameters$Builder newBuilder(WifiManager$BtmParameters prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public WifiManager$BtmParameters$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public WifiManager$BtmParameters$Builder toBuilder() {
        return newBuilder(this);
    }
}
