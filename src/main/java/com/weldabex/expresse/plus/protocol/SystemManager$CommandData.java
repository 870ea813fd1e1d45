package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;

/**
 * Two optional strings, fields 1 and 2, and an optional enum, field 3. Their presence bits in
 * bitField0_ are 0x1, 0x2 and 0x4.
 */
public final class SystemManager$CommandData extends PlainMessage {
    private static final SystemManager$CommandData defaultInstance = new SystemManager$CommandData();
    public static Parser<SystemManager$CommandData> PARSER = new AbstractParser<SystemManager$CommandData>() {
        @Override
        public SystemManager$CommandData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new SystemManager$CommandData(input, extensionRegistry);
        }
    };
    int bitField0_;
    String command_ = "";
    String output_ = "";
    SystemManager$Error error_;

    private SystemManager$CommandData() {
    }

    private SystemManager$CommandData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        switch (tag) {
        case 10:
            bitField0_ |= 0x1;
            command_ = input.readString();
            return true;
        case 18:
            bitField0_ |= 0x2;
            output_ = input.readString();
            return true;
        // Tag 24 is (3 << 3) | 0, a varint.
        case 24:
        {
            int raw = input.readEnum();
            SystemManager$Error value = SystemManager$Error.valueOf(raw);
            // A number with no matching constant is kept as an unknown varint under field 3. The
            // presence bit stays clear, so hasError() is false while the raw value still goes back
            // out with unknownFields.
            if (value == null) {
                unknownFields.mergeVarintField(3, raw);
            } else {
                bitField0_ |= 0x4;
                error_ = value;
            }
            return true;
        }
        default:
            return false;
        }
    }

    public static SystemManager$CommandData getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public SystemManager$CommandData getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<SystemManager$CommandData> getParserForType() {
        return PARSER;
    }

    public boolean hasCommand() {
        return (bitField0_ & 0x1) != 0;
    }

    public String getCommand() {
        return command_;
    }

    public boolean hasOutput() {
        return (bitField0_ & 0x2) != 0;
    }

    public String getOutput() {
        return output_;
    }

    public boolean hasError() {
        return (bitField0_ & 0x4) != 0;
    }

    /**
     * null when the field is absent or carried an unknown number; check hasError() first.
     */
    public SystemManager$Error getError() {
        return error_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if (hasCommand()) {
            output.writeString(1, command_);
        }
        if (hasOutput()) {
            output.writeString(2, output_);
        }
        // Parsing sets this bit only together with a non-null error_.
        if (hasError()) {
            output.writeEnum(3, error_.getNumber());
        }
        // Unknown fields, including unrecognised enum numbers, always come after the known ones,
        // so a round trip can reorder fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Must add up exactly the fields writeTo emits, under the same presence checks. Otherwise
        // the cached size disagrees with the bytes written.
        size = unknownFields.getSerializedSize();
        if (hasCommand()) {
            size += CodedOutputStream.computeStringSize(1, command_);
        }
        if (hasOutput()) {
            size += CodedOutputStream.computeStringSize(2, output_);
        }
        if (hasError()) {
            size += CodedOutputStream.computeEnumSize(3, error_.getNumber());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static SystemManager$CommandData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SystemManager$CommandData$Builder newBuilder() {
        return new SystemManager$CommandData$Builder();
    }

    public static SystemManager$CommandData$Builder newBuilder(SystemManager$CommandData prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public SystemManager$CommandData$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public SystemManager$CommandData$Builder toBuilder() {
        return newBuilder(this);
    }
}
