package com.weldabex.expresse.plus.protocol;

import com.google.b.df;
import com.google.b.ee;
import com.google.b.ei;
import com.google.b.em;
import com.google.b.eo;
import com.google.b.ev;
import com.google.b.fk;
import com.google.b.gh;
import com.google.b.ho;
import com.google.b.hq;
import com.google.b.j;
import com.google.b.n;
import com.google.b.p;

import java.io.IOException;
import java.io.InputStream;

public final class CpeSelt$Complex extends ei implements CpeSelt$ComplexOrBuilder {
    public static final int IMAGINARY_FIELD_NUMBER = 2;
    public static final int REAL_FIELD_NUMBER = 1;
    public static gh<CpeSelt$Complex> PARSER;
    private static final CpeSelt$Complex defaultInstance;
    private static final long serialVersionUID = 0;
    int bitField0_;
    int imaginary_;
    private byte memoizedIsInitialized = (byte)-1;
    private int memoizedSerializedSize = -1;
    int real_;
    private final ho unknownFields;

    static {
        PARSER = new CpeSelt$Complex$1();
        defaultInstance = new CpeSelt$Complex(true);
        defaultInstance.initFields();
    }

    private CpeSelt$Complex(em<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    // Reads fields until the end of input or a tag that cannot be handled.
    private CpeSelt$Complex(n input, ee extensionRegistry) throws fk {
        this.initFields();
        boolean done = false;
        hq unknownFieldsBuilder = ho.a();
        try {
            while (!done) {
                int tag = input.a();
                if (tag == 0) {
                    done = true;
                    continue;
                }
                if (tag == 8) {
                    this.bitField0_ = 1 | this.bitField0_;
                    this.real_ = input.r();
                    continue;
                }
                if (tag == 16) {
                    this.bitField0_ = 2 | this.bitField0_;
                    this.imaginary_ = input.r();
                    continue;
                }
                if (this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) continue;
                done = true;
            }
        }
        catch (fk e) {
            throw e.a(this);
        }
        catch (IOException e) {
            throw new fk(e.getMessage()).a(this);
        }
        finally {
            this.unknownFields = unknownFieldsBuilder.a();
            this.makeExtensionsImmutable();
        }
    }

    private CpeSelt$Complex(boolean noInit) {
        this.unknownFields = ho.b();
    }

    public static CpeSelt$Complex getDefaultInstance() {
        return defaultInstance;
    }

    public static final df getDescriptor() {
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

    public static CpeSelt$Complex parseDelimitedFrom(InputStream inputStream) throws fk {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static CpeSelt$Complex parseDelimitedFrom(InputStream inputStream, ee extensionRegistry) throws fk {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistry);
    }

    public static CpeSelt$Complex parseFrom(j data) throws fk {
        return PARSER.parseFrom(data);
    }

    public static CpeSelt$Complex parseFrom(j data, ee extensionRegistry) throws fk {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CpeSelt$Complex parseFrom(n input) throws fk {
        return PARSER.parseFrom(input);
    }

    public static CpeSelt$Complex parseFrom(n input, ee extensionRegistry) throws fk {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static CpeSelt$Complex parseFrom(InputStream inputStream) throws fk {
        return PARSER.parseFrom(inputStream);
    }

    public static CpeSelt$Complex parseFrom(InputStream inputStream, ee extensionRegistry) throws fk {
        return PARSER.parseFrom(inputStream, extensionRegistry);
    }

    public static CpeSelt$Complex parseFrom(byte[] data) throws fk {
        return PARSER.parseFrom(data);
    }

    public static CpeSelt$Complex parseFrom(byte[] data, ee extensionRegistry) throws fk {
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
    public gh<CpeSelt$Complex> getParserForType() {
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
        if ((1 & this.bitField0_) == 1) {
            size = 0 + p.j(1, this.real_);
        }
        if ((2 & this.bitField0_) == 2) {
            size += p.j(2, this.imaginary_);
        }
        this.memoizedSerializedSize = result = size + this.getUnknownFields().getSerializedSize();
        return result;
    }

    @Override
    public final ho getUnknownFields() {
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
    protected ev internalGetFieldAccessorTable() {
        return CpeSelt.internal_static_CpeSelt_Complex_fieldAccessorTable.a(CpeSelt$Complex.class, CpeSelt$Complex$Builder.class);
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

    @Override
    protected CpeSelt$Complex$Builder newBuilderForType(eo parent) {
        return new CpeSelt$Complex$Builder(parent);
    }

    @Override
    public CpeSelt$Complex$Builder toBuilder() {
        return CpeSelt$Complex.newBuilder(this);
    }

    @Override
    protected Object writeReplace() {
        return super.writeReplace();
    }

    @Override
    public void writeTo(p output) throws IOException {
        this.getSerializedSize();
        if ((1 & this.bitField0_) == 1) {
            output.e(1, this.real_);
        }
        if ((2 & this.bitField0_) == 2) {
            output.e(2, this.imaginary_);
        }
        this.getUnknownFields().writeTo(output);
    }

}
