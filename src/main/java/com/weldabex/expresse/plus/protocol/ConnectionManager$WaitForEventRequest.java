/*
 * Holds a protobuf message with an event mask (field 1), a timeout in seconds (field 2) and a
 * repeated list of requests (field 3). The stream constructor reads tagged fields into the
 * instance fields and records in bitField0_ which single fields it saw. writeTo and
 * getSerializedSize then emit only those seen fields, then the requests, then any unknown fields
 * kept from parsing. isInitialized treats the mask and the timeout as required and checks every
 * nested request. Instances do not change after construction, so validity and encoded size are
 * cached in two memo fields; changes go through a builder from toBuilder or newBuilder.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ConnectionManager$WaitForEventRequest extends GeneratedMessage implements ConnectionManager$WaitForEventRequestOrBuilder {
    /**
     * Wire field numbers. The first two also serve as the presence bits in bitField0_ (1 for the
     * mask, 2 for the timeout), while the requests list has no presence bit and is judged only by
     * its size.
     */
    public static final int EVENTMASK_FIELD_NUMBER = 1;
    public static final int REQUESTS_FIELD_NUMBER = 3;
    public static final int TIMEOUTSECONDS_FIELD_NUMBER = 2;
    /**
     * Shared empty instance. It is built with the no-init constructor and then filled by the
     * static block below, so its mask is the mask type's default, its timeout is 0 and its
     * requests are an empty list.
     */
    private static final ConnectionManager$WaitForEventRequest defaultInstance = new ConnectionManager$WaitForEventRequest(true);
    private static final long serialVersionUID = 0;
    /**
     * The static parse helpers and getParserForType all hand their work to this parser.
     */
    public static Parser<ConnectionManager$WaitForEventRequest> PARSER = new ConnectionManager$WaitForEventRequest$1();
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached encoded length, -1 until getSerializedSize first runs.
     */
    private int memoizedSerializedSize;
    /**
     * Fields read from the wire whose tags match none of the three known ones, kept so that
     * writeTo can emit them again unchanged.
     */
    private final UnknownFieldSet unknownFields;
    List<EplusProto$EplusRequest> requests_;
    /**
     * Presence bits: 1 is set once an event mask was read, 2 once a timeout was.
     */
    int bitField0_;
    int timeoutSeconds_;
    EplusProto$EventMask eventMask_;

    static {
        defaultInstance.initFields();
    }

    /**
     * Used by the builder: takes the builder's unknown fields and leaves both caches unset.
     */
    private ConnectionManager$WaitForEventRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Parses one message from input. It reads tags until the stream ends (tag 0) or until
     * parseUnknownField returns false on an end-group tag.
     */
    ConnectionManager$WaitForEventRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        EplusProto$EventMask$Builder subBuilder;
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Defaults go in first, so absent fields read as the mask default, 0 and an empty list.
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        // Tracks whether requests_ has been swapped from the shared empty list to a private
        // ArrayList that this parse may add to.
        boolean mutable_requests_ = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag != 0) {
                        // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2).
                        if (tag == 10) {
                            subBuilder = null;
                            // A second mask occurrence is merged into the first rather than
                            // replacing it. The earlier mask's builder absorbs the new one, so
                            // fields set in the new mask win and the other fields keep their
                            // earlier values.
                            if ((this.bitField0_ & EVENTMASK_FIELD_NUMBER) == EVENTMASK_FIELD_NUMBER) {
                                subBuilder = this.eventMask_.toBuilder();
                            }
                            this.eventMask_ = input.readMessage(EplusProto$EventMask.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.eventMask_);
                                this.eventMask_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= EVENTMASK_FIELD_NUMBER;
                        } else if (tag == 16) {
                            // Tag 16 is field 2 as a varint (2 << 3 | 0). The unsigned 32-bit
                            // value lands in an int, so values above 2147483647 read back
                            // negative; for example, 4294967295 reads as -1. A repeated timeout
                            // keeps the last value read.
                            this.bitField0_ |= TIMEOUTSECONDS_FIELD_NUMBER;
                            this.timeoutSeconds_ = input.readUInt32();
                        } else if (tag == 26) {
                            // Tag 26 is field 3, length-delimited (3 << 3 | 2). The list is
                            // created on the first element, so a message with no requests keeps
                            // sharing the empty list. Each occurrence appends, which preserves
                            // wire order.
                            if (!mutable_requests_) {
                                this.requests_ = new ArrayList<>();
                                mutable_requests_ = true;
                            }
                            this.requests_.add(input.readMessage(EplusProto$EplusRequest.PARSER, extensionRegistry));
                        } else if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors carry the partly filled message, so a caller can see what was
                    // read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // On failure the same freezing as the normal exit runs. The partial message
                // attached to the exception therefore has an unmodifiable list and its unknown
                // fields.
                if (mutable_requests_) {
                    this.requests_ = Collections.unmodifiableList(this.requests_);
                }
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Freezes the list, so callers of getRequestsList cannot change a parsed message.
        if (mutable_requests_) {
            this.requests_ = Collections.unmodifiableList(this.requests_);
        }
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
    }

    /**
     * Only used for the default instance; its fields stay unset until the static block calls
     * initFields.
     */
    private ConnectionManager$WaitForEventRequest(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static ConnectionManager$WaitForEventRequest getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptor getDescriptor() {
        return ConnectionManager.internal_static_ConnectionManager_WaitForEventRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ConnectionManager.internal_static_ConnectionManager_WaitForEventRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(ConnectionManager$WaitForEventRequest.class, ConnectionManager$WaitForEventRequest$Builder.class);
    }

    @Override
    public Parser<ConnectionManager$WaitForEventRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public ConnectionManager$WaitForEventRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private void initFields() {
        this.eventMask_ = EplusProto$EventMask.getDefaultInstance();
        this.timeoutSeconds_ = 0;
        this.requests_ = Collections.emptyList();
    }

    @Override
    public final boolean isInitialized() {
        // A cached answer of 0 or 1 is returned without checking the fields again.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != (byte) -1) {
            if (isInitialized == (byte) 1) {
                return true;
            }
            return false;
        } else if (!hasEventMask()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasTimeoutSeconds()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else {
            int i = 0;
            // Every request must itself be initialized. The first invalid one stops the loop and
            // caches false, and an empty list passes.
            while (i < getRequestsCount()) {
                if (getRequests(i).isInitialized()) {
                    i += 1;
                } else {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                }
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the sizes before any bytes are written.
        getSerializedSize();
        // Fields are written in ascending field-number order 1, 2, 3, with unknown fields last,
        // and each single field only when its presence bit is set.
        if ((this.bitField0_ & EVENTMASK_FIELD_NUMBER) == EVENTMASK_FIELD_NUMBER) {
            output.writeMessage(EVENTMASK_FIELD_NUMBER, this.eventMask_);
        }
        if ((this.bitField0_ & TIMEOUTSECONDS_FIELD_NUMBER) == TIMEOUTSECONDS_FIELD_NUMBER) {
            output.writeUInt32(TIMEOUTSECONDS_FIELD_NUMBER, this.timeoutSeconds_);
        }
        // Each request goes out as its own field-3 entry, in list order.
        for (int i = 0; i < this.requests_.size(); i += 1) {
            output.writeMessage(REQUESTS_FIELD_NUMBER, this.requests_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int i = 0;
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Only present fields count. Example: a message whose only set field is a timeout of 30
        // takes 2 bytes, one tag byte and one varint byte. A present mask whose own encoding is
        // empty adds another 2 bytes, a tag and a zero length.
        size = 0;
        if ((this.bitField0_ & EVENTMASK_FIELD_NUMBER) == EVENTMASK_FIELD_NUMBER) {
            size = 0 + CodedOutputStream.computeMessageSize(EVENTMASK_FIELD_NUMBER, this.eventMask_);
        }
        if ((this.bitField0_ & TIMEOUTSECONDS_FIELD_NUMBER) == TIMEOUTSECONDS_FIELD_NUMBER) {
            size += CodedOutputStream.computeUInt32Size(TIMEOUTSECONDS_FIELD_NUMBER, this.timeoutSeconds_);
        }
        while (true) {
            int i2 = i;
            if (i2 >= this.requests_.size()) {
                break;
            }
            size += CodedOutputStream.computeMessageSize(REQUESTS_FIELD_NUMBER, this.requests_.get(i2));
            i = i2 + 1;
        }
        size += getUnknownFields().getSerializedSize();
        // Cached because the fields do not change after construction. After writeTo's earlier
        // call, later calls return this value directly.
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @Override // com.weldabex.expresse.plus.protocol.ConnectionManager$WaitForEventRequestOrBuilder
    public boolean hasEventMask() {
        return (this.bitField0_ & EVENTMASK_FIELD_NUMBER) == EVENTMASK_FIELD_NUMBER;
    }

    @Override // com.weldabex.expresse.plus.protocol.ConnectionManager$WaitForEventRequestOrBuilder
    public EplusProto$EventMask getEventMask() {
        return this.eventMask_;
    }

    @Override // com.weldabex.expresse.plus.protocol.ConnectionManager$WaitForEventRequestOrBuilder
    public EplusProto$EventMaskOrBuilder getEventMaskOrBuilder() {
        return this.eventMask_;
    }

    @Override // com.weldabex.expresse.plus.protocol.ConnectionManager$WaitForEventRequestOrBuilder
    public boolean hasTimeoutSeconds() {
        return (this.bitField0_ & TIMEOUTSECONDS_FIELD_NUMBER) == TIMEOUTSECONDS_FIELD_NUMBER;
    }

    @Override // com.weldabex.expresse.plus.protocol.ConnectionManager$WaitForEventRequestOrBuilder
    public int getTimeoutSeconds() {
        return this.timeoutSeconds_;
    }

    @Override // com.weldabex.expresse.plus.protocol.ConnectionManager$WaitForEventRequestOrBuilder
    public List<EplusProto$EplusRequest> getRequestsList() {
        return this.requests_;
    }

    @Override // com.weldabex.expresse.plus.protocol.ConnectionManager$WaitForEventRequestOrBuilder
    public List<? extends EplusProto$EplusRequestOrBuilder> getRequestsOrBuilderList() {
        return this.requests_;
    }

    @Override // com.weldabex.expresse.plus.protocol.ConnectionManager$WaitForEventRequestOrBuilder
    public int getRequestsCount() {
        return this.requests_.size();
    }

    @Override // com.weldabex.expresse.plus.protocol.ConnectionManager$WaitForEventRequestOrBuilder
    public EplusProto$EplusRequest getRequests(int index) {
        return this.requests_.get(index);
    }

    @Override // com.weldabex.expresse.plus.protocol.ConnectionManager$WaitForEventRequestOrBuilder
    public EplusProto$EplusRequestOrBuilder getRequestsOrBuilder(int index) {
        return this.requests_.get(index);
    }

    /**
     * Each parseFrom overload passes its source, and the extension registry if one is given, to
     * PARSER.
     */
    public static ConnectionManager$WaitForEventRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ConnectionManager$WaitForEventRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConnectionManager$WaitForEventRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ConnectionManager$WaitForEventRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConnectionManager$WaitForEventRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ConnectionManager$WaitForEventRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then that many bytes, so several messages can follow
     * one another in one stream.
     */
    public static ConnectionManager$WaitForEventRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ConnectionManager$WaitForEventRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ConnectionManager$WaitForEventRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ConnectionManager$WaitForEventRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Non-default instances are created through builders like this one.
     */
    public static ConnectionManager$WaitForEventRequest$Builder newBuilder() {
        return ConnectionManager$WaitForEventRequest$Builder.create();
    }

    @Override
    public ConnectionManager$WaitForEventRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and merges in the fields that prototype has set.
     */
    public static ConnectionManager$WaitForEventRequest$Builder newBuilder(ConnectionManager$WaitForEventRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public ConnectionManager$WaitForEventRequest$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected ConnectionManager$WaitForEventRequest$Builder newBuilderForType(BuilderParent parent) {
        return newBuilder();
    }
}
