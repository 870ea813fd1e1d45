/*
 * Holds an immutable protocol buffer message with one required field, reqBlk, number 1, read from
 * the wire as an unsigned 32-bit varint. The stream constructor, reached through PARSER and the
 * static parseFrom overloads, reads the value and sets bit 0 of bitField0_. hasReqBlk,
 * isInitialized, getSerializedSize and writeTo all test that bit, so a message without it fails
 * isInitialized and writes no field 1. Unrecognised fields are kept in unknownFields and written
 * after reqBlk.
 */
package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;


/**
 * Protobuf type {@code LogManager.GetNvLogsRequest}
 */
public  final class LogManager$GetNvLogsRequest extends
        GeneratedMessage implements LogManager$GetNvLogsRequestOrBuilder {
    // Use LogManager$GetNvLogsRequest.newBuilder() to construct.
    private LogManager$GetNvLogsRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only the static initializer calls this, to make defaultInstance; initFields must follow, as
     * the static block does.
     */
    private LogManager$GetNvLogsRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final LogManager$GetNvLogsRequest defaultInstance;
    public static LogManager$GetNvLogsRequest getDefaultInstance() {
        return defaultInstance;
    }

    public LogManager$GetNvLogsRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
     /**
      * Loops over tags until tag 0 or an end-group tag, where parseUnknownField returns false; any
      * other unrecognised tag is stored in unknownFields.
      */
     LogManager$GetNvLogsRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                                 extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint. A repeated
                    // occurrence overwrites reqBlk_, so the last value wins. A varint above
                    // 2147483647 lands in the int as a negative number; for example, 4294967295
                    // reads as -1.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        reqBlk_ = input.readUInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message, so a caller can still see a reqBlk value read
            // before the error; plain I/O errors are rewrapped the same way below.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the unknown fields collected so far are always
            // set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptor
    getDescriptor() {
        return LogManager.internal_static_LogManager_GetNvLogsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return LogManager.internal_static_LogManager_GetNvLogsRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(LogManager$GetNvLogsRequest.class, LogManager$GetNvLogsRequest$Builder.class);
    }

    public static Parser<LogManager$GetNvLogsRequest> PARSER =
        new LogManager$GetNvLogsRequest$1();

    @Override
    public Parser<LogManager$GetNvLogsRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0 records whether reqBlk was present; getReqBlk returns 0 when it was not, so only
     * hasReqBlk tells an absent value from an explicit 0.
     */
    int bitField0_;
    public static final int REQBLK_FIELD_NUMBER = 1;
    int reqBlk_;
    
    public boolean hasReqBlk() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getReqBlk() {
        return reqBlk_;
    }

    private void initFields() {
        reqBlk_ = 0;
    }
    /**
     * Memoized result of isInitialized: -1 means not computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        if (!hasReqBlk()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
        // Fills the size cache before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeUInt32(1, reqBlk_);
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Adds field 1 only when bit 0 is set, adds the unknown fields, and caches the total. For
     * example, reqBlk 300 needs a 2-byte varint, so with the 1-byte tag field 1 costs 3 bytes; a
     * value from 0 to 127 costs 2.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                .computeUInt32Size(1, reqBlk_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static LogManager$GetNvLogsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LogManager$GetNvLogsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LogManager$GetNvLogsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LogManager$GetNvLogsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LogManager$GetNvLogsRequest parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static LogManager$GetNvLogsRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static LogManager$GetNvLogsRequest parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LogManager$GetNvLogsRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LogManager$GetNvLogsRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static LogManager$GetNvLogsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder(prototype) and toBuilder start from an empty builder and merge this message's
     * values in.
     */
    public static LogManager$GetNvLogsRequest$Builder newBuilder() { return LogManager$GetNvLogsRequest$Builder.create(); }
    public LogManager$GetNvLogsRequest$Builder newBuilderForType() { return newBuilder(); }
    public static LogManager$GetNvLogsRequest$Builder newBuilder(LogManager$GetNvLogsRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public LogManager$GetNvLogsRequest$Builder toBuilder() { return newBuilder(this); }

    /**
     * The parent argument is not used; the result is the same as newBuilder().
     */
    @Override
    protected LogManager$GetNvLogsRequest$Builder newBuilderForType(
        BuilderParent parent) {
        LogManager$GetNvLogsRequest$Builder builder = newBuilder();
        return builder;
    }

    static {
        // Creates the shared default instance with reqBlk 0 and bit 0 clear, so it reports
        // hasReqBlk false and isInitialized false.
        defaultInstance = new LogManager$GetNvLogsRequest(true);
        defaultInstance.initFields();
    }
}
