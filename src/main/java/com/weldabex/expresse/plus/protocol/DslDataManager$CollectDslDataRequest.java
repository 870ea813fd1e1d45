package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Request naming a DSL collection and the parameters to collect. Enum numbers this code does not
 * know are kept in unknownFields.
 */
public final class DslDataManager$CollectDslDataRequest extends PlainMessage {
    private static final DslDataManager$CollectDslDataRequest defaultInstance = new DslDataManager$CollectDslDataRequest();
    public static Parser<DslDataManager$CollectDslDataRequest> PARSER = new AbstractParser<DslDataManager$CollectDslDataRequest>() {
        @Override
        public DslDataManager$CollectDslDataRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new DslDataManager$CollectDslDataRequest(input, extensionRegistry);
        }
    };
    int bitField0_;
    /**
     * Null when field 1 is absent or carried an unknown number.
     */
    DslDataManager$DslCollectionInfo collectionId_;
    /**
     * Starts as the shared empty list. Parsing swaps in the list returned by add.
     */
    List<DslDataManager$DslDataParameter> param_ = Collections.emptyList();

    private DslDataManager$CollectDslDataRequest() {
    }

    private DslDataManager$CollectDslDataRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        switch (tag) {
        // Tag 8 is field 1 with varint wire type.
        case 8:
        {
            int raw = input.readEnum();
            DslDataManager$DslCollectionInfo value = DslDataManager$DslCollectionInfo.valueOf(raw);
            // valueOf returns null for an unknown number. The raw varint is then kept under field
            // 1 and hasCollectionId stays false.
            if (value == null) {
                unknownFields.mergeVarintField(1, raw);
            } else {
                bitField0_ |= 0x1;
                collectionId_ = value;
            }
            return true;
        }
        // Tag 16 is field 2 unpacked. The packed form of field 2 (tag 18) is not matched here.
        case 16:
        {
            int raw = input.readEnum();
            DslDataManager$DslDataParameter value = DslDataManager$DslDataParameter.valueOf(raw);
            // Unknown parameter numbers are kept in unknownFields. On writing they come after all
            // known entries, so the original order is not kept.
            if (value == null) {
                unknownFields.mergeVarintField(2, raw);
            } else {
                param_ = add(param_, value);
            }
            return true;
        }
        default:
            // False hands the tag back to parse.
            return false;
        }
    }

    public static DslDataManager$CollectDslDataRequest getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public DslDataManager$CollectDslDataRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<DslDataManager$CollectDslDataRequest> getParserForType() {
        return PARSER;
    }

    public boolean hasCollectionId() {
        return (bitField0_ & 0x1) != 0;
    }

    /**
     * May return null; check hasCollectionId first.
     */
    public DslDataManager$DslCollectionInfo getCollectionId() {
        return collectionId_;
    }

    public List<DslDataManager$DslDataParameter> getParamList() {
        // Read-only view; calling add on it throws UnsupportedOperationException.
        return Collections.unmodifiableList(param_);
    }

    public int getParamCount() {
        return param_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getParamCount() - 1.
     */
    public DslDataManager$DslDataParameter getParam(int index) {
        return param_.get(index);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing.
        getSerializedSize();
        if (hasCollectionId()) {
            output.writeEnum(1, collectionId_.getNumber());
        }
        // One tag per element, matching the unpacked form that case 16 reads.
        for (DslDataManager$DslDataParameter value : param_) {
            output.writeEnum(2, value.getNumber());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks an uncomputed size. Once set, the cached value is reused.
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        if (hasCollectionId()) {
            size += CodedOutputStream.computeEnumSize(1, collectionId_.getNumber());
        }
        // For example, three params with numbers below 128 cost 3 × (1 tag + 1 value) = 6 bytes.
        for (DslDataManager$DslDataParameter value : param_) {
            size += CodedOutputStream.computeEnumSize(2, value.getNumber());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static DslDataManager$CollectDslDataRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DslDataManager$CollectDslDataRequest$Builder newBuilder() {
        return new DslDataManager$CollectDslDataRequest$Builder();
    }

    public static DslDataManager$CollectDslDataRequest$Builder newBuilder(DslDataManager$CollectDslDataRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public DslDataManager$CollectDslDataRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public DslDataManager$CollectDslDataRequest$Builder toBuilder() {
        return newBuilder(this);
    }
}
