/*
 * Holds a protobuf request with one required unsigned 32-bit field, serverTime (field 1), and
 * converts it to and from the wire format. The parsing constructor reads varint field 1 into
 * serverTime_, marks it in bitField0_, and keeps any other field in unknownFields. writeTo and
 * getSerializedSize emit field 1 only when that bit is set, followed by the unknown fields.
 * Instances do not change after construction, so isInitialized and getSerializedSize cache their
 * results. The descriptor and reflection table come from statics filled in by NetworkTimeManager.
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

public final class NetworkTimeManager$SynchronizeServerTimeRequest extends GeneratedMessage implements NetworkTimeManager$SynchronizeServerTimeRequestOrBuilder {
    /**
     * Parser behind every static parseFrom and parseDelimitedFrom method here.
     */
    public static Parser<NetworkTimeManager$SynchronizeServerTimeRequest> PARSER = new NetworkTimeManager$SynchronizeServerTimeRequest$1();
    public static final int SERVERTIME_FIELD_NUMBER = 1;
    /**
     * Created without setup; the static block below sets serverTime_ to its default.
     */
    private static final NetworkTimeManager$SynchronizeServerTimeRequest defaultInstance = new NetworkTimeManager$SynchronizeServerTimeRequest(true);
    private static final long serialVersionUID = 0;
    /**
     * Bit 1 marks that serverTime was present.
     */
    int bitField0_;
    /**
     * -1 means unknown, 0 means serverTime is missing and 1 means complete.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    int serverTime_;
    private final UnknownFieldSet unknownFields;

    static {
        defaultInstance.initFields();
    }

    private NetworkTimeManager$SynchronizeServerTimeRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Keeps the builder's unknown fields so writeTo can emit them again.
        this.unknownFields = builder.getUnknownFields();
    }

    private NetworkTimeManager$SynchronizeServerTimeRequest(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static NetworkTimeManager$SynchronizeServerTimeRequest getDefaultInstance() {
        return defaultInstance;
    }

    public NetworkTimeManager$SynchronizeServerTimeRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    NetworkTimeManager$SynchronizeServerTimeRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        // Starts from the default 0, so an absent field 1 reads as 0.
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // A 0 from readTag means end of input and ends the loop.
                if (tag != 0) {
                    // 8 is (1 << 3) | 0: field 1 with the varint wire type.
                    if (tag == 8) {
                        this.bitField0_ |= 1;
                        // The unsigned 32-bit value lands in a signed int, so 3000000000 reads
                        // back as -1294967296.
                        this.serverTime_ = input.readUInt32();
                        continue;
                    } else if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistryLite, tag)) {
                        continue;
                    }
                }
                done = true;
            }
        } catch (InvalidProtocolBufferException e) {
            // The exception carries what was parsed so far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Non-protobuf I/O errors are rewrapped and also carry the partial message.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on every exit, so unknownFields is always assigned.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptor getDescriptor() {
        return NetworkTimeManager.internal_static_NetworkTimeManager_SynchronizeServerTimeRequest_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Connects reflective access for "ServerTime" to this class and its builder through the
        // table NetworkTimeManager builds.
        return NetworkTimeManager.internal_static_NetworkTimeManager_SynchronizeServerTimeRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(NetworkTimeManager$SynchronizeServerTimeRequest.class, NetworkTimeManager$SynchronizeServerTimeRequest$Builder.class);
    }

    public Parser<NetworkTimeManager$SynchronizeServerTimeRequest> getParserForType() {
        return PARSER;
    }

    public boolean hasServerTime() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getServerTime() {
        // Gives 0 when unset; hasServerTime distinguishes that case from a 0 that was actually
        // sent.
        return this.serverTime_;
    }

    private void initFields() {
        this.serverTime_ = 0;
    }

    /**
     * serverTime is required, so the message is initialized only when field 1 was seen; the answer
     * is cached.
     */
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

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing anything.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            // Written as an unsigned varint under field 1, so a negative int value takes 5 bytes.
            output.writeUInt32(1, this.serverTime_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Adds the tag and varint size of field 1, when present, to the unknown fields' size and
     * caches the total; serverTime 300 gives 1 + 2 = 3 bytes.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeUInt32Size(1, this.serverTime_);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes its input, and any ExtensionRegistryLite, to PARSER.
     */
    public static NetworkTimeManager$SynchronizeServerTimeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NetworkTimeManager$SynchronizeServerTimeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static NetworkTimeManager$SynchronizeServerTimeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NetworkTimeManager$SynchronizeServerTimeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static NetworkTimeManager$SynchronizeServerTimeRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static NetworkTimeManager$SynchronizeServerTimeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistryLite);
    }

    /**
     * Length-prefixed form: a varint size precedes the message bytes.
     */
    public static NetworkTimeManager$SynchronizeServerTimeRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static NetworkTimeManager$SynchronizeServerTimeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistryLite);
    }

    public static NetworkTimeManager$SynchronizeServerTimeRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static NetworkTimeManager$SynchronizeServerTimeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistryLite);
    }

    public static NetworkTimeManager$SynchronizeServerTimeRequest$Builder newBuilder() {
        return NetworkTimeManager$SynchronizeServerTimeRequest$Builder.create();
    }

    public NetworkTimeManager$SynchronizeServerTimeRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    public static NetworkTimeManager$SynchronizeServerTimeRequest$Builder newBuilder(NetworkTimeManager$SynchronizeServerTimeRequest prototype) {
        // New builder with the prototype's fields merged in.
        return newBuilder().mergeFrom(prototype);
    }

    public NetworkTimeManager$SynchronizeServerTimeRequest$Builder toBuilder() {
        return newBuilder(this);
    }

    protected NetworkTimeManager$SynchronizeServerTimeRequest$Builder newBuilderForType(BuilderParent parent) {
        return newBuilder();
    }

    /**
     * Java serialization goes through the superclass's replacement object.
     */
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }
}
