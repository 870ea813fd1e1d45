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

public final class NetworkTimeManager$SetTimezoneRequest extends ei implements NetworkTimeManager$SetTimezoneRequestOrBuilder {
    public static gh<NetworkTimeManager$SetTimezoneRequest> PARSER = new NetworkTimeManager$SetTimezoneRequest$1();
    public static final int TIMEZONE_FIELD_NUMBER = 1;
    private static final NetworkTimeManager$SetTimezoneRequest defaultInstance = new NetworkTimeManager$SetTimezoneRequest(true);
    private static final long serialVersionUID = 0;
    int bitField0_;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    Object timezone_;
    private final ho unknownFields;

    static {
        defaultInstance.initFields();
    }

    private NetworkTimeManager$SetTimezoneRequest(em<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private NetworkTimeManager$SetTimezoneRequest(boolean noInit) {
        this.unknownFields = ho.b();
    }

    public static NetworkTimeManager$SetTimezoneRequest getDefaultInstance() {
        return defaultInstance;
    }

    public NetworkTimeManager$SetTimezoneRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final ho getUnknownFields() {
        return this.unknownFields;
    }

    private NetworkTimeManager$SetTimezoneRequest(n input, ee extensionRegistryLite) throws fk {
        initFields();
        hq unknownFieldsBuilder = ho.a();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.a();
                if (tag != 0) {
                    if (tag == 10) {
                        this.bitField0_ |= 1;
                        this.timezone_ = input.m();
                        continue;
                    } else if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistryLite, tag)) {
                        continue;
                    }
                }
                done = true;
            }
        } catch (fk e) {
            throw e.a(this);
        } catch (IOException e2) {
            throw new fk(e2.getMessage()).a(this);
        } finally {
            this.unknownFields = unknownFieldsBuilder.a();
            makeExtensionsImmutable();
        }
    }

    public static final df getDescriptor() {
        return NetworkTimeManager.internal_static_NetworkTimeManager_SetTimezoneRequest_descriptor;
    }

    protected ev internalGetFieldAccessorTable() {
        return NetworkTimeManager.internal_static_NetworkTimeManager_SetTimezoneRequest_fieldAccessorTable.a(NetworkTimeManager$SetTimezoneRequest.class, NetworkTimeManager$SetTimezoneRequest$Builder.class);
    }

    public gh<NetworkTimeManager$SetTimezoneRequest> getParserForType() {
        return PARSER;
    }

    public boolean hasTimezone() {
        return (this.bitField0_ & 1) == 1;
    }

    public String getTimezone() {
        Object ref = this.timezone_;
        if (ref instanceof String) {
            return (String) ref;
        }
        j bs = (j) ref;
        String s = bs.f();
        if (bs.g()) {
            this.timezone_ = s;
        }
        return s;
    }

    public j getTimezoneBytes() {
        Object ref = this.timezone_;
        if (!(ref instanceof String)) {
            return (j) ref;
        }
        j b = j.a((String) ref);
        this.timezone_ = b;
        return b;
    }

    private void initFields() {
        this.timezone_ = "";
    }

    public final boolean isInitialized() {
        boolean z = true;
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != (byte) -1) {
            if (isInitialized != (byte) 1) {
                z = false;
            }
            return z;
        } else if (hasTimezone()) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        } else {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
    }

    public void writeTo(p output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.a(1, getTimezoneBytes());
        }
        getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + p.c(1, getTimezoneBytes());
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    public static NetworkTimeManager$SetTimezoneRequest parseFrom(j data) throws fk {
        return PARSER.parseFrom(data);
    }

    public static NetworkTimeManager$SetTimezoneRequest parseFrom(j data, ee extensionRegistryLite) throws fk {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static NetworkTimeManager$SetTimezoneRequest parseFrom(byte[] data) throws fk {
        return PARSER.parseFrom(data);
    }

    public static NetworkTimeManager$SetTimezoneRequest parseFrom(byte[] data, ee extensionRegistryLite) throws fk {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static NetworkTimeManager$SetTimezoneRequest parseFrom(InputStream input) throws fk {
        return PARSER.parseFrom(input);
    }

    public static NetworkTimeManager$SetTimezoneRequest parseFrom(InputStream input, ee extensionRegistryLite) throws fk {
        return PARSER.parseFrom(input, extensionRegistryLite);
    }

    public static NetworkTimeManager$SetTimezoneRequest parseDelimitedFrom(InputStream input) throws fk {
        return PARSER.parseDelimitedFrom(input);
    }

    public static NetworkTimeManager$SetTimezoneRequest parseDelimitedFrom(InputStream input, ee extensionRegistryLite) throws fk {
        return PARSER.parseDelimitedFrom(input, extensionRegistryLite);
    }

    public static NetworkTimeManager$SetTimezoneRequest parseFrom(n input) throws fk {
        return PARSER.parseFrom(input);
    }

    public static NetworkTimeManager$SetTimezoneRequest parseFrom(n input, ee extensionRegistryLite) throws fk {
        return PARSER.parseFrom(input, extensionRegistryLite);
    }

    public static NetworkTimeManager$SetTimezoneRequest$Builder newBuilder() {
        return NetworkTimeManager$SetTimezoneRequest$Builder.create();
    }

    public NetworkTimeManager$SetTimezoneRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    public static NetworkTimeManager$SetTimezoneRequest$Builder newBuilder(NetworkTimeManager$SetTimezoneRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public NetworkTimeManager$SetTimezoneRequest$Builder toBuilder() {
        return newBuilder(this);
    }

    protected NetworkTimeManager$SetTimezoneRequest$Builder newBuilderForType(eo parent) {
        return new NetworkTimeManager$SetTimezoneRequest$Builder(parent);
    }

    protected Object writeReplace() {
        return super.writeReplace();
    }
}
