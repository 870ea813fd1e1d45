/*
 * An immutable protocol buffer message with one optional unsigned 32-bit field, steps, numbered 1
 * on the wire. When steps is absent, getSteps still returns 24, the default set by initFields,
 * while hasSteps reports false. Bit 1 of bitField0_ alone decides whether getSerializedSize counts
 * the field and writeTo writes it. Instances are parsed from a CodedInputStream by the
 * package-private constructor, built from a builder, or taken from the shared default. Since there
 * are no required fields, isInitialized always accepts the message.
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

import java.io.IOException;
import java.io.InputStream;

public final class CpeSelt$StartSeltRequest extends GeneratedMessage implements CpeSelt$StartSeltRequestOrBuilder {
    public static final int STEPS_FIELD_NUMBER = 1;
    public static Parser<CpeSelt$StartSeltRequest> PARSER;
    private static final CpeSelt$StartSeltRequest defaultInstance;
    private static final long serialVersionUID = 0;
    /**
     * Bit 1 marks steps_ as present; it is the only bit this class reads.
     */
    int bitField0_;
    private byte memoizedIsInitialized = (byte)-1;
    private int memoizedSerializedSize = -1;
    /**
     * Holds the raw 32-bit pattern in a signed int.
     */
    int steps_;
    private final UnknownFieldSet unknownFields;

    static {
        PARSER = new CpeSelt$StartSeltRequest$1();
        defaultInstance = new CpeSelt$StartSeltRequest(true);
        defaultInstance.initFields();
    }

    private CpeSelt$StartSeltRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    // Reads fields until the end of input or a tag that cannot be handled.
    CpeSelt$StartSeltRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.initFields();
        boolean done = false;
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            while (!done) {
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                    continue;
                }
                // Tag 8 is field 1 with varint wire type; a repeated occurrence keeps the last
                // value read.
                if (tag == 8) {
                    this.bitField0_ = 1 | this.bitField0_;
                    // readUInt32 keeps the low 32 bits, so a wire value of 4294967295 is stored as
                    // -1.
                    this.steps_ = input.readUInt32();
                    continue;
                }
                // Other tags go to unknownFieldsBuilder and are written back by writeTo after
                // steps.
                if (this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) continue;
                done = true;
            }
        }
        catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so a caller can see what was
            // read.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // Runs on both success and failure, so the unfinished message still gets an unknown
            // field set.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Used only for the default instance; bitField0_ stays 0, so the default reports steps absent
     * while getSteps returns 24 once initFields has run.
     */
    private CpeSelt$StartSeltRequest(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static CpeSelt$StartSeltRequest getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptor getDescriptor() {
        return CpeSelt.internal_static_CpeSelt_StartSeltRequest_descriptor;
    }

    private void initFields() {
        // Applied before parsing, so input without field 1 still leaves 24 in steps_.
        this.steps_ = 24;
    }

    public static CpeSelt$StartSeltRequest$Builder newBuilder() {
        return CpeSelt$StartSeltRequest$Builder.create();
    }

    public static CpeSelt$StartSeltRequest$Builder newBuilder(CpeSelt$StartSeltRequest prototype) {
        return CpeSelt$StartSeltRequest.newBuilder().mergeFrom(prototype);
    }

    public static CpeSelt$StartSeltRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static CpeSelt$StartSeltRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistry);
    }

    public static CpeSelt$StartSeltRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CpeSelt$StartSeltRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CpeSelt$StartSeltRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static CpeSelt$StartSeltRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static CpeSelt$StartSeltRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream);
    }

    public static CpeSelt$StartSeltRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream, extensionRegistry);
    }

    public static CpeSelt$StartSeltRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CpeSelt$StartSeltRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public CpeSelt$StartSeltRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<CpeSelt$StartSeltRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int result;
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        // Worked example: steps = 24 costs 2 bytes, one tag byte and one varint byte; 300 costs 3
        // because it needs two varint bytes; -1 costs 6 because its unsigned form needs five.
        if ((1 & this.bitField0_) == 1) {
            size = 0 + CodedOutputStream.computeUInt32Size(1, this.steps_);
        }
        this.memoizedSerializedSize = result = size + this.getUnknownFields().getSerializedSize();
        return result;
    }

    @Override
    public int getSteps() {
        return this.steps_;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean hasSteps() {
        return (1 & this.bitField0_) == 1;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return CpeSelt.internal_static_CpeSelt_StartSeltRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(CpeSelt$StartSeltRequest.class, CpeSelt$StartSeltRequest$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized != -1) {
            if (initialized == 1) {
                return true;
            }
            return false;
        }
        // No required fields exist, so the first check caches 1 and every later call returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public CpeSelt$StartSeltRequest$Builder newBuilderForType() {
        return CpeSelt$StartSeltRequest.newBuilder();
    }

    @Override
    protected CpeSelt$StartSeltRequest$Builder newBuilderForType(BuilderParent parent) {
        return newBuilder();
    }

    @Override
    public CpeSelt$StartSeltRequest$Builder toBuilder() {
        return CpeSelt$StartSeltRequest.newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the cached size before writing; the value itself is not used here.
        this.getSerializedSize();
        if ((1 & this.bitField0_) == 1) {
            // An absent field is skipped even though getSteps would return 24, so a message
            // without steps writes no bytes for it.
            output.writeUInt32(1, this.steps_);
        }
        this.getUnknownFields().writeTo(output);
    }

}
