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

public final class NetworkTimeManager$GetTimeResponse extends ei implements NetworkTimeManager$GetTimeResponseOrBuilder {
    public static final int BOOTTIMESTAMP_FIELD_NUMBER = 3;
    public static gh<NetworkTimeManager$GetTimeResponse> PARSER = new NetworkTimeManager$GetTimeResponse$1();
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private static final NetworkTimeManager$GetTimeResponse defaultInstance = new NetworkTimeManager$GetTimeResponse(true);
    private static final long serialVersionUID = 0;
    int bitField0_;
    int bootTimestamp_;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    int timestamp_;
    private final ho unknownFields;

    static {
        defaultInstance.initFields();
    }

    private NetworkTimeManager$GetTimeResponse(em<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private NetworkTimeManager$GetTimeResponse(boolean noInit) {
        this.unknownFields = ho.b();
    }

    public static NetworkTimeManager$GetTimeResponse getDefaultInstance() {
        return defaultInstance;
    }

    public NetworkTimeManager$GetTimeResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final ho getUnknownFields() {
        return this.unknownFields;
    }

    private NetworkTimeManager$GetTimeResponse(n input, ee extensionRegistryLite) throws fk {
        initFields();
        hq unknownFieldsBuilder = ho.a();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.a();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.bitField0_ |= 1;
                        this.timestamp_ = input.n();
                        break;
                    case 24:
                        this.bitField0_ |= 2;
                        this.bootTimestamp_ = input.n();
                        break;
                    default:
                        if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistryLite, tag)) {
                            break;
                        }
                        done = true;
                        break;
                }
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
        return NetworkTimeManager.internal_static_NetworkTimeManager_GetTimeResponse_descriptor;
    }

    protected ev internalGetFieldAccessorTable() {
        return NetworkTimeManager.internal_static_NetworkTimeManager_GetTimeResponse_fieldAccessorTable.a(NetworkTimeManager$GetTimeResponse.class, NetworkTimeManager$GetTimeResponse$Builder.class);
    }

    public gh<NetworkTimeManager$GetTimeResponse> getParserForType() {
        return PARSER;
    }

    public boolean hasTimestamp() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getTimestamp() {
        return this.timestamp_;
    }

    public boolean hasBootTimestamp() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getBootTimestamp() {
        return this.bootTimestamp_;
    }

    private void initFields() {
        this.timestamp_ = 0;
        this.bootTimestamp_ = 0;
    }

    public final boolean isInitialized() {
        boolean z = true;
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != (byte) -1) {
            if (isInitialized != (byte) 1) {
                z = false;
            }
            return z;
        } else if (!hasTimestamp()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (hasBootTimestamp()) {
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
            output.c(1, this.timestamp_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.c(3, this.bootTimestamp_);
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
            size = 0 + p.h(1, this.timestamp_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += p.h(3, this.bootTimestamp_);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    public static NetworkTimeManager$GetTimeResponse parseFrom(j data) throws fk {
        return PARSER.parseFrom(data);
    }

    public static NetworkTimeManager$GetTimeResponse parseFrom(j data, ee extensionRegistryLite) throws fk {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static NetworkTimeManager$GetTimeResponse parseFrom(byte[] data) throws fk {
        return PARSER.parseFrom(data);
    }

    public static NetworkTimeManager$GetTimeResponse parseFrom(byte[] data, ee extensionRegistryLite) throws fk {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static NetworkTimeManager$GetTimeResponse parseFrom(InputStream input) throws fk {
        return PARSER.parseFrom(input);
    }

    public static NetworkTimeManager$GetTimeResponse parseFrom(InputStream input, ee extensionRegistryLite) throws fk {
        return PARSER.parseFrom(input, extensionRegistryLite);
    }

    public static NetworkTimeManager$GetTimeResponse parseDelimitedFrom(InputStream input) throws fk {
        return PARSER.parseDelimitedFrom(input);
    }

    public static NetworkTimeManager$GetTimeResponse parseDelimitedFrom(InputStream input, ee extensionRegistryLite) throws fk {
        return PARSER.parseDelimitedFrom(input, extensionRegistryLite);
    }

    public static NetworkTimeManager$GetTimeResponse parseFrom(n input) throws fk {
        return PARSER.parseFrom(input);
    }

    public static NetworkTimeManager$GetTimeResponse parseFrom(n input, ee extensionRegistryLite) throws fk {
        return PARSER.parseFrom(input, extensionRegistryLite);
    }

    public static NetworkTimeManager$GetTimeResponse$Builder newBuilder() {
        return NetworkTimeManager$GetTimeResponse$Builder.create();
    }

    public NetworkTimeManager$GetTimeResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    public static NetworkTimeManager$GetTimeResponse$Builder newBuilder(NetworkTimeManager$GetTimeResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public NetworkTimeManager$GetTimeResponse$Builder toBuilder() {
        return newBuilder(this);
    }

    protected NetworkTimeManager$GetTimeResponse$Builder newBuilderForType(eo parent) {
        return new NetworkTimeManager$GetTimeResponse$Builder(parent);
    }

    protected Object writeReplace() {
        return super.writeReplace();
    }
}
