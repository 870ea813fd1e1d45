package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Message with one repeated string, field 1 (groups). It has no presence bit: an empty list simply
 * writes nothing.
 */
public final class LanManager$ConfigureDefaultMcastGroupsRequest extends PlainMessage {
    private static final LanManager$ConfigureDefaultMcastGroupsRequest defaultInstance = new LanManager$ConfigureDefaultMcastGroupsRequest();
    public static Parser<LanManager$ConfigureDefaultMcastGroupsRequest> PARSER = new AbstractParser<LanManager$ConfigureDefaultMcastGroupsRequest>() {
        @Override
        public LanManager$ConfigureDefaultMcastGroupsRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LanManager$ConfigureDefaultMcastGroupsRequest(input, extensionRegistry);
        }
    };
    /**
     * Starts as the shared immutable empty list, so nothing may append to it in place.
     */
    List<String> groups_ = Collections.emptyList();

    private LanManager$ConfigureDefaultMcastGroupsRequest() {
    }

    private LanManager$ConfigureDefaultMcastGroupsRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        switch (tag) {
        // Tag 10 = field 1 << 3 | wire type 2. Entries are kept in wire order.
        case 10:
            // The result must be assigned back, because add cannot grow the immutable starting
            // list in place.
            groups_ = add(groups_, input.readString());
            return true;
        // Returning false hands every other tag back to the caller in PlainMessage.
        default:
            return false;
        }
    }

    public static LanManager$ConfigureDefaultMcastGroupsRequest getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LanManager$ConfigureDefaultMcastGroupsRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<LanManager$ConfigureDefaultMcastGroupsRequest> getParserForType() {
        return PARSER;
    }

    public List<String> getGroupsList() {
        // Read-only view, so callers cannot change the list behind the cached size.
        return Collections.unmodifiableList(groups_);
    }

    public int getGroupsCount() {
        return groups_.size();
    }

    public String getGroups(int index) {
        // An index outside 0..getGroupsCount()-1 throws IndexOutOfBoundsException.
        return groups_.get(index);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize before any bytes go out. The returned size is unused here.
        getSerializedSize();
        for (String value : groups_) {
            output.writeString(1, value);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The value -1 means not yet computed. Once cached, later changes to groups_ are not
        // reflected in the size.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        for (String value : groups_) {
            // Each entry carries its own tag and length. Example: two 9-byte strings cost 2 × (1 +
            // 1 + 9) = 22 bytes.
            size += CodedOutputStream.computeStringSize(1, value);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static LanManager$ConfigureDefaultMcastGroupsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LanManager$ConfigureDefaultMcastGroupsRequest$Builder newBuilder() {
        return new LanManager$ConfigureDefaultMcastGroupsRequest$Builder();
    }

    public static LanManager$ConfigureDefaultMcastGroupsRequest$Builder newBuilder(LanManager$ConfigureDefaultMcastGroupsRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public LanManager$ConfigureDefaultMcastGroupsRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LanManager$ConfigureDefaultMcastGroupsRequest$Builder toBuilder() {
        return newBuilder(this);
    }
}
