/*
 * Represents a protobuf message with two optional fields: a boolean at field number 1 and a
 * LogManager$LogLevel enum at field number 2. Each field is paired with a bit in bitField0_, so
 * hasDumpCore and hasLogLevel can tell an unset field from one set to its default. Instances come
 * from the builder, from the stream-parsing constructor that PARSER and the static parseFrom and
 * parseDelimitedFrom wrappers reach, or as the shared default instance. Serializing computes the
 * size once, caches it, and then writes the set fields in field-number order, followed by any
 * unknown fields kept from parsing.
 */
package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class LogManager$ConfigureModuleRequest extends GeneratedMessage implements LogManager$ConfigureModuleRequestOrBuilder {
    public static final int DUMPCORE_FIELD_NUMBER = 1;
    public static final int LOGLEVEL_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Shared by every static parse method and by getParserForType; it is declared before
     * defaultInstance, so static initialization creates it first.
     */
    public static Parser<LogManager$ConfigureModuleRequest> PARSER = new LogManager$ConfigureModuleRequest$1();
    /**
     * Created through the constructor that skips initFields; the static block at the end of the
     * class then sets its defaults, leaving bitField0_ at zero so both has methods return false.
     */
    private static final LogManager$ConfigureModuleRequest defaultInstance = new LogManager$ConfigureModuleRequest(true);
    /**
     * Three-state cache for isInitialized: -1 means not yet computed, 0 means false and 1 means
     * true.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached byte size from getSerializedSize, with -1 meaning not yet computed.
     */
    private int memoizedSerializedSize;
    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits: value 1 marks dumpCore_ as set and value 2 marks logLevel_ as set.
     */
    int bitField0_;
    LogManager$LogLevel logLevel_;
    boolean dumpCore_;

    /**
     * Takes only the unknown fields from the builder; dumpCore_, logLevel_ and bitField0_ are not
     * assigned in this constructor.
     */
    private LogManager$ConfigureModuleRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Reads tags until readTag returns 0 at end of input or parseUnknownField returns false. Tag 8
     * is field 1 with varint wire type (1 << 3 | 0) and tag 16 is field 2 as a varint. A field
     * seen twice keeps its last value.
     */
    LogManager$ConfigureModuleRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Defaults go in first, so a field missing from the input reads as false or INFORMATION
        // while its presence bit stays clear.
        initFields();
        UnknownFieldSet.Builder unknownFieldSetBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                try {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 8) {
                            this.bitField0_ |= 1;
                            this.dumpCore_ = input.readBool();
                        } else if (tag == 16) {
                            int rawValue = input.readEnum();
                            LogManager$LogLevel value = LogManager$LogLevel.valueOf(rawValue);
                            // On a number with no matching constant, bit 2 is not set, so
                            // hasLogLevel stays false unless an earlier recognised value set it,
                            // and logLevel_ keeps its previous value.
                            if (value == null) {
                                // Unrecognized enum numbers are kept as unknown varint fields
                                unknownFieldSetBuilder.mergeVarintField(2, rawValue);
                            } else {
                                this.bitField0_ |= 2;
                                this.logLevel_ = value;
                            }
                        } else if (!parseUnknownField(input, unknownFieldSetBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so a caller catching the exception can
                    // still inspect what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Plain I/O errors are rewrapped, so callers only ever see
                    // InvalidProtocolBufferException from this constructor.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            }
        } finally {
            // Runs in finally so the final unknownFields is assigned even when parsing throws,
            // which keeps the partial message attached to the exception complete.
            this.unknownFields = unknownFieldSetBuilder.build();
            makeExtensionsImmutable();
        }
    }

    private LogManager$ConfigureModuleRequest(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static LogManager$ConfigureModuleRequest getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return LogManager.internal_static_LogManager_ConfigureModuleRequest_descriptor;
    }

    public static LogManager$ConfigureModuleRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LogManager$ConfigureModuleRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LogManager$ConfigureModuleRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LogManager$ConfigureModuleRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LogManager$ConfigureModuleRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static LogManager$ConfigureModuleRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LogManager$ConfigureModuleRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static LogManager$ConfigureModuleRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LogManager$ConfigureModuleRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LogManager$ConfigureModuleRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return LogManager.internal_static_LogManager_ConfigureModuleRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(LogManager$ConfigureModuleRequest.class, LogManager$ConfigureModuleRequest$Builder.class);
    }

    public Parser<LogManager$ConfigureModuleRequest> getParserForType() {
        return PARSER;
    }

    public boolean hasDumpCore() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean getDumpCore() {
        return this.dumpCore_;
    }

    public boolean hasLogLevel() {
        return (this.bitField0_ & 2) == 2;
    }

    public LogManager$LogLevel getLogLevel() {
        return this.logLevel_;
    }

    private void initFields() {
        this.dumpCore_ = false;
        this.logLevel_ = LogManager$LogLevel.INFORMATION;
    }

    /**
     * No field is required, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Adds the encoded length of each field whose presence bit is set, plus the unknown fields;
     * with only dumpCore set, the tag byte and the one-byte boolean give 2. The result is cached,
     * so it relies on the message not changing afterwards.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeBoolSize(1, this.dumpCore_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeEnumSize(2, this.logLevel_.getNumber());
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Calls getSerializedSize first so the cached size is filled before writing; fields go out in
     * number order, then the unknown fields, matching what getSerializedSize counted.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeBool(1, this.dumpCore_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeEnum(2, this.logLevel_.getNumber());
        }
        getUnknownFields().writeTo(output);
    }

    public LogManager$ConfigureModuleRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LogManager$ConfigureModuleRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    public static LogManager$ConfigureModuleRequest$Builder newBuilder() {
        return LogManager$ConfigureModuleRequest$Builder.create();
    }

    protected LogManager$ConfigureModuleRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype into it, which is how toBuilder gives
     * an editable copy of this message.
     */
    public static LogManager$ConfigureModuleRequest$Builder newBuilder(LogManager$ConfigureModuleRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public LogManager$ConfigureModuleRequest$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Runs after defaultInstance is assigned, giving it the same defaults a parsed message
        // starts from.
        defaultInstance.initFields();
    }
}
