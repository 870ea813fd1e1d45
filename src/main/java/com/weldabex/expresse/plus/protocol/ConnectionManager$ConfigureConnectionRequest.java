/*
 * Holds a connection-configuration protobuf message with ten fields covering heartbeat, ping,
 * acknowledgement, message size and full-message settings, each with a presence bit in bitField0_.
 * Messages are read through the static PARSER or built from a Builder, and the static block
 * creates one shared default instance. getSerializedSize, writeTo and the has-methods all test the
 * same bits, so only fields whose bit is set are counted and written. The ping host is held as
 * either a String or a ByteString and converted lazily by its two getters, which keep the
 * converted form. The serialized size is computed once and then cached.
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

public final class ConnectionManager$ConfigureConnectionRequest extends GeneratedMessage implements ConnectionManager$ConfigureConnectionRequestOrBuilder {
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates to this parser, and
     * getParserForType returns it.
     */
    public static Parser<ConnectionManager$ConfigureConnectionRequest> PARSER = new ConnectionManager$ConfigureConnectionRequest$1();
    /**
     * A wire tag is the field number shifted left three bits, ORed with the wire type. For
     * example, 10 << 3 | 0 = 80 is the ackTimeout case in the parsing constructor.
     */
    public static final int ACKTIMEOUT_FIELD_NUMBER = 10;
    public static final int FIRSTPINGPERIOD_FIELD_NUMBER = 14;
    public static final int FULLMESSAGE_FIELD_NUMBER = 12;
    public static final int HEARTBEATPERIODSEC_FIELD_NUMBER = 4;
    public static final int HEARTBEATTIMEOUTSEC_FIELD_NUMBER = 5;
    public static final int MAXMESSAGESIZE_FIELD_NUMBER = 13;
    public static final int PINGHOST_FIELD_NUMBER = 6;
    public static final int PINGPERIODSEC_FIELD_NUMBER = 8;
    public static final int PINGPORT_FIELD_NUMBER = 7;
    public static final int PINGTIMEOUTSEC_FIELD_NUMBER = 11;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty instance returned by getDefaultInstance and getDefaultInstanceForType; it has
     * no presence bits set.
     */
    private static final ConnectionManager$ConfigureConnectionRequest defaultInstance;
    int ackTimeout_;
    /**
     * Presence bits: 1 heartbeatPeriodSec, 2 heartbeatTimeoutSec, 4 pingHost, 8 pingPort, 16
     * pingPeriodSec, 32 firstPingPeriod, 64 ackTimeout, 128 pingTimeoutSec, 256 fullMessage, 512
     * maxMessageSize. Bit 32 belongs to field 14, so the bits do not follow field-number order.
     */
    int bitField0_;
    int firstPingPeriod_;
    boolean fullMessage_;
    int heartbeatPeriodSec_;
    int heartbeatTimeoutSec_;
    int maxMessageSize_;
    /**
     * -1 means not yet checked and 1 means initialized; isInitialized fills this in on first use.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means the size has not been computed yet; getSerializedSize replaces it with the cached
     * byte count.
     */
    private int memoizedSerializedSize;
    /**
     * Holds either a String or a ByteString; getPingHost and getPingHostBytes switch between the
     * two forms.
     */
    Object pingHost_;
    int pingPeriodSec_;
    int pingPort_;
    int pingTimeoutSec_;
    /**
     * Fields not recognised while parsing are kept here, then counted in the serialized size and
     * written back out after the known fields.
     */
    private final UnknownFieldSet unknownFields;

    static {
        // The no-init constructor leaves pingHost_ null, so initFields must run here; otherwise
        // getPingHost on the default instance would cast null to ByteString and fail.
        ConnectionManager$ConfigureConnectionRequest connectionManager$ConfigureConnectionRequest = new ConnectionManager$ConfigureConnectionRequest(true);
        defaultInstance = connectionManager$ConfigureConnectionRequest;
        connectionManager$ConfigureConnectionRequest.initFields();
    }

    /**
     * Starts both memo values at -1 so size and initialization are worked out afresh for the built
     * message; unknown fields are taken from the builder.
     */
    private ConnectionManager$ConfigureConnectionRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    // Reads the fields from the coded input until the end tag or an unparsable unknown field.
    ConnectionManager$ConfigureConnectionRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set before reading, so any field absent from the input reads as 0, false or
        // "" with its presence bit clear.
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop. For example, 50 = 6 << 3
                // | 2 is the length-delimited ping host.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 32:
                        this.bitField0_ |= 1;
                        this.heartbeatPeriodSec_ = input.readUInt32();
                        break;
                    case 40:
                        this.bitField0_ |= 2;
                        this.heartbeatTimeoutSec_ = input.readUInt32();
                        break;
                    case 50:
                        this.bitField0_ |= 4;
                        // The raw bytes are stored without decoding; getPingHost decodes them on
                        // demand, so bytes that are not valid UTF-8 are kept intact.
                        this.pingHost_ = input.readBytes();
                        break;
                    case 56:
                        this.bitField0_ |= 8;
                        this.pingPort_ = input.readUInt32();
                        break;
                    case 64:
                        this.bitField0_ |= 16;
                        this.pingPeriodSec_ = input.readUInt32();
                        break;
                    case 80:
                        this.bitField0_ |= 64;
                        this.ackTimeout_ = input.readUInt32();
                        break;
                    case 88:
                        this.bitField0_ |= 128;
                        this.pingTimeoutSec_ = input.readUInt32();
                        break;
                    case 96:
                        this.bitField0_ |= 256;
                        this.fullMessage_ = input.readBool();
                        break;
                    case 104:
                        this.bitField0_ |= 512;
                        this.maxMessageSize_ = input.readUInt32();
                        break;
                    case 112:
                        // Field 14 sets bit 32, not the next free bit, matching hasFirstPingPeriod
                        // and the size and write code.
                        this.bitField0_ |= 32;
                        this.firstPingPeriod_ = input.readUInt32();
                        break;
                    default:
                        // Tags not listed above are stored in unknownFieldsBuilder; a false result
                        // from parseUnknownField stops parsing just as tag 0 does.
                        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so callers can see what was read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped so that this constructor throws only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs in finally so the final unknownFields is assigned even when parsing fails.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Used only by the static block, which calls initFields itself afterwards.
     */
    private ConnectionManager$ConfigureConnectionRequest(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static ConnectionManager$ConfigureConnectionRequest getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptor getDescriptor() {
        return ConnectionManager.internal_static_ConnectionManager_ConfigureConnectionRequest_descriptor;
    }

    /**
     * Sets only the values and leaves bitField0_ untouched, so has-methods stay false for
     * defaults.
     */
    private void initFields() {
        this.heartbeatPeriodSec_ = 0;
        this.heartbeatTimeoutSec_ = 0;
        this.pingHost_ = "";
        this.pingPort_ = 0;
        this.pingPeriodSec_ = 0;
        this.firstPingPeriod_ = 0;
        this.ackTimeout_ = 0;
        this.pingTimeoutSec_ = 0;
        this.fullMessage_ = false;
        this.maxMessageSize_ = 0;
    }

    public static ConnectionManager$ConfigureConnectionRequest$Builder newBuilder() {
        return ConnectionManager$ConfigureConnectionRequest$Builder.create();
    }

    public static ConnectionManager$ConfigureConnectionRequest$Builder newBuilder(ConnectionManager$ConfigureConnectionRequest prototype) {
        // Copies the prototype's contents into a fresh builder through mergeFrom.
        return newBuilder().mergeFrom(prototype);
    }

    public static ConnectionManager$ConfigureConnectionRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ConnectionManager$ConfigureConnectionRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ConnectionManager$ConfigureConnectionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ConnectionManager$ConfigureConnectionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConnectionManager$ConfigureConnectionRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ConnectionManager$ConfigureConnectionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ConnectionManager$ConfigureConnectionRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ConnectionManager$ConfigureConnectionRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ConnectionManager$ConfigureConnectionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ConnectionManager$ConfigureConnectionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Each plain getter returns the stored value or its default; use the matching has-method to
     * tell "set to 0" from "absent".
     */
    @Override
    public int getAckTimeout() {
        return this.ackTimeout_;
    }

    @Override
    public ConnectionManager$ConfigureConnectionRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public int getFirstPingPeriod() {
        return this.firstPingPeriod_;
    }

    @Override
    public boolean getFullMessage() {
        return this.fullMessage_;
    }

    @Override
    public int getHeartbeatPeriodSec() {
        return this.heartbeatPeriodSec_;
    }

    @Override
    public int getHeartbeatTimeoutSec() {
        return this.heartbeatTimeoutSec_;
    }

    @Override
    public int getMaxMessageSize() {
        return this.maxMessageSize_;
    }

    @Override
    public Parser<ConnectionManager$ConfigureConnectionRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public String getPingHost() {
        // If the host is still raw bytes, it is decoded as UTF-8 on each call. The decoded String
        // is cached only when the bytes are valid UTF-8, so invalid input keeps its original bytes
        // for getPingHostBytes and serialization.
        Object ref = this.pingHost_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
            this.pingHost_ = s;
        }
        return s;
    }

    @Override
    public ByteString getPingHostBytes() {
        Object ref = this.pingHost_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        // Encodes the String and caches the ByteString in its place, so repeated serialization
        // does not re-encode it.
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.pingHost_ = b;
        return b;
    }

    @Override
    public int getPingPeriodSec() {
        return this.pingPeriodSec_;
    }

    @Override
    public int getPingPort() {
        return this.pingPort_;
    }

    @Override
    public int getPingTimeoutSec() {
        return this.pingTimeoutSec_;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int dataSize = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Each term is the tag size plus the value size. For example, heartbeatPeriodSec 30
            // gives a one-byte tag 32 and a one-byte varint, 2 bytes in all.
            dataSize = 0 + CodedOutputStream.computeUInt32Size(4, this.heartbeatPeriodSec_);
        }
        if ((this.bitField0_ & 2) == 2) {
            dataSize += CodedOutputStream.computeUInt32Size(5, this.heartbeatTimeoutSec_);
        }
        if ((this.bitField0_ & 4) == 4) {
            // getPingHostBytes may change pingHost_ from String to ByteString here as a side
            // effect.
            dataSize += CodedOutputStream.computeBytesSize(6, getPingHostBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            dataSize += CodedOutputStream.computeUInt32Size(7, this.pingPort_);
        }
        if ((this.bitField0_ & 16) == 16) {
            dataSize += CodedOutputStream.computeUInt32Size(8, this.pingPeriodSec_);
        }
        if ((this.bitField0_ & 64) == 64) {
            dataSize += CodedOutputStream.computeUInt32Size(10, this.ackTimeout_);
        }
        if ((this.bitField0_ & 128) == 128) {
            dataSize += CodedOutputStream.computeUInt32Size(11, this.pingTimeoutSec_);
        }
        if ((this.bitField0_ & 256) == 256) {
            dataSize += CodedOutputStream.computeBoolSize(12, this.fullMessage_);
        }
        if ((this.bitField0_ & 512) == 512) {
            dataSize += CodedOutputStream.computeUInt32Size(13, this.maxMessageSize_);
        }
        if ((this.bitField0_ & 32) == 32) {
            // Field 14 is sized last, matching its place in writeTo.
            dataSize += CodedOutputStream.computeUInt32Size(14, this.firstPingPeriod_);
        }
        // Unknown fields are added in and the total is cached; later calls, including the one at
        // the start of writeTo, return this value.
        size = dataSize + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean hasAckTimeout() {
        return (this.bitField0_ & 64) == 64;
    }

    @Override
    public boolean hasFirstPingPeriod() {
        return (this.bitField0_ & 32) == 32;
    }

    @Override
    public boolean hasFullMessage() {
        return (this.bitField0_ & 256) == 256;
    }

    @Override
    public boolean hasHeartbeatPeriodSec() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasHeartbeatTimeoutSec() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasMaxMessageSize() {
        return (this.bitField0_ & 512) == 512;
    }

    @Override
    public boolean hasPingHost() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public boolean hasPingPeriodSec() {
        return (this.bitField0_ & 16) == 16;
    }

    @Override
    public boolean hasPingPort() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public boolean hasPingTimeoutSec() {
        return (this.bitField0_ & 128) == 128;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ConnectionManager.internal_static_ConnectionManager_ConfigureConnectionRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(ConnectionManager$ConfigureConnectionRequest.class, ConnectionManager$ConfigureConnectionRequest$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call records 1 and returns true; false comes back
        // only if the memo holds some other value.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == -1) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        } else if (isInitialized == 1) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public ConnectionManager$ConfigureConnectionRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected ConnectionManager$ConfigureConnectionRequest$Builder newBuilderForType(BuilderParent parent) {
        // The parent is not used; a standalone builder is returned.
        return newBuilder();
    }

    @Override
    public ConnectionManager$ConfigureConnectionRequest$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Defers to GeneratedMessage for Java serialization of the message.
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called so the size is computed and cached before any bytes are written.
        getSerializedSize();
        // Fields are written in field-number order under the same presence bits used for sizing,
        // with unknown fields appended last.
        if ((this.bitField0_ & 1) == 1) {
            output.writeUInt32(4, this.heartbeatPeriodSec_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeUInt32(5, this.heartbeatTimeoutSec_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(6, getPingHostBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeUInt32(7, this.pingPort_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeUInt32(8, this.pingPeriodSec_);
        }
        if ((this.bitField0_ & 64) == 64) {
            output.writeUInt32(10, this.ackTimeout_);
        }
        if ((this.bitField0_ & 128) == 128) {
            output.writeUInt32(11, this.pingTimeoutSec_);
        }
        if ((this.bitField0_ & 256) == 256) {
            output.writeBool(12, this.fullMessage_);
        }
        if ((this.bitField0_ & 512) == 512) {
            output.writeUInt32(13, this.maxMessageSize_);
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeUInt32(14, this.firstPingPeriod_);
        }
        getUnknownFields().writeTo(output);
    }
}
