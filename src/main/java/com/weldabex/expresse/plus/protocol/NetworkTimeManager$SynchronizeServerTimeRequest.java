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

public final class NetworkTimeManager$SynchronizeServerTimeRequest extends ei implements NetworkTimeManager$SynchronizeServerTimeRequestOrBuilder {
    public static gh<NetworkTimeManager$SynchronizeServerTimeRequest> PARSER = new NetworkTimeManager$SynchronizeServerTimeRequest$1();
    public static final int SERVERTIME_FIELD_NUMBER = 1;
    private static final NetworkTimeManager$SynchronizeServerTimeRequest defaultInstance = new NetworkTimeManager$SynchronizeServerTimeRequest(true);
    private static final long serialVersionUID = 0;
    int bitField0_;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    int serverTime_;
    private final ho unknownFields;

    static {
        defaultInstance.initFields();
    }

    private NetworkTimeManager$SynchronizeServerTimeRequest(em<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private NetworkTimeManager$SynchronizeServerTimeRequest(boolean noInit) {
        this.unknownFields = ho.b();
    }

    public static NetworkTimeManager$SynchronizeServerTimeRequest getDefaultInstance() {
        return defaultInstance;
    }

    public NetworkTimeManager$SynchronizeServerTimeRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final ho getUnknownFields() {
        return this.unknownFields;
    }

    private NetworkTimeManager$SynchronizeServerTimeRequest(n input, ee extensionRegistryLite) throws fk {
        initFields();
        hq unknownFieldsBuilder = ho.a();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.a();
                if (tag != 0) {
                    if (tag == 8) {
                        this.bitField0_ |= 1;
                        this.serverTime_ = input.n();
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
        return NetworkTimeManager.internal_static_NetworkTimeManager_SynchronizeServerTimeRequest_descriptor;
    }

    protected ev internalGetFieldAccessorTable() {
        return NetworkTimeManager.internal_static_NetworkTimeManager_SynchronizeServerTimeRequest_fieldAccessorTable.a(NetworkTimeManager$SynchronizeServerTimeRequest.class, NetworkTimeManager$SynchronizeServerTimeRequest$Builder.class);
    }

    public gh<NetworkTimeManager$SynchronizeServerTimeRequest> getParserForType() {
        return PARSER;
    }

    public boolean hasServerTime() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getServerTime() {
        return this.serverTime_;
    }

    private void initFields() {
        this.serverTime_ = 0;
    }

    public final boolean isInitialized() {
        boolean z = true;
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != (byte) -1) {
            if (isInitialized != (byte) 1) {
                z = false;
            }
            return z;
        } else if (hasServerTime()) {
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
            output.c(1, this.serverTime_);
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
            size = 0 + p.h(1, this.serverTime_);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    public static NetworkTimeManager$SynchronizeServerTimeRequest parseFrom(j data) throws fk {
        return PARSER.parseFrom(data);
    }

    public static NetworkTimeManager$SynchronizeServerTimeRequest parseFrom(j data, ee extensionRegistryLite) throws fk {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static NetworkTimeManager$SynchronizeServerTimeRequest parseFrom(byte[] data) throws fk {
        return PARSER.parseFrom(data);
    }

    public static NetworkTimeManager$SynchronizeServerTimeRequest parseFrom(byte[] data, ee extensionRegistryLite) throws fk {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static NetworkTimeManager$SynchronizeServerTimeRequest parseFrom(InputStream input) throws fk {
        return PARSER.parseFrom(input);
    }

    public static NetworkTimeManager$SynchronizeServerTimeRequest parseFrom(InputStream input, ee extensionRegistryLite) throws fk {
        return PARSER.parseFrom(input, extensionRegistryLite);
    }

    public static NetworkTimeManager$SynchronizeServerTimeRequest parseDelimitedFrom(InputStream input) throws fk {
        return PARSER.parseDelimitedFrom(input);
    }

    public static NetworkTimeManager$SynchronizeServerTimeRequest parseDelimitedFrom(InputStream input, ee extensionRegistryLite) throws fk {
        return PARSER.parseDelimitedFrom(input, extensionRegistryLite);
    }

    public static NetworkTimeManager$SynchronizeServerTimeRequest parseFrom(n input) throws fk {
        return PARSER.parseFrom(input);
    }

    public static NetworkTimeManager$SynchronizeServerTimeRequest parseFrom(n input, ee extensionRegistryLite) throws fk {
        return PARSER.parseFrom(input, extensionRegistryLite);
    }

    public static NetworkTimeManager$SynchronizeServerTimeRequest$Builder newBuilder() {
        return NetworkTimeManager$SynchronizeServerTimeRequest$Builder.create();
    }

    public NetworkTimeManager$SynchronizeServerTimeRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    public static NetworkTimeManager$SynchronizeServerTimeRequest$Builder newBuilder(NetworkTimeManager$SynchronizeServerTimeRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public NetworkTimeManager$SynchronizeServerTimeRequest$Builder toBuilder() {
        return newBuilder(this);
    }

    protected NetworkTimeManager$SynchronizeServerTimeRequest$Builder newBuilderForType(eo parent) {
        return new NetworkTimeManager$SynchronizeServerTimeRequest$Builder(parent);
    }

    protected Object writeReplace() {
        return super.writeReplace();
    }
}
