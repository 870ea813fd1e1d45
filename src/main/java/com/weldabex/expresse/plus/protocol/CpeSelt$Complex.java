/*
 * An immutable protocol buffer message holding two signed 32-bit integers, real as field 1 and
 * imaginary as field 2, both written with ZigZag varint encoding. Instances come from the parsing
 * constructor, from a builder, or as the shared default whose fields are zero and unset.
 * bitField0_ records which fields were present, and getSerializedSize, writeTo and the has methods
 * all read it, so a field that was never set is neither counted nor written. isInitialized accepts
 * a message only when both fields are present, and both the size and that check are cached after
 * first use.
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

public final class CpeSelt$Complex extends GeneratedMessage implements CpeSelt$ComplexOrBuilder {
    public static final int IMAGINARY_FIELD_NUMBER = 2;
    public static final int REAL_FIELD_NUMBER = 1;
    public static Parser<CpeSelt$Complex> PARSER;
    private static final CpeSelt$Complex defaultInstance;
    private static final long serialVersionUID = 0;
    /**
     * Bit 1 marks real as present and bit 2 imaginary; the getters still return the stored value,
     * zero by default, when the bit is clear.
     */
    int bitField0_;
    int imaginary_;
    /**
     * -1 means not yet checked, 0 means a required field is missing, 1 means complete.
     */
    private byte memoizedIsInitialized = (byte)-1;
    /**
     * Stays -1 until the first size computation; the cached value stays valid because this class
     * never changes its fields after construction.
     */
    private int memoizedSerializedSize = -1;
    int real_;
    private final UnknownFieldSet unknownFields;

    static {
        PARSER = new CpeSelt$Complex$1();
        defaultInstance = new CpeSelt$Complex(true);
        defaultInstance.initFields();
    }

    private CpeSelt$Complex(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Only the unknown fields are taken here; this constructor does not touch real_,
        // imaginary_ or bitField0_.
        this.unknownFields = builder.getUnknownFields();
    }

    // Reads fields until the end of input or a tag that cannot be handled.
    CpeSelt$Complex(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                // Tag 8 is field 1 with varint wire type (1 << 3 | 0); a repeated occurrence
                // overwrites the earlier value while the bit stays set.
                if (tag == 8) {
                    this.bitField0_ = 1 | this.bitField0_;
                    this.real_ = input.readSInt32();
                    continue;
                }
                // Tag 16 is field 2 with varint wire type; for example a wire value of 3 decodes
                // by ZigZag to -2.
                if (tag == 16) {
                    this.bitField0_ = 2 | this.bitField0_;
                    this.imaginary_ = input.readSInt32();
                    continue;
                }
                // Tags other than 8 and 16 are kept in unknownFieldsBuilder, so writeTo emits them
                // again after the known fields.
                if (this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) continue;
                done = true;
            }
        }
        catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so a caller can inspect what
            // was read before the failure.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // Runs on success and failure alike, so the unfinished message attached above still
            // gets a non-null unknown field set.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Used only for the default instance; leaving bitField0_ at zero makes the default report both
     * fields absent.
     */
    private CpeSelt$Complex(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static CpeSelt$Complex getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptor getDescriptor() {
        return CpeSelt.internal_static_CpeSelt_Complex_descriptor;
    }

    private void initFields() {
        this.real_ = 0;
        this.imaginary_ = 0;
    }

    public static CpeSelt$Complex$Builder newBuilder() {
        return CpeSelt$Complex$Builder.create();
    }

    public static CpeSelt$Complex$Builder newBuilder(CpeSelt$Complex prototype) {
        return CpeSelt$Complex.newBuilder().mergeFrom(prototype);
    }

    public static CpeSelt$Complex parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static CpeSelt$Complex parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistry);
    }

    public static CpeSelt$Complex parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CpeSelt$Complex parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CpeSelt$Complex parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static CpeSelt$Complex parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static CpeSelt$Complex parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream);
    }

    public static CpeSelt$Complex parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream, extensionRegistry);
    }

    public static CpeSelt$Complex parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CpeSelt$Complex parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public CpeSelt$Complex getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public int getImaginary() {
        return this.imaginary_;
    }

    @Override
    public Parser<CpeSelt$Complex> getParserForType() {
        return PARSER;
    }

    @Override
    public int getReal() {
        return this.real_;
    }

    @Override
    public int getSerializedSize() {
        int result;
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        // Worked example: real = -1 costs 2 bytes (one tag byte plus ZigZag value 1) and imaginary
        // = 64 costs 3 bytes (ZigZag 128 needs two varint bytes), giving 5 before unknown fields.
        if ((1 & this.bitField0_) == 1) {
            size = 0 + CodedOutputStream.computeSInt32Size(1, this.real_);
        }
        if ((2 & this.bitField0_) == 2) {
            size += CodedOutputStream.computeSInt32Size(2, this.imaginary_);
        }
        this.memoizedSerializedSize = result = size + this.getUnknownFields().getSerializedSize();
        return result;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean hasImaginary() {
        return (2 & this.bitField0_) == 2;
    }

    @Override
    public boolean hasReal() {
        return (1 & this.bitField0_) == 1;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return CpeSelt.internal_static_CpeSelt_Complex_fieldAccessorTable.ensureFieldAccessorsInitialized(CpeSelt$Complex.class, CpeSelt$Complex$Builder.class);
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
        // Both fields are required, so a message missing either one is reported incomplete and the
        // result is cached as 0.
        if (!this.hasReal()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasImaginary()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public CpeSelt$Complex$Builder newBuilderForType() {
        return CpeSelt$Complex.newBuilder();
    }

    /**
     * The parent is ignored and a plain builder is returned.
     */
    @Override
    protected CpeSelt$Complex$Builder newBuilderForType(BuilderParent parent) {
        return newBuilder();
    }

    @Override
    public CpeSelt$Complex$Builder toBuilder() {
        return CpeSelt$Complex.newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computed and cached up front; the result is ignored here, but later size queries reuse
        // it.
        this.getSerializedSize();
        if ((1 & this.bitField0_) == 1) {
            output.writeSInt32(1, this.real_);
        }
        if ((2 & this.bitField0_) == 2) {
            output.writeSInt32(2, this.imaginary_);
        }
        // Unknown fields go last, after both known fields.
        this.getUnknownFields().writeTo(output);
    }

}
