package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Repeated enum field 1 (param). Numbers that valueOf does not recognise are kept in unknownFields
 * and written back after the known params.
 */
public final class DslDataManager$GetDslDataFromCacheRequest extends PlainMessage {
    private static final DslDataManager$GetDslDataFromCacheRequest defaultInstance = new DslDataManager$GetDslDataFromCacheRequest();
    public static Parser<DslDataManager$GetDslDataFromCacheRequest> PARSER = new AbstractParser<DslDataManager$GetDslDataFromCacheRequest>() {
        @Override
        public DslDataManager$GetDslDataFromCacheRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new DslDataManager$GetDslDataFromCacheRequest(input, extensionRegistry);
        }
    };
    /**
     * Starts as the immutable shared empty list, so parsing reassigns it with add's result instead
     * of calling param_.add.
     */
    List<DslDataManager$DslDataParameter> param_ = Collections.emptyList();

    private DslDataManager$GetDslDataFromCacheRequest() {
    }

    private DslDataManager$GetDslDataFromCacheRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        switch (tag) {
        // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0.
        case 8:
        {
            int raw = input.readEnum();
            DslDataManager$DslDataParameter value = DslDataManager$DslDataParameter.valueOf(raw);
            if (value == null) {
                // Keeping the raw number under field 1 lets a reserialised message still carry
                // values this enum does not declare.
                unknownFields.mergeVarintField(1, raw);
            } else {
                param_ = add(param_, value);
            }
            return true;
        }
        // Returning false leaves any other tag to parse.
        default:
            return false;
        }
    }

    public static DslDataManager$GetDslDataFromCacheRequest getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public DslDataManager$GetDslDataFromCacheRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<DslDataManager$GetDslDataFromCacheRequest> getParserForType() {
        return PARSER;
    }

    public List<DslDataManager$DslDataParameter> getParamList() {
        // Read-only view; callers cannot change param_ through it.
        return Collections.unmodifiableList(param_);
    }

    public int getParamCount() {
        return param_.size();
    }

    /**
     * Throws IndexOutOfBoundsException unless 0 <= index < getParamCount().
     */
    public DslDataManager$DslDataParameter getParam(int index) {
        return param_.get(index);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize before anything is written.
        getSerializedSize();
        for (DslDataManager$DslDataParameter value : param_) {
            output.writeEnum(1, value.getNumber());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The stored size is never recomputed, so param_ must not
        // change after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        for (DslDataManager$DslDataParameter value : param_) {
            // Each element costs one tag byte plus its varint; number 3, for example, takes 2
            // bytes.
            size += CodedOutputStream.computeEnumSize(1, value.getNumber());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static DslDataManager$GetDslDataFromCacheRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DslDataManager$GetDslDataFromCacheRequest$Builder newBuilder() {
        return new DslDataManager$GetDslDataFromCacheRequest$Builder();
    }

    public static DslDataManager$GetDslDataFromCacheRequest$Builder newBuilder(DslDataManager$GetDslDataFromCacheRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public DslDataManager$GetDslDataFromCacheRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public DslDataManager$GetDslDataFromCacheRequest$Builder toBuilder() {
        return newBuilder(this);
    }
}
