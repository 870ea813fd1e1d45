/*
 * Holds a protobuf message with a repeated list of responses (field 1) and optional event data
 * (field 2). The stream constructor appends responses in wire order, merges repeated event data,
 * and records the presence of event data in bit 1 of bitField0_. writeTo and getSerializedSize
 * emit the list, then the event data if present, then any unknown fields kept from parsing. No
 * field is required here; isInitialized only checks that each nested response is initialized, and
 * the event data too when it is present. Validity and encoded size are cached after the first
 * call; edits go through toBuilder or newBuilder.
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

public final class ConnectionManager$WaitForEventResponse extends GeneratedMessage implements ConnectionManager$WaitForEventResponseOrBuilder {
    /**
     * Wire field numbers. The presence of event data is tracked by bit 1 of bitField0_, not by its
     * field number 2.
     */
    public static final int EVENTDATA_FIELD_NUMBER = 2;
    public static final int RESPONSES_FIELD_NUMBER = 1;
    /**
     * Shared empty instance. The static block fills it with an empty responses list and the event
     * data type's default.
     */
    private static final ConnectionManager$WaitForEventResponse defaultInstance = new ConnectionManager$WaitForEventResponse(true);
    private static final long serialVersionUID = 0;
    /**
     * The static parse helpers and getParserForType all hand their work to this parser.
     */
    public static Parser<ConnectionManager$WaitForEventResponse> PARSER = new ConnectionManager$WaitForEventResponse$1();
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached encoded length, -1 until getSerializedSize first runs.
     */
    private int memoizedSerializedSize;
    /**
     * Fields read from the wire with unrecognised tags, kept so that writeTo can emit them again.
     */
    private final UnknownFieldSet unknownFields;
    EplusProto$EventData eventData_;
    /**
     * Bit 1 is set once event data was read; the responses list has no presence bit.
     */
    int bitField0_;
    List<EplusProto$EplusResponse> responses_;

    static {
        defaultInstance.initFields();
    }

    /**
     * Used by the builder: takes the builder's unknown fields and leaves both caches unset.
     */
    private ConnectionManager$WaitForEventResponse(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Parses one message until tag 0 at the end of input, or until parseUnknownField returns false
     * on an end-group tag.
     */
    ConnectionManager$WaitForEventResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        EplusProto$EventData$Builder subBuilder;
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Defaults go in first, so absent fields read as an empty list and the event data default.
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        boolean mutable_responses_ = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag != 0) {
                        // Tag 10 is field 1, length-delimited (1 << 3 | 2). The list is created on
                        // the first response, so a message without responses keeps the shared
                        // empty list.
                        if (tag == 10) {
                            if (!mutable_responses_) {
                                this.responses_ = new ArrayList<>();
                                mutable_responses_ = true;
                            }
                            this.responses_.add(input.readMessage(EplusProto$EplusResponse.PARSER, extensionRegistry));
                        } else if (tag == 18) {
                            subBuilder = null;
                            if ((this.bitField0_ & 1) == 1) {
                                subBuilder = this.eventData_.toBuilder();
                            }
                            this.eventData_ = input.readMessage(EplusProto$EventData.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.eventData_);
                                this.eventData_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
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
                // On failure the list and unknown fields are frozen as on the normal exit, so the
                // partial message is consistent.
                if (mutable_responses_) {
                    this.responses_ = Collections.unmodifiableList(this.responses_);
                }
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Freezes the list, so callers of getResponsesList cannot change a parsed message.
        if (mutable_responses_) {
            this.responses_ = Collections.unmodifiableList(this.responses_);
        }
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
    }

    /**
     * Only used for the default instance; its fields stay unset until the static block calls
     * initFields.
     */
    private ConnectionManager$WaitForEventResponse(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static ConnectionManager$WaitForEventResponse getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptor getDescriptor() {
        return ConnectionManager.internal_static_ConnectionManager_WaitForEventResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ConnectionManager.internal_static_ConnectionManager_WaitForEventResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(ConnectionManager$WaitForEventResponse.class, ConnectionManager$WaitForEventResponse$Builder.class);
    }

    @Override
    public Parser<ConnectionManager$WaitForEventResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public ConnectionManager$WaitForEventResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private void initFields() {
        this.responses_ = Collections.emptyList();
        this.eventData_ = EplusProto$EventData.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        // A cached answer of 0 or 1 is returned without checking the fields again.
        if (isInitialized != (byte) -1) {
            if (isInitialized == (byte) 1) {
                return true;
            }
            return false;
        }
        int i = 0;
        // Each response must be initialized. The first invalid one caches false, and an empty list
        // passes.
        while (i < getResponsesCount()) {
            if (getResponses(i).isInitialized()) {
                i += 1;
            } else {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        }
        // Absent event data is acceptable; present event data must itself be initialized.
        if (!hasEventData() || getEventData().isInitialized()) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
        this.memoizedIsInitialized = (byte) 0;
        return false;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the sizes before any bytes are written.
        getSerializedSize();
        // Responses go first as field-1 entries in list order, then the event data if bit 1 is
        // set, then the unknown fields.
        for (int i = 0; i < this.responses_.size(); i += 1) {
            output.writeMessage(RESPONSES_FIELD_NUMBER, this.responses_.get(i));
        }
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(EVENTDATA_FIELD_NUMBER, this.eventData_);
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
        // Example: two responses whose own encodings are 3 bytes each, with no event data, give 2
        // × (1 tag + 1 length + 3) = 10 bytes, plus any unknown fields.
        size = 0;
        while (true) {
            int i2 = i;
            if (i2 >= this.responses_.size()) {
                break;
            }
            size += CodedOutputStream.computeMessageSize(RESPONSES_FIELD_NUMBER, this.responses_.get(i2));
            i = i2 + 1;
        }
        if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeMessageSize(EVENTDATA_FIELD_NUMBER, this.eventData_);
        }
        size += getUnknownFields().getSerializedSize();
        // Cached because the fields do not change after construction, so later calls, such as the
        // one inside writeTo, return this value directly.
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @Override // com.weldabex.expresse.plus.protocol.ConnectionManager$WaitForEventResponseOrBuilder
    public List<EplusProto$EplusResponse> getResponsesList() {
        return this.responses_;
    }

    @Override // com.weldabex.expresse.plus.protocol.ConnectionManager$WaitForEventResponseOrBuilder
    public List<? extends EplusProto$EplusResponseOrBuilder> getResponsesOrBuilderList() {
        return this.responses_;
    }

    @Override // com.weldabex.expresse.plus.protocol.ConnectionManager$WaitForEventResponseOrBuilder
    public int getResponsesCount() {
        return this.responses_.size();
    }

    @Override // com.weldabex.expresse.plus.protocol.ConnectionManager$WaitForEventResponseOrBuilder
    public EplusProto$EplusResponse getResponses(int index) {
        return this.responses_.get(index);
    }

    @Override // com.weldabex.expresse.plus.protocol.ConnectionManager$WaitForEventResponseOrBuilder
    public EplusProto$EplusResponseOrBuilder getResponsesOrBuilder(int index) {
        return this.responses_.get(index);
    }

    @Override // com.weldabex.expresse.plus.protocol.ConnectionManager$WaitForEventResponseOrBuilder
    public boolean hasEventData() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override // com.weldabex.expresse.plus.protocol.ConnectionManager$WaitForEventResponseOrBuilder
    public EplusProto$EventData getEventData() {
        return this.eventData_;
    }

    @Override // com.weldabex.expresse.plus.protocol.ConnectionManager$WaitForEventResponseOrBuilder
    public EplusProto$EventDataOrBuilder getEventDataOrBuilder() {
        return this.eventData_;
    }

    /**
     * Each parseFrom overload passes its source, and the extension registry if one is given, to
     * PARSER.
     */
    public static ConnectionManager$WaitForEventResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ConnectionManager$WaitForEventResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConnectionManager$WaitForEventResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ConnectionManager$WaitForEventResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConnectionManager$WaitForEventResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ConnectionManager$WaitForEventResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can share one
     * stream.
     */
    public static ConnectionManager$WaitForEventResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ConnectionManager$WaitForEventResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ConnectionManager$WaitForEventResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ConnectionManager$WaitForEventResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Non-default instances are created through builders like this one.
     */
    public static ConnectionManager$WaitForEventResponse$Builder newBuilder() {
        return ConnectionManager$WaitForEventResponse$Builder.create();
    }

    @Override
    public ConnectionManager$WaitForEventResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and merges in the fields that prototype has set.
     */
    public static ConnectionManager$WaitForEventResponse$Builder newBuilder(ConnectionManager$WaitForEventResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public ConnectionManager$WaitForEventResponse$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected ConnectionManager$WaitForEventResponse$Builder newBuilderForType(BuilderParent parent) {
        return newBuilder();
    }
}
