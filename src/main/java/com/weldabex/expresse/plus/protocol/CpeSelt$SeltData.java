/*
 * An immutable protocol buffer message carrying an optional Error status as field 1 and a repeated
 * list of Complex messages as field 2. The parsing constructor fills both from a CodedInputStream,
 * keeping unrecognized error numbers and any other tags as unknown fields, then freezes the list.
 * getSerializedSize and writeTo walk the same fields in the same order: the error only when bit 1
 * of bitField0_ is set, then every list element length-prefixed, then unknown fields.
 * isInitialized delegates to each Complex element, since this message has no required fields of
 * its own.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CpeSelt$SeltData extends GeneratedMessage implements CpeSelt$SeltDataOrBuilder {
    public static final int ERROR_FIELD_NUMBER = 1;
    public static Parser<CpeSelt$SeltData> PARSER;
    public static final int UER_FIELD_NUMBER = 2;
    private static final CpeSelt$SeltData defaultInstance;
    private static final long serialVersionUID = 0;
    /**
     * Only bit 1 is used, marking error_ as present; the list's presence is given by its size
     * instead.
     */
    int bitField0_;
    CpeSelt$Error error_;
    /**
     * Starts as the shared empty list from initFields; parsing replaces it with an unmodifiable
     * list, and getUerList hands out this field as stored.
     */
    List<CpeSelt$Complex> uer_;
    private byte memoizedIsInitialized = (byte)-1;
    private int memoizedSerializedSize = -1;
    private final UnknownFieldSet unknownFields;

    static {
        PARSER = new CpeSelt$SeltData$1();
        defaultInstance = new CpeSelt$SeltData(true);
        defaultInstance.initFields();
    }

    private CpeSelt$SeltData(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    // Reads fields until the end of input or a tag that cannot be handled;
    // unknown error numbers are kept as unknown fields.
    CpeSelt$SeltData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.initFields();
        boolean done = false;
        // Local to parsing, separate from bitField0_: bit 2 records that uer_ now points at a
        // fresh ArrayList owned by this constructor.
        int mutableBitField0 = 0;
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            while (!done) {
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                    continue;
                }
                // Tag 8 is field 1 with varint wire type, read as an enum number.
                if (tag == 8) {
                    int rawValue = input.readEnum();
                    CpeSelt$Error error = CpeSelt$Error.valueOf(rawValue);
                    if (error == null) {
                        unknownFieldsBuilder.mergeVarintField(1, rawValue);
                        continue;
                    }
                    // A later valid error overwrites an earlier one; an unrecognized number
                    // arriving after a valid one leaves the earlier value in place.
                    this.bitField0_ = 1 | this.bitField0_;
                    this.error_ = error;
                    continue;
                }
                // Tag 18 is field 2 with length-delimited wire type (2 << 3 | 2).
                if (tag == 18) {
                    // The first element replaces the immutable empty list from initFields, which
                    // cannot be added to; later elements reuse the same ArrayList.
                    if ((mutableBitField0 & 2) != 2) {
                        this.uer_ = new ArrayList<>();
                        mutableBitField0 |= 2;
                    }
                    // Each occurrence appends one Complex read through that class's PARSER with
                    // the same extension registry, keeping wire order.
                    this.uer_.add(input.readMessage(CpeSelt$Complex.PARSER, extensionRegistry));
                    continue;
                }
                if (this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) continue;
                done = true;
            }
        }
        catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // Runs even when parsing fails, so an unfinished message attached to the exception
            // never exposes the mutable list.
            if ((mutableBitField0 & 2) == 2) {
                this.uer_ = Collections.unmodifiableList(this.uer_);
            }
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    private CpeSelt$SeltData(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static CpeSelt$SeltData getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptor getDescriptor() {
        return CpeSelt.internal_static_CpeSelt_SeltData_descriptor;
    }

    private void initFields() {
        // The default is NoError, so getError returns NoError while hasError is false.
        this.error_ = CpeSelt$Error.NoError;
        this.uer_ = Collections.emptyList();
    }

    public static CpeSelt$SeltData$Builder newBuilder() {
        return CpeSelt$SeltData$Builder.create();
    }

    public static CpeSelt$SeltData$Builder newBuilder(CpeSelt$SeltData prototype) {
        return CpeSelt$SeltData.newBuilder().mergeFrom(prototype);
    }

    public static CpeSelt$SeltData parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static CpeSelt$SeltData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistry);
    }

    public static CpeSelt$SeltData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CpeSelt$SeltData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CpeSelt$SeltData parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static CpeSelt$SeltData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static CpeSelt$SeltData parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream);
    }

    public static CpeSelt$SeltData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream, extensionRegistry);
    }

    public static CpeSelt$SeltData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CpeSelt$SeltData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public CpeSelt$SeltData getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public CpeSelt$Error getError() {
        return this.error_;
    }

    @Override
    public Parser<CpeSelt$SeltData> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int result;
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Worked example: error CmdError (number 2) takes 2 bytes, one tag byte and one varint
        // byte; a Complex of 5 bytes adds a tag byte, a length byte and its 5, so the size is 9
        // before unknown fields.
        int errorSize = (1 & this.bitField0_) == 1 ? 0 + CodedOutputStream.computeEnumSize(1, this.error_.getNumber()) : 0;
        int size = errorSize;
        int i = 0;
        while (i < this.uer_.size()) {
            // computeMessageSize asks each element for its own size, which also caches that size
            // inside the element.
            size += CodedOutputStream.computeMessageSize(2, this.uer_.get(i));
            ++i;
        }
        this.memoizedSerializedSize = result = size + this.getUnknownFields().getSerializedSize();
        return result;
    }

    @Override
    public CpeSelt$Complex getUer(int index) {
        return this.uer_.get(index);
    }

    @Override
    public int getUerCount() {
        return this.uer_.size();
    }

    @Override
    public List<CpeSelt$Complex> getUerList() {
        // Returned as stored, not copied.
        return this.uer_;
    }

    @Override
    public CpeSelt$ComplexOrBuilder getUerOrBuilder(int index) {
        return this.uer_.get(index);
    }

    @Override
    public List<? extends CpeSelt$ComplexOrBuilder> getUerOrBuilderList() {
        return this.uer_;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean hasError() {
        return (1 & this.bitField0_) == 1;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return CpeSelt.internal_static_CpeSelt_SeltData_fieldAccessorTable.ensureFieldAccessorsInitialized(CpeSelt$SeltData.class, CpeSelt$SeltData$Builder.class);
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
        int i = 0;
        // The message is complete only if every element has both of its required fields; an empty
        // list counts as complete.
        while (i < this.getUerCount()) {
            if (!this.getUer(i).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            ++i;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public CpeSelt$SeltData$Builder newBuilderForType() {
        return CpeSelt$SeltData.newBuilder();
    }

    @Override
    protected CpeSelt$SeltData$Builder newBuilderForType(BuilderParent parent) {
        // The parent is ignored and a plain builder is returned.
        return newBuilder();
    }

    @Override
    public CpeSelt$SeltData$Builder toBuilder() {
        return CpeSelt$SeltData.newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computing the total first caches every element's size, which writeMessage then reads
        // again for each length prefix.
        this.getSerializedSize();
        if ((1 & this.bitField0_) == 1) {
            output.writeEnum(1, this.error_.getNumber());
        }
        int i = 0;
        while (i < this.uer_.size()) {
            output.writeMessage(2, this.uer_.get(i));
            ++i;
        }
        // Unknown fields, including any unrecognized error numbers, are written after the list.
        this.getUnknownFields().writeTo(output);
    }

}
