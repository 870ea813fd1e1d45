/*
 * Holds a protobuf reply with two required unsigned 32-bit values: timestamp (field 1) and
 * bootTimestamp (field 3). It converts this reply to and from the wire format. The stream
 * constructor parses input, records each field it sees as a bit in bitField0_, and keeps
 * unrecognized fields in unknownFields. writeTo and getSerializedSize emit only fields whose bit
 * is set. Instances do not change after construction, which lets isInitialized and
 * getSerializedSize cache their results.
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

public final class NetworkTimeManager$GetTimeResponse extends GeneratedMessage implements NetworkTimeManager$GetTimeResponseOrBuilder {
    public static final int BOOTTIMESTAMP_FIELD_NUMBER = 3;
    /**
     * Shared parser used by every static parseFrom and parseDelimitedFrom overload below.
     */
    public static Parser<NetworkTimeManager$GetTimeResponse> PARSER = new NetworkTimeManager$GetTimeResponse$1();
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    /**
     * Built with the no-init constructor, so its fields are set only by the static block that
     * follows.
     */
    private static final NetworkTimeManager$GetTimeResponse defaultInstance = new NetworkTimeManager$GetTimeResponse(true);
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 means timestamp was set and 2 means bootTimestamp was set, so a value of 3
     * means both.
     */
    int bitField0_;
    int bootTimestamp_;
    /**
     * Cached isInitialized result: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached wire size; -1 means getSerializedSize has not run yet.
     */
    private int memoizedSerializedSize = -1;
    int timestamp_;
    private final UnknownFieldSet unknownFields;

    static {
        defaultInstance.initFields();
    }

    private NetworkTimeManager$GetTimeResponse(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Carries over fields the builder kept without recognizing them, so writeTo writes them
        // back out.
        this.unknownFields = builder.getUnknownFields();
    }

    private NetworkTimeManager$GetTimeResponse(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static NetworkTimeManager$GetTimeResponse getDefaultInstance() {
        return defaultInstance;
    }

    public NetworkTimeManager$GetTimeResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    NetworkTimeManager$GetTimeResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        // Starts from default values, so fields absent from the input read as 0.
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (field << 3) | type, and readTag
                // returns 0 at end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 8 is field 1 with the varint wire type, (1 << 3) | 0.
                    case 8:
                        this.bitField0_ |= 1;
                        // readUInt32 returns the raw 32 bits in an int, so values above 2147483647
                        // appear negative; for example, 4294967295 reads as -1.
                        this.timestamp_ = input.readUInt32();
                        break;
                    // 24 is field 3 with the varint wire type, (3 << 3) | 0.
                    case 24:
                        this.bitField0_ |= 2;
                        this.bootTimestamp_ = input.readUInt32();
                        break;
                    default:
                        // Unrecognized fields are stored for re-serialization; a false result, as
                        // for an end-group tag, stops the loop.
                        if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistryLite, tag)) {
                            break;
                        }
                        done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly parsed message so callers can inspect what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message has its unknown
            // fields set.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptor getDescriptor() {
        return NetworkTimeManager.internal_static_NetworkTimeManager_GetTimeResponse_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflection-based field access to this class and its builder; the table itself is
        // created in NetworkTimeManager's descriptor assigner.
        return NetworkTimeManager.internal_static_NetworkTimeManager_GetTimeResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(NetworkTimeManager$GetTimeResponse.class, NetworkTimeManager$GetTimeResponse$Builder.class);
    }

    public Parser<NetworkTimeManager$GetTimeResponse> getParserForType() {
        return PARSER;
    }

    public boolean hasTimestamp() {
        // Checks bit 1 of bitField0_, which the parsing constructor sets when field 1 arrives.
        return (this.bitField0_ & 1) == 1;
    }

    public int getTimestamp() {
        // Returns 0 when the field was never set; use hasTimestamp to tell that case apart from a
        // real 0.
        return this.timestamp_;
    }

    public boolean hasBootTimestamp() {
        // Checks bit 2 of bitField0_, which marks field 3.
        return (this.bitField0_ & 2) == 2;
    }

    public int getBootTimestamp() {
        return this.bootTimestamp_;
    }

    private void initFields() {
        this.timestamp_ = 0;
        this.bootTimestamp_ = 0;
    }

    /**
     * Both fields are required, so the message counts as initialized only when timestamp and
     * bootTimestamp are both present. The answer is cached in memoizedIsInitialized.
     */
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

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize before any bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeUInt32(1, this.timestamp_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeUInt32(3, this.bootTimestamp_);
        }
        // Unknown fields kept from parsing are appended after the known ones.
        getUnknownFields().writeTo(output);
    }

    /**
     * Sums the tag-plus-varint size of each present field and of the unknown fields, then caches
     * the total. For example, timestamp 1 alone takes 2 bytes: one for tag 8 and one for the
     * value.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeUInt32Size(1, this.timestamp_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeUInt32Size(3, this.bootTimestamp_);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands its input to PARSER; the variants with an
     * ExtensionRegistryLite pass it on for extension lookup.
     */
    public static NetworkTimeManager$GetTimeResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NetworkTimeManager$GetTimeResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static NetworkTimeManager$GetTimeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NetworkTimeManager$GetTimeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static NetworkTimeManager$GetTimeResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static NetworkTimeManager$GetTimeResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix first and then parses only that many bytes, so several messages
     * can share one stream.
     */
    public static NetworkTimeManager$GetTimeResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static NetworkTimeManager$GetTimeResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistryLite);
    }

    public static NetworkTimeManager$GetTimeResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static NetworkTimeManager$GetTimeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistryLite);
    }

    public static NetworkTimeManager$GetTimeResponse$Builder newBuilder() {
        return NetworkTimeManager$GetTimeResponse$Builder.create();
    }

    public NetworkTimeManager$GetTimeResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    public static NetworkTimeManager$GetTimeResponse$Builder newBuilder(NetworkTimeManager$GetTimeResponse prototype) {
        // Starts a fresh builder and merges the prototype's fields into it.
        return newBuilder().mergeFrom(prototype);
    }

    public NetworkTimeManager$GetTimeResponse$Builder toBuilder() {
        return newBuilder(this);
    }

    protected NetworkTimeManager$GetTimeResponse$Builder newBuilderForType(BuilderParent parent) {
        return newBuilder();
    }

    /**
     * Delegates Java serialization to the superclass's replacement object instead of serializing
     * these fields directly.
     */
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }
}
