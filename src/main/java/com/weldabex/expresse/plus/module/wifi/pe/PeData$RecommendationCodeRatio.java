package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

import java.io.IOException;

/**
 * Holds a recommendation code (field 1), a ratio (field 2) and a name (field 3), with presence
 * bits 0x1, 0x2 and 0x4.
 */
public final class PeData$RecommendationCodeRatio extends PlainMessage {
    private static final PeData$RecommendationCodeRatio defaultInstance = new PeData$RecommendationCodeRatio();
    public static Parser<PeData$RecommendationCodeRatio> PARSER = new AbstractParser<PeData$RecommendationCodeRatio>() {
        @Override
        public PeData$RecommendationCodeRatio parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PeData$RecommendationCodeRatio(input, extensionRegistry);
        }
    };
    int bitField0_;
    PeData$RecommendationCode recommendation_;
    double ratio_;
    String name_ = "";

    private PeData$RecommendationCodeRatio() {
    }

    private PeData$RecommendationCodeRatio(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        switch (tag) {
        // Tag 8 is field 1 as a varint.
        case 8:
        {
            int raw = input.readEnum();
            PeData$RecommendationCode value = PeData$RecommendationCode.valueOf(raw);
            // A number with no matching constant is kept in unknownFields under field 1 and bit
            // 0x1 stays clear. Because RecommendationCode has no constants, every value takes this
            // path.
            if (value == null) {
                unknownFields.mergeVarintField(1, raw);
            } else {
                bitField0_ |= 0x1;
                recommendation_ = value;
            }
            return true;
        }
        // Tag 17 is field 2 as fixed 64-bit, and tag 26 is field 3 length-delimited.
        case 17:
            bitField0_ |= 0x2;
            ratio_ = input.readDouble();
            return true;
        case 26:
            bitField0_ |= 0x4;
            name_ = input.readString();
            return true;
        default:
            return false;
        }
    }

    public static PeData$RecommendationCodeRatio getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PeData$RecommendationCodeRatio getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<PeData$RecommendationCodeRatio> getParserForType() {
        return PARSER;
    }

    public boolean hasRecommendation() {
        return (bitField0_ & 0x1) != 0;
    }

    /**
     * Returns null unless hasRecommendation() is true.
     */
    public PeData$RecommendationCode getRecommendation() {
        return recommendation_;
    }

    public boolean hasRatio() {
        return (bitField0_ & 0x2) != 0;
    }

    public double getRatio() {
        return ratio_;
    }

    public boolean hasName() {
        return (bitField0_ & 0x4) != 0;
    }

    public String getName() {
        return name_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if (hasRecommendation()) {
            // recommendation_ is non-null whenever bit 0x1 is set.
            output.writeEnum(1, recommendation_.getNumber());
        }
        if (hasRatio()) {
            output.writeDouble(2, ratio_);
        }
        if (hasName()) {
            output.writeString(3, name_);
        }
        // An unrecognised recommendation number is written here, after field 3.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // This count includes any unrecognised recommendation number held as unknown.
        size = unknownFields.getSerializedSize();
        if (hasRecommendation()) {
            // Enum numbers are sized like int32, so a negative number takes 10 bytes plus the tag.
            size += CodedOutputStream.computeEnumSize(1, recommendation_.getNumber());
        }
        if (hasRatio()) {
            size += CodedOutputStream.computeDoubleSize(2, ratio_);
        }
        if (hasName()) {
            size += CodedOutputStream.computeStringSize(3, name_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static PeData$RecommendationCodeRatio parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PeData$RecommendationCodeRatio$Builder newBuilder() {
        return new PeData$RecommendationCodeRatio$Builder();
    }

    public static PeData$RecommendationCodeRatio$Builder newBuilder(PeData$RecommendationCodeRatio prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public PeData$RecommendationCodeRatio$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public PeData$RecommendationCodeRatio$Builder toBuilder() {
        return newBuilder(this);
    }
}
