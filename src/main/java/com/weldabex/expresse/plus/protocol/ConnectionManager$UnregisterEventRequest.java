/*
 * Holds an immutable protocol-buffer request whose only field is a required event-mask message
 * (field 1), and converts it to and from the wire format. The stream constructor reads tags,
 * merges repeated occurrences of field 1, records its presence in bitField0_ and keeps
 * unrecognised tags. getSerializedSize and writeTo emit the mask only when its bit is set,
 * followed by the unknown fields. The static block creates PARSER and an empty default instance
 * for the static parse and accessor methods.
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

public final class ConnectionManager$UnregisterEventRequest extends GeneratedMessage
        implements ConnectionManager$UnregisterEventRequestOrBuilder {
    /**
     * Shared empty message returned by both default-instance getters; its presence bit is clear
     * and its unknown fields are empty.
     */
    private static final ConnectionManager$UnregisterEventRequest defaultInstance;
    public static final int EVENT_FIELD_NUMBER = 1;
    public static Parser<ConnectionManager$UnregisterEventRequest> PARSER;
    private static final long serialVersionUID = 0L;
    private final UnknownFieldSet unknownFields;
    /**
     * -1 means not computed, 0 false, 1 true; the message is immutable, so the first answer stays
     * valid.
     */
    private byte memoizedIsInitialized = (byte) -1;
    private int memoizedSerializedSize = -1;
    EplusProto$EventMask event_;
    /**
     * Only bit 1 is used; it marks that field 1 was set.
     */
    int bitField0_;
    private ConnectionManager$UnregisterEventRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static block, which then calls initFields so event_ is not null.
     */
    private ConnectionManager$UnregisterEventRequest(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static ConnectionManager$UnregisterEventRequest getDefaultInstance() {
        return defaultInstance;
    }

    public ConnectionManager$UnregisterEventRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Loops over tags until tag 0 ends the input or parseUnknownField reports the end of the
     * message.
     */
    ConnectionManager$UnregisterEventRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {

        try {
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
                        // Tag 10 is field 1, length-delimited (1 << 3 | 2).
                        case 10:
                            subBuilder = null;
                            // A second occurrence of field 1 is merged into the first through a
                            // builder, not substituted.
                            if ((this.bitField0_ & 1) == 1) {
                                subBuilder = this.event_.toBuilder();
                            }

                            this.event_ = input.readMessage(EplusProto$EventMask.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.event_);
                                this.event_ = subBuilder.buildPartial();
                            }

                            this.bitField0_ |= 1;
                            break;
                        default:
                            // Unknown tags are kept so they are written back out; a false return
                            // stops the loop.
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly read message so the caller can inspect it.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Wraps plain I/O errors into the protocol exception type, keeping the partial
                // message.
                throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            } finally {
                // Also runs on failure, so a partial message has its unknown fields set.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        } catch (Throwable exception) {
            // Passes the checked exception through a constructor that declares none.
            throw rethrow(exception);
        }
    }

    private void initFields() {
        // Ensures getEvent returns the empty mask, not null, when field 1 is absent.
        this.event_ = EplusProto$EventMask.getDefaultInstance();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ConnectionManager.internal_static_ConnectionManager_UnregisterEventRequest_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ConnectionManager.internal_static_ConnectionManager_UnregisterEventRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(ConnectionManager$UnregisterEventRequest.class, ConnectionManager$UnregisterEventRequest$Builder.class);
    }

    public Parser<ConnectionManager$UnregisterEventRequest> getParserForType() {
        return PARSER;
    }

    public boolean hasEvent() {
        return (this.bitField0_ & 1) == 1;
    }

    public EplusProto$EventMask getEvent() {
        return this.event_;
    }

    public EplusProto$EventMaskOrBuilder getEventOrBuilder() {
        return this.event_;
    }

    /**
     * Valid only when field 1 was present; the answer is cached. For example, an empty input
     * parses to a message that returns false here.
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
        // Computes and caches the sizes first, so the event mask's length prefix is available when
        // it is written.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.event_);
        }

        this.getUnknownFields().writeTo(output);
    }

    /**
     * Size is the event field, when present, plus the unknown fields; for an empty message this is
     * 0, which is then cached.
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

    public static ConnectionManager$UnregisterEventRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ConnectionManager$UnregisterEventRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConnectionManager$UnregisterEventRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ConnectionManager$UnregisterEventRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConnectionManager$UnregisterEventRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ConnectionManager$UnregisterEventRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix ahead of the message bytes.
     */
    public static ConnectionManager$UnregisterEventRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ConnectionManager$UnregisterEventRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ConnectionManager$UnregisterEventRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ConnectionManager$UnregisterEventRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ConnectionManager$UnregisterEventRequest$Builder newBuilder() {
        return ConnectionManager$UnregisterEventRequest$Builder.create();
    }

    public ConnectionManager$UnregisterEventRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Returns a new builder with the prototype merged in; toBuilder relies on it.
     */
    public static ConnectionManager$UnregisterEventRequest$Builder newBuilder(ConnectionManager$UnregisterEventRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public ConnectionManager$UnregisterEventRequest$Builder toBuilder() {
        return newBuilder(this);
    }

    protected ConnectionManager$UnregisterEventRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        ConnectionManager$UnregisterEventRequest$Builder builder = newBuilder();
        return builder;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // PARSER is set first; the default instance then needs initFields because its constructor
        // leaves event_ unset.
        PARSER = new ConnectionManager$UnregisterEventRequest$1();
        defaultInstance = new ConnectionManager$UnregisterEventRequest(true);
        defaultInstance.initFields();
    }

}
