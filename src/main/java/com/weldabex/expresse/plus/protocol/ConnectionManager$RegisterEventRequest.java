/*
 * Holds an immutable protocol-buffer request with one required event-mask message (field 1) and
 * five optional boolean flags (fields 2 to 6), and converts it to and from the wire format.
 * Parsing runs through the stream constructor, which fills the fields and their presence bits in
 * bitField0_ and keeps any unrecognised tags. Writing calls getSerializedSize and then writeTo,
 * and both emit only the fields whose bit is set. The static block sets PARSER and an empty
 * default instance, which the static parse and accessor methods hand out.
 */
package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class ConnectionManager$RegisterEventRequest extends GeneratedMessage
        implements ConnectionManager$RegisterEventRequestOrBuilder {
    /**
     * Shared empty message returned by both default-instance getters; it has no presence bits set
     * and empty unknown fields.
     */
    private static final ConnectionManager$RegisterEventRequest defaultInstance;
    public static final int EVENT_FIELD_NUMBER = 1;
    public static final int HIGHPRIORITY_FIELD_NUMBER = 2;
    public static final int SENDEVENTDATA_FIELD_NUMBER = 3;
    public static final int BOOTSTRAP_FIELD_NUMBER = 4;
    public static final int GETSEQUENCENUMBER_FIELD_NUMBER = 5;
    public static final int SENDREPEATED_FIELD_NUMBER = 6;
    /**
     * Assigned once in the static block; every static parseFrom and parseDelimitedFrom overload
     * delegates to it.
     */
    public static Parser<ConnectionManager$RegisterEventRequest> PARSER;
    private static final long serialVersionUID = 0L;
    private final UnknownFieldSet unknownFields;
    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 means false and 1 means true;
     * caching is valid because the message does not change after construction.
     */
    private byte memoizedIsInitialized = (byte) -1;
    /**
     * -1 means the size has not been computed yet; getSerializedSize fills it on its first call.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits, one per field: 1 event, 2 highPriority, 4 sendEventData, 8 bootstrap, 16
     * getSequenceNumber, 32 sendRepeated. The has methods read these bits, and writeTo emits only
     * flagged fields, so a flag explicitly set to false is still written.
     */
    int bitField0_;
    EplusProto$EventMask event_;
    boolean highPriority_;
    boolean sendEventData_;
    boolean bootstrap_;
    boolean getSequenceNumber_;
    boolean sendRepeated_;
    /**
     * Used when a builder produces a message; the unknown fields are taken over from that builder.
     */
    private ConnectionManager$RegisterEventRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Leaves every field unset; only the static block uses it, and it follows up with initFields
     * to create the default instance.
     */
    private ConnectionManager$RegisterEventRequest(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static ConnectionManager$RegisterEventRequest getDefaultInstance() {
        return defaultInstance;
    }

    public ConnectionManager$RegisterEventRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. Each tag is
     * the field number shifted left by three, ORed with the wire type; for example, 40 is field 5
     * as a varint (5 << 3 | 0).
     */
    ConnectionManager$RegisterEventRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {

        try {
            // Runs before reading, so fields absent from the input hold defaults, and getEvent
            // returns the empty mask instead of null.
            this.initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while (!done) {
                    int tag = input.readTag();
                    EplusProto$EventMask$Builder subBuilder;
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 as a length-delimited value (1 << 3 | 2).
                        case 10:
                            subBuilder = null;
                            // When field 1 appears again, the new occurrence is merged into the
                            // one already read instead of replacing it. For example, two
                            // occurrences each setting different mask fields end up combined.
                            if ((this.bitField0_ & 1) == 1) {
                                subBuilder = this.event_.toBuilder();
                            }

                            this.event_ = input.readMessage(EplusProto$EventMask.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.event_);
                                // buildPartial keeps the merged result without checking whether it
                                // is complete.
                                this.event_ = subBuilder.buildPartial();
                            }

                            this.bitField0_ |= 1;
                            break;
                        // Each boolean flag follows the same pattern: set its bit, then read the
                        // varint; a repeated occurrence overwrites the earlier value.
                        case 16:
                            this.bitField0_ |= 2;
                            this.highPriority_ = input.readBool();
                            break;
                        case 24:
                            this.bitField0_ |= 4;
                            this.sendEventData_ = input.readBool();
                            break;
                        case 32:
                            this.bitField0_ |= 8;
                            this.bootstrap_ = input.readBool();
                            break;
                        case 40:
                            this.bitField0_ |= 16;
                            this.getSequenceNumber_ = input.readBool();
                            break;
                        case 48:
                            this.bitField0_ |= 32;
                            this.sendRepeated_ = input.readBool();
                            break;
                        default:
                            // Unrecognised tags are stored in unknownFields so writeTo can write
                            // them back unchanged; a false return ends parsing of this message.
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached, so a caller catching the exception can
                // see what was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are wrapped, so callers only ever see
                // InvalidProtocolBufferException, with the partial message attached.
                throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            } finally {
                // Runs on failure as well, so the partial message attached above also carries the
                // unknown fields collected so far.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        } catch (Throwable exception) {
            // Lets the checked exception leave this constructor, which declares no throws clause.
            throw rethrow(exception);
        }
    }

    /**
     * Defaults are false for every flag and the empty mask for event_; no presence bit is touched
     * here.
     */
    private void initFields() {
        this.event_ = EplusProto$EventMask.getDefaultInstance();
        this.highPriority_ = false;
        this.sendEventData_ = false;
        this.bootstrap_ = false;
        this.getSequenceNumber_ = false;
        this.sendRepeated_ = false;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ConnectionManager.internal_static_ConnectionManager_RegisterEventRequest_descriptor;
    }

    /**
     * Binds the shared accessor table to this class and its builder on first use; reflective field
     * access goes through it.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ConnectionManager.internal_static_ConnectionManager_RegisterEventRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(ConnectionManager$RegisterEventRequest.class, ConnectionManager$RegisterEventRequest$Builder.class);
    }

    public Parser<ConnectionManager$RegisterEventRequest> getParserForType() {
        return PARSER;
    }

    public boolean hasEvent() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Never null: when field 1 is absent, this is the empty mask set by initFields, so use
     * hasEvent to tell absence apart.
     */
    public EplusProto$EventMask getEvent() {
        return this.event_;
    }

    public EplusProto$EventMaskOrBuilder getEventOrBuilder() {
        return this.event_;
    }

    public boolean hasHighPriority() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean getHighPriority() {
        return this.highPriority_;
    }

    public boolean hasSendEventData() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean getSendEventData() {
        return this.sendEventData_;
    }

    public boolean hasBootstrap() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean getBootstrap() {
        return this.bootstrap_;
    }

    public boolean hasGetSequenceNumber() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean getGetSequenceNumber() {
        return this.getSequenceNumber_;
    }

    public boolean hasSendRepeated() {
        return (this.bitField0_ & 32) == 32;
    }

    public boolean getSendRepeated() {
        return this.sendRepeated_;
    }

    /**
     * Only checks that field 1 is present; the flags are optional. For example, a message parsed
     * from just tag 16 returns false here, and 0 is cached for later calls.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        } else if (!this.hasEvent()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Run first so that sizes, including the event mask's, are computed and cached before
        // writeMessage needs its length prefix.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.event_);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.writeBool(2, this.highPriority_);
        }

        if ((this.bitField0_ & 4) == 4) {
            output.writeBool(3, this.sendEventData_);
        }

        if ((this.bitField0_ & 8) == 8) {
            output.writeBool(4, this.bootstrap_);
        }

        if ((this.bitField0_ & 16) == 16) {
            output.writeBool(5, this.getSequenceNumber_);
        }

        if ((this.bitField0_ & 32) == 32) {
            output.writeBool(6, this.sendRepeated_);
        }

        // Unknown fields kept from parsing are written after the known fields.
        this.getUnknownFields().writeTo(output);
    }

    /**
     * Adds the size of each present field and the unknown fields, then caches the total. For
     * example, with only highPriority set, computeBoolSize gives one tag byte plus one value byte,
     * so the total is 2.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeMessageSize(1, this.event_);
            }

            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeBoolSize(2, this.highPriority_);
            }

            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeBoolSize(3, this.sendEventData_);
            }

            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeBoolSize(4, this.bootstrap_);
            }

            if ((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.computeBoolSize(5, this.getSequenceNumber_);
            }

            if ((this.bitField0_ & 32) == 32) {
                size += CodedOutputStream.computeBoolSize(6, this.sendRepeated_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    /**
     * Java serialization is handed to the superclass's replacement object.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static ConnectionManager$RegisterEventRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ConnectionManager$RegisterEventRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConnectionManager$RegisterEventRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ConnectionManager$RegisterEventRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConnectionManager$RegisterEventRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ConnectionManager$RegisterEventRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The input must start with a varint length prefix for the message bytes.
     */
    public static ConnectionManager$RegisterEventRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ConnectionManager$RegisterEventRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ConnectionManager$RegisterEventRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ConnectionManager$RegisterEventRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ConnectionManager$RegisterEventRequest$Builder newBuilder() {
        return ConnectionManager$RegisterEventRequest$Builder.create();
    }

    public ConnectionManager$RegisterEventRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Creates a fresh builder and merges the prototype's fields into it; toBuilder uses this to
     * produce an editable copy.
     */
    public static ConnectionManager$RegisterEventRequest$Builder newBuilder(ConnectionManager$RegisterEventRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public ConnectionManager$RegisterEventRequest$Builder toBuilder() {
        return newBuilder(this);
    }

    protected ConnectionManager$RegisterEventRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        ConnectionManager$RegisterEventRequest$Builder builder = newBuilder();
        return builder;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // PARSER is set before the default instance; initFields must run on the default instance
        // because its constructor leaves the fields unset.
        PARSER = new ConnectionManager$RegisterEventRequest$1();
        defaultInstance = new ConnectionManager$RegisterEventRequest(true);
        defaultInstance.initFields();
    }

}
