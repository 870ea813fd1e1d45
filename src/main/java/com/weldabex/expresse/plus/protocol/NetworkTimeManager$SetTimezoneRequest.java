/*
 * Holds a protobuf request with one required string, timezone (field 1), and moves it between
 * objects and the wire format. The parsing constructor keeps the field's raw bytes and sets bit 1
 * of bitField0_. The two getters then convert the single timezone_ slot to a String or a
 * ByteString as asked and keep the converted form. Fields the parser does not know are kept in
 * unknownFields and re-emitted after field 1. An instance does not change after construction, so
 * isInitialized and getSerializedSize compute once and cache.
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

public final class NetworkTimeManager$SetTimezoneRequest extends GeneratedMessage implements NetworkTimeManager$SetTimezoneRequestOrBuilder {
    /**
     * Parser that all static parseFrom and parseDelimitedFrom methods delegate to.
     */
    public static Parser<NetworkTimeManager$SetTimezoneRequest> PARSER = new NetworkTimeManager$SetTimezoneRequest$1();
    public static final int TIMEZONE_FIELD_NUMBER = 1;
    /**
     * Created without field setup; the static block below applies the defaults.
     */
    private static final NetworkTimeManager$SetTimezoneRequest defaultInstance = new NetworkTimeManager$SetTimezoneRequest(true);
    private static final long serialVersionUID = 0;
    /**
     * Bit 1 records that timezone was supplied.
     */
    int bitField0_;
    /**
     * -1 means unchecked, 0 means the required field is missing and 1 means complete.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    /**
     * Either a String or a ByteString, switched by the getters to whichever form was converted
     * last.
     */
    Object timezone_;
    private final UnknownFieldSet unknownFields;

    static {
        defaultInstance.initFields();
    }

    private NetworkTimeManager$SetTimezoneRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Retains unknown fields from the builder so they are serialized again.
        this.unknownFields = builder.getUnknownFields();
    }

    private NetworkTimeManager$SetTimezoneRequest(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static NetworkTimeManager$SetTimezoneRequest getDefaultInstance() {
        return defaultInstance;
    }

    public NetworkTimeManager$SetTimezoneRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    NetworkTimeManager$SetTimezoneRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        // Gives timezone_ its default String value first, so the getters never see null when field
        // 1 is absent.
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // Tag 0 signals end of input and falls through to stop the loop.
                if (tag != 0) {
                    // Tag 10 is (1 << 3) | 2: field 1, length-delimited.
                    if (tag == 10) {
                        this.bitField0_ |= 1;
                        // Stored undecoded; getTimezone does the UTF-8 conversion later.
                        this.timezone_ = input.readBytes();
                        continue;
                    } else if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistryLite, tag)) {
                        continue;
                    }
                }
                done = true;
            }
        } catch (InvalidProtocolBufferException e) {
            // Lets the caller recover the partially read message from the exception.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Executed on every exit, so unknownFields is assigned even after a parse error.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptor getDescriptor() {
        return NetworkTimeManager.internal_static_NetworkTimeManager_SetTimezoneRequest_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Ties reflective access for the field "Timezone" to this class and its builder, using the
        // table set up in NetworkTimeManager.
        return NetworkTimeManager.internal_static_NetworkTimeManager_SetTimezoneRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(NetworkTimeManager$SetTimezoneRequest.class, NetworkTimeManager$SetTimezoneRequest$Builder.class);
    }

    public Parser<NetworkTimeManager$SetTimezoneRequest> getParserForType() {
        return PARSER;
    }

    public boolean hasTimezone() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * When timezone_ holds bytes, decodes them as UTF-8. The String replaces the bytes only if
     * they are valid UTF-8; otherwise every call decodes again with replacement characters.
     */
    public String getTimezone() {
        Object ref = this.timezone_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            // Keeping the bytes for invalid input lets getTimezoneBytes and writeTo return exactly
            // what was received.
            this.timezone_ = s;
        }
        return s;
    }

    /**
     * Turns a held String into UTF-8 bytes once and keeps them, so later writes and size checks
     * reuse the same ByteString.
     */
    public ByteString getTimezoneBytes() {
        Object ref = this.timezone_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.timezone_ = b;
        return b;
    }

    private void initFields() {
        this.timezone_ = "";
    }

    /**
     * Because timezone is required, a request without field 1 reports false; the result is cached
     * on the first call.
     */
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

    public void writeTo(CodedOutputStream output) throws IOException {
        // Ensures memoizedSerializedSize is filled before output starts.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            // Emits tag 10, a varint length and the UTF-8 bytes; for example, "UTC" takes 1 + 1 +
            // 3 = 5 bytes.
            output.writeBytes(1, getTimezoneBytes());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * The size is the field 1 entry, when present, plus the unknown fields; it is computed once
     * and cached.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeBytesSize(1, getTimezoneBytes());
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom variant forwards its input, and an ExtensionRegistryLite where one is given,
     * to PARSER.
     */
    public static NetworkTimeManager$SetTimezoneRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NetworkTimeManager$SetTimezoneRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static NetworkTimeManager$SetTimezoneRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NetworkTimeManager$SetTimezoneRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static NetworkTimeManager$SetTimezoneRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static NetworkTimeManager$SetTimezoneRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistryLite);
    }

    /**
     * Reads a varint length first and parses exactly that many bytes, so messages can be streamed
     * back to back.
     */
    public static NetworkTimeManager$SetTimezoneRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static NetworkTimeManager$SetTimezoneRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistryLite);
    }

    public static NetworkTimeManager$SetTimezoneRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static NetworkTimeManager$SetTimezoneRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistryLite);
    }

    public static NetworkTimeManager$SetTimezoneRequest$Builder newBuilder() {
        return NetworkTimeManager$SetTimezoneRequest$Builder.create();
    }

    public NetworkTimeManager$SetTimezoneRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    public static NetworkTimeManager$SetTimezoneRequest$Builder newBuilder(NetworkTimeManager$SetTimezoneRequest prototype) {
        // Fresh builder seeded with the prototype's fields.
        return newBuilder().mergeFrom(prototype);
    }

    public NetworkTimeManager$SetTimezoneRequest$Builder toBuilder() {
        return newBuilder(this);
    }

    protected NetworkTimeManager$SetTimezoneRequest$Builder newBuilderForType(BuilderParent parent) {
        return newBuilder();
    }

    /**
     * Java serialization is handed to the superclass's replacement object.
     */
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }
}
