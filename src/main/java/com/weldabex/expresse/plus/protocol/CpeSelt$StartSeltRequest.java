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

public final class CpeSelt$StartSeltRequest extends ei implements CpeSelt$StartSeltRequestOrBuilder {
    public static final int STEPS_FIELD_NUMBER = 1;
    public static gh<CpeSelt$StartSeltRequest> PARSER;
    private static final CpeSelt$StartSeltRequest defaultInstance;
    private static final long serialVersionUID = 0;
    int bitField0_;
    private byte memoizedIsInitialized = (byte)-1;
    private int memoizedSerializedSize = -1;
    int steps_;
    private final ho unknownFields;

    static {
        PARSER = new CpeSelt$StartSeltRequest$1();
        defaultInstance = new CpeSelt$StartSeltRequest(true);
        defaultInstance.initFields();
    }

    private CpeSelt$StartSeltRequest(em<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    // Reads fields until the end of input or a tag that cannot be handled.
    private CpeSelt$StartSeltRequest(n input, ee extensionRegistry) throws fk {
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
                    this.steps_ = input.n();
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

    private CpeSelt$StartSeltRequest(boolean noInit) {
        this.unknownFields = ho.b();
    }

    public static CpeSelt$StartSeltRequest getDefaultInstance() {
        return defaultInstance;
    }

    public static final df getDescriptor() {
        return CpeSelt.internal_static_CpeSelt_StartSeltRequest_descriptor;
    }

    private void initFields() {
        this.steps_ = 24;
    }

    public static CpeSelt$StartSeltRequest$Builder newBuilder() {
        return CpeSelt$StartSeltRequest$Builder.create();
    }

    public static CpeSelt$StartSeltRequest$Builder newBuilder(CpeSelt$StartSeltRequest prototype) {
        return CpeSelt$StartSeltRequest.newBuilder().mergeFrom(prototype);
    }

    public static CpeSelt$StartSeltRequest parseDelimitedFrom(InputStream inputStream) throws fk {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static CpeSelt$StartSeltRequest parseDelimitedFrom(InputStream inputStream, ee extensionRegistry) throws fk {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistry);
    }

    public static CpeSelt$StartSeltRequest parseFrom(j data) throws fk {
        return PARSER.parseFrom(data);
    }

    public static CpeSelt$StartSeltRequest parseFrom(j data, ee extensionRegistry) throws fk {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CpeSelt$StartSeltRequest parseFrom(n input) throws fk {
        return PARSER.parseFrom(input);
    }

    public static CpeSelt$StartSeltRequest parseFrom(n input, ee extensionRegistry) throws fk {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static CpeSelt$StartSeltRequest parseFrom(InputStream inputStream) throws fk {
        return PARSER.parseFrom(inputStream);
    }

    public static CpeSelt$StartSeltRequest parseFrom(InputStream inputStream, ee extensionRegistry) throws fk {
        return PARSER.parseFrom(inputStream, extensionRegistry);
    }

    public static CpeSelt$StartSeltRequest parseFrom(byte[] data) throws fk {
        return PARSER.parseFrom(data);
    }

    public static CpeSelt$StartSeltRequest parseFrom(byte[] data, ee extensionRegistry) throws fk {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public CpeSelt$StartSeltRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public gh<CpeSelt$StartSeltRequest> getParserForType() {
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
        if ((1 & this.bitField0_) == 1) {
            size = 0 + p.h(1, this.steps_);
        }
        this.memoizedSerializedSize = result = size + this.getUnknownFields().getSerializedSize();
        return result;
    }

    @Override
    public int getSteps() {
        return this.steps_;
    }

    @Override
    public final ho getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean hasSteps() {
        return (1 & this.bitField0_) == 1;
    }

    @Override
    protected ev internalGetFieldAccessorTable() {
        return CpeSelt.internal_static_CpeSelt_StartSeltRequest_fieldAccessorTable.a(CpeSelt$StartSeltRequest.class, CpeSelt$StartSeltRequest$Builder.class);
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
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public CpeSelt$StartSeltRequest$Builder newBuilderForType() {
        return CpeSelt$StartSeltRequest.newBuilder();
    }

    @Override
    protected CpeSelt$StartSeltRequest$Builder newBuilderForType(eo parent) {
        return new CpeSelt$StartSeltRequest$Builder(parent);
    }

    @Override
    public CpeSelt$StartSeltRequest$Builder toBuilder() {
        return CpeSelt$StartSeltRequest.newBuilder(this);
    }

    @Override
    protected Object writeReplace() {
        return super.writeReplace();
    }

    @Override
    public void writeTo(p output) throws IOException {
        this.getSerializedSize();
        if ((1 & this.bitField0_) == 1) {
            output.c(1, this.steps_);
        }
        this.getUnknownFields().writeTo(output);
    }

}
