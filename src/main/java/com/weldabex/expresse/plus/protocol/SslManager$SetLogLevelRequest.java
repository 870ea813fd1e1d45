/*
 * Implements the set-log-level request as a Protocol Buffers message with a required level and an
 * optional int32 threshold that defaults to 2. PARSER decodes bytes through the stream
 * constructor, while a Builder collects values and buildPartial copies them, with their presence
 * bits, into a new message. Presence is tracked in bitField0_ on both sides, and serialization
 * writes only fields whose bit is set, followed by any unknown fields kept from parsing. The
 * message caches its initialization check and its serialized size after first use.
 */
package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class SslManager$SetLogLevelRequest extends GeneratedMessage implements SslManager$SetLogLevelRequestOrBuilder {
    public static final int LEVEL_FIELD_NUMBER = 1;
    public static final int THRESHOLD_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 means level was set and 2 means threshold was set; the has methods, writeTo
     * and getSerializedSize all read them.
     */
    int bitField0_;
    SslManager$LogLevel level_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize; -1 means not yet computed.
     */
    private int memoizedSerializedSize;
    /**
     * Each parse runs the stream constructor; parsePartialFrom skips the required-field check,
     * while the library's parseFrom variants throw if level is missing.
     */
    public static Parser<SslManager$SetLogLevelRequest> PARSER = new AbstractParser<SslManager$SetLogLevelRequest>() {
        @Override
        public SslManager$SetLogLevelRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new SslManager$SetLogLevelRequest(input, extensionRegistry);
        }
    };
    /**
     * Built with the no-init constructor, so its fields stay unset until the static block below
     * runs initFields; bitField0_ stays 0, so both has methods return false.
     */
    private static final SslManager$SetLogLevelRequest defaultInstance = new SslManager$SetLogLevelRequest(true);
    private final UnknownFieldSet unknownFields;
    int threshold_;

    static {
        defaultInstance.initFields();
    }

    /**
     * Takes only the unknown fields from the builder; buildPartial assigns level, threshold and
     * the presence bits right after this returns.
     */
    private SslManager$SetLogLevelRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    private SslManager$SetLogLevelRequest(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static SslManager$SetLogLevelRequest getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public SslManager$SetLogLevelRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    // Reads tags until end of input; enum numbers that are not known are kept as unknown fields.
    private SslManager$SetLogLevelRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set before reading, so a field absent from the input reads as NONE or 2.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // Tag 0 means the input is exhausted.
                if (tag == 0) {
                    done = true;
                } else if (tag == 8) {
                    int rawValue = input.readEnum();
                    SslManager$LogLevel value = SslManager$LogLevel.valueOf(rawValue);
                    // A number outside 0 to 2, such as 5, is kept under field 1 among the unknown
                    // fields so it is written back out, while level stays NONE with its bit clear.
                    if (value == null) {
                        unknownFields.mergeVarintField(1, rawValue);
                    } else {
                        this.bitField0_ |= 1;
                        this.level_ = value;
                    }
                } else if (tag == 16) {
                    this.bitField0_ |= 2;
                    this.threshold_ = input.readInt32();
                } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly read message lets Builder.mergeFrom keep the fields read before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs in finally so the final unknownFields field is assigned even when parsing
            // throws.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptor getDescriptor() {
        return SslManager.internal_static_SslManager_SetLogLevelRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return SslManager.internal_static_SslManager_SetLogLevelRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(SslManager$SetLogLevelRequest.class, Builder.class);
    }

    /**
     * Mutable counterpart of the message, with its own presence bits that use the same bit
     * meanings as the message.
     */
    public static class Builder extends GeneratedMessage.Builder<Builder> implements SslManager$SetLogLevelRequestOrBuilder {
        private int bitField0_;
        private SslManager$LogLevel level_;
        private int threshold_;

        private static Builder create() {
            return new Builder();
        }

        private Builder() {
            this.level_ = SslManager$LogLevel.NONE;
            // Same default as initFields; clear and clearThreshold restore this value too.
            this.threshold_ = 2;
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.level_ = SslManager$LogLevel.NONE;
            this.threshold_ = 2;
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // This message has no nested message fields, so there are no field builders to create.
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return SslManager.internal_static_SslManager_SetLogLevelRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(SslManager$SetLogLevelRequest.class, Builder.class);
        }

        @Override
        public Builder clear() {
            super.clear();
            this.level_ = SslManager$LogLevel.NONE;
            // -2 is ~1 and clears only the level bit; -3 below is ~2 and clears only the threshold
            // bit.
            this.bitField0_ &= -2;
            this.threshold_ = 2;
            this.bitField0_ &= -3;
            return this;
        }

        @Override
        public Builder clone() {
            // Takes a snapshot of the builder with buildPartial, so there is no required-field
            // check, and merges it into a fresh builder; only fields marked present carry over.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptor getDescriptorForType() {
            return SslManager.internal_static_SslManager_SetLogLevelRequest_descriptor;
        }

        @Override
        public SslManager$SetLogLevelRequest getDefaultInstanceForType() {
            return SslManager$SetLogLevelRequest.getDefaultInstance();
        }

        @Override
        public SslManager$SetLogLevelRequest build() {
            SslManager$SetLogLevelRequest result = buildPartial();
            // Fails when level was never set: newBuilder().setThreshold(5).build() throws, while
            // buildPartial on the same builder succeeds.
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        @Override
        public SslManager$SetLogLevelRequest buildPartial() {
            SslManager$SetLogLevelRequest result = new SslManager$SetLogLevelRequest(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            // Values are copied unconditionally but bits only if set. A builder with just
            // threshold set gives to_bitField0_ = 2, so the result has level NONE and hasLevel
            // false.
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.level_ = this.level_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.threshold_ = this.threshold_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            if (other instanceof SslManager$SetLogLevelRequest) {
                return mergeFrom((SslManager$SetLogLevelRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(SslManager$SetLogLevelRequest other) {
            // The shared default instance has no fields set and no unknown fields, so merging it
            // would change nothing.
            if (other == SslManager$SetLogLevelRequest.getDefaultInstance()) {
                return this;
            }
            // Only fields present in other overwrite this builder's values; other's unknown fields
            // are merged in afterwards.
            if (other.hasLevel()) {
                setLevel(other.getLevel());
            }
            if (other.hasThreshold()) {
                setThreshold(other.getThreshold());
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            if (!hasLevel()) {
                return false;
            }
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            SslManager$SetLogLevelRequest parsedMessage = null;
            try {
                try {
                    parsedMessage = (SslManager$SetLogLevelRequest) SslManager$SetLogLevelRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SslManager$SetLogLevelRequest) e.getUnfinishedMessage();
                    throw e;
                }
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasLevel() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public SslManager$LogLevel getLevel() {
            return this.level_;
        }

        public Builder setLevel(SslManager$LogLevel value) {
            // A null level is refused because writeTo would call getNumber on it.
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            this.level_ = value;
            onChanged();
            return this;
        }

        public Builder clearLevel() {
            // Resets both the bit and the value to NONE, so hasLevel is false and build throws
            // until level is set again.
            this.bitField0_ &= -2;
            this.level_ = SslManager$LogLevel.NONE;
            onChanged();
            return this;
        }

        @Override
        public boolean hasThreshold() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public int getThreshold() {
            return this.threshold_;
        }

        /**
         * There is no range check; any int is stored and marked present.
         */
        public Builder setThreshold(int value) {
            this.bitField0_ |= 2;
            this.threshold_ = value;
            onChanged();
            return this;
        }

        public Builder clearThreshold() {
            this.bitField0_ &= -3;
            this.threshold_ = 2;
            onChanged();
            return this;
        }
    }

    @Override
    public Parser<SslManager$SetLogLevelRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public boolean hasLevel() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public SslManager$LogLevel getLevel() {
        return this.level_;
    }

    @Override
    public boolean hasThreshold() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public int getThreshold() {
        return this.threshold_;
    }

    private void initFields() {
        this.level_ = SslManager$LogLevel.NONE;
        this.threshold_ = 2;
    }

    @Override
    public final boolean isInitialized() {
        // Level is the only required field, so the answer is hasLevel, cached after the first
        // call.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        } else if (!hasLevel()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            // The enum goes out by its number; numbers that were unknown at parse time are written
            // back at the end through the unknown fields.
            output.writeEnum(1, this.level_.getNumber());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.threshold_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size2 = this.memoizedSerializedSize;
        if (size2 != -1) {
            return size2;
        }
        int size3 = 0;
        if ((this.bitField0_ & 1) == 1) {
            // For level HANDSHAKE and threshold 2, each field takes one tag byte plus one value
            // byte, so the total is 4; a negative threshold takes 10 value bytes.
            size3 = 0 + CodedOutputStream.computeEnumSize(1, this.level_.getNumber());
        }
        if ((this.bitField0_ & 2) == 2) {
            size3 += CodedOutputStream.computeInt32Size(2, this.threshold_);
        }
        int size4 = size3 + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size4;
        return size4;
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static SslManager$SetLogLevelRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SslManager$SetLogLevelRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SslManager$SetLogLevelRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SslManager$SetLogLevelRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SslManager$SetLogLevelRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static SslManager$SetLogLevelRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as the message.
     */
    public static SslManager$SetLogLevelRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static SslManager$SetLogLevelRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static SslManager$SetLogLevelRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static SslManager$SetLogLevelRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(SslManager$SetLogLevelRequest prototype) {
        // Starts from the defaults and merges in only the prototype's present fields and its
        // unknown fields.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }
}
