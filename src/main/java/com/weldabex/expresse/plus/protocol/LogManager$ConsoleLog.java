/*
 * Represents a protobuf message with an int32 at field number 1 and a string at field number 2,
 * both of which isInitialized treats as required; bits in bitField0_ record which fields were set.
 * The string field holds either a String or the raw ByteString read off the wire and is converted
 * lazily: getLog caches the decoded text when the bytes are valid UTF-8, and getLogBytes caches
 * the encoded bytes. Parsing goes through PARSER and the static parse wrappers into the stream
 * constructor, which keeps unrecognised fields for re-serialization. Size is computed once and
 * cached before writeTo emits the set fields in number order.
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

public final class LogManager$ConsoleLog extends GeneratedMessage implements LogManager$ConsoleLogOrBuilder {
    public static final int LINE_FIELD_NUMBER = 1;
    public static final int LOG_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Shared by every static parse method and by getParserForType; it is declared before
     * defaultInstance, so static initialization creates it first.
     */
    public static Parser<LogManager$ConsoleLog> PARSER = new LogManager$ConsoleLog$1();
    private static final LogManager$ConsoleLog defaultInstance = new LogManager$ConsoleLog(true);
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits: value 1 marks line_ as set and value 2 marks log_ as set.
     */
    int bitField0_;
    /**
     * Holds either a String or a ByteString; getLog and getLogBytes switch it to whichever form
     * was last asked for.
     */
    Object log_;
    int line_;

    private LogManager$ConsoleLog(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Tag 8 is field 1 as a varint and tag 18 is field 2 length-delimited (2 << 3 | 2). The text
     * is stored as raw bytes and not decoded here, and a repeated field keeps its last value.
     */
    LogManager$ConsoleLog(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Defaults go in first, so missing fields read as 0 and an empty string while their
        // presence bits stay clear.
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
                            this.line_ = input.readInt32();
                        } else if (tag == 18) {
                            this.bitField0_ |= 2;
                            this.log_ = input.readBytes();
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
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            }
        } finally {
            // Runs in finally so the final unknownFields is assigned even when parsing throws.
            this.unknownFields = unknownFieldSetBuilder.build();
            makeExtensionsImmutable();
        }
    }

    private LogManager$ConsoleLog(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static LogManager$ConsoleLog getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return LogManager.internal_static_LogManager_ConsoleLog_descriptor;
    }

    public static LogManager$ConsoleLog parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LogManager$ConsoleLog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LogManager$ConsoleLog parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LogManager$ConsoleLog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LogManager$ConsoleLog parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static LogManager$ConsoleLog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LogManager$ConsoleLog parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static LogManager$ConsoleLog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LogManager$ConsoleLog parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LogManager$ConsoleLog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return LogManager.internal_static_LogManager_ConsoleLog_fieldAccessorTable.ensureFieldAccessorsInitialized(LogManager$ConsoleLog.class, LogManager$ConsoleLog$Builder.class);
    }

    public Parser<LogManager$ConsoleLog> getParserForType() {
        return PARSER;
    }

    public boolean hasLine() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getLine() {
        return this.line_;
    }

    public boolean hasLog() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * For invalid UTF-8, the decoded text is returned while log_ keeps the bytes, so a later
     * getLogBytes still returns exactly what was parsed.
     */
    public String getLog() {
        Object ref = this.log_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Only cache the decoded string when the bytes were valid UTF-8
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.log_ = s;
        return s;
    }

    /**
     * Encodes a cached String once and stores the result, so getSerializedSize and writeTo reuse
     * the same ByteString instead of encoding again.
     */
    public ByteString getLogBytes() {
        Object ref = this.log_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.log_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    private void initFields() {
        this.line_ = 0;
        this.log_ = "";
    }

    /**
     * Both fields are required: the method caches 0 and returns false when line or log was never
     * set, even if a value equals its default. Only a message with both bits set caches 1.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        if (!hasLine()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (hasLog()) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        } else {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeInt32Size(1, this.line_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getLogBytes());
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Calls getSerializedSize first so the size cache and the encoded log bytes are ready, then
     * writes field 1, field 2 and the unknown fields in that order.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.line_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, getLogBytes());
        }
        getUnknownFields().writeTo(output);
    }

    public LogManager$ConsoleLog getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LogManager$ConsoleLog$Builder newBuilderForType() {
        return newBuilder();
    }

    public static LogManager$ConsoleLog$Builder newBuilder() {
        return LogManager$ConsoleLog$Builder.create();
    }

    protected LogManager$ConsoleLog$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype into it, which is how toBuilder gives
     * an editable copy.
     */
    public static LogManager$ConsoleLog$Builder newBuilder(LogManager$ConsoleLog prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public LogManager$ConsoleLog$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Runs after defaultInstance is assigned, giving it the same defaults a parsed message
        // starts from.
        defaultInstance.initFields();
    }
}
