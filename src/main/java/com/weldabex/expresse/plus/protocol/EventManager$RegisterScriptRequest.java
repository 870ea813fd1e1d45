/*
 * Holds an immutable protocol-buffer message that pairs a required script-id enum and a required
 * EventMask with a repeated list of EplusRequest entries and an optional boolean flag. The stream
 * constructor decodes the four fields and records presence of scriptId, event and the flag as bits
 * in bitField0_. The has methods read those bits, and writeTo and getSerializedSize emit only the
 * singular fields whose bit is set, plus every list entry. isInitialized demands both required
 * fields and valid nested requests. Its answer and the computed size are cached, because the
 * object does not change after construction.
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
import java.util.List;

public final class EventManager$RegisterScriptRequest extends
        GeneratedMessage implements
        EventManager$RegisterScriptRequestOrBuilder {
    // Use RegisterScriptRequest.newBuilder() to construct.
    private EventManager$RegisterScriptRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Keeps the builder's unknown fields so that data under unrecognised tags is written out
        // again by writeTo.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only the static block calls this, and it follows up with initFields, since this constructor
     * sets no field values.
     */
    private EventManager$RegisterScriptRequest(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final EventManager$RegisterScriptRequest defaultInstance;

    public static EventManager$RegisterScriptRequest getDefaultInstance() {
        return defaultInstance;
    }

    public EventManager$RegisterScriptRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

     /**
      * Decodes one message, leaving the initFields defaults in place for any field that never
      * appears. Singular fields set presence bits directly in bitField0_, while the local mutable
      * bit only tracks whether requests_ has its own ArrayList yet.
      */
     EventManager$RegisterScriptRequest(CodedInputStream input,
                                               ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet
                .newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Tags below follow number * 8 + type: 8 is field 1 as a varint, 18 and 26 are
                // fields 2 and 3 as length-delimited data, and 32 is field 4 as a varint.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // An enum number with no matching constant is kept as an unknown varint
                        // under field 1. This leaves scriptId_ and its presence bit unchanged, and
                        // the number is written back among the unknown fields, after field 4.
                        int rawValue = input.readEnum();
                        EventManager$ScriptExecutedInfo value = EventManager$ScriptExecutedInfo
                                .valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(1, rawValue);
                        } else {
                            bitField0_ |= 0x00000001;
                            scriptId_ = value;
                        }
                        break;
                    }
                    case 18: {
                        EplusProto$EventMask$Builder subBuilder = null;
                        // If event already appeared earlier in the stream, the new occurrence is
                        // merged into the earlier one rather than replacing it, so a sub-field set
                        // only in the first copy survives.
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = event_.toBuilder();
                        }
                        event_ = input.readMessage(EplusProto$EventMask.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(event_);
                            event_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 26: {
                        // The first requests entry swaps the shared empty list for a new
                        // ArrayList, and later entries append to it in wire order.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            requests_ = new java.util.ArrayList<EplusProto$EplusRequest>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        requests_.add(input.readMessage(
                                EplusProto$EplusRequest.PARSER,
                                extensionRegistry));
                        break;
                    }
                    case 32: {
                        // If the flag occurs more than once, the last value read wins.
                        bitField0_ |= 0x00000004;
                        triggerEventWithResponses_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {

            // Freezes the request list on both success and failure, and leaves it untouched when
            // the shared empty list was never replaced.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                requests_ = java.util.Collections
                        .unmodifiableList(requests_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return EventManager.internal_static_EventManager_RegisterScriptRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return EventManager.internal_static_EventManager_RegisterScriptRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EventManager$RegisterScriptRequest.class, EventManager$RegisterScriptRequest$Builder.class);
    }

    public static Parser<EventManager$RegisterScriptRequest> PARSER = new EventManager$RegisterScriptRequest$1();

    @Override
    public Parser<EventManager$RegisterScriptRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 is scriptId, 0x2 is event and 0x4 is triggerEventWithResponses; requests
     * needs no bit because an empty list means absent.
     */
    int bitField0_;
    // required .EventManager.ScriptExecutedInfo scriptId = 1;
    public static final int SCRIPTID_FIELD_NUMBER = 1;
    EventManager$ScriptExecutedInfo scriptId_;
    public boolean hasScriptId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public EventManager$ScriptExecutedInfo getScriptId() {
        // After parsing, this returns the initFields default when no valid value was read, so
        // check hasScriptId to tell an absent field from an explicit default.
        return scriptId_;
    }

    // required .EplusProto.EventMask event = 2;
    public static final int EVENT_FIELD_NUMBER = 2;
    EplusProto$EventMask event_;
    public boolean hasEvent() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public EplusProto$EventMask getEvent() {
        // Returns the empty default EventMask rather than null when event is absent.
        return event_;
    }
    public EplusProto$EventMaskOrBuilder getEventOrBuilder() {
        return event_;
    }

    // repeated .EplusProto.EplusRequest requests = 3;
    public static final int REQUESTS_FIELD_NUMBER = 3;
    List<EplusProto$EplusRequest> requests_;
    public List<EplusProto$EplusRequest> getRequestsList() {
        // Returns the stored list, which after parsing is the immutable empty list or an
        // unmodifiable wrapper.
        return requests_;
    }
    public List<? extends EplusProto$EplusRequestOrBuilder>
    getRequestsOrBuilderList() {
        return requests_;
    }
    public int getRequestsCount() {
        return requests_.size();
    }
    public EplusProto$EplusRequest getRequests(int index) {
        // Throws IndexOutOfBoundsException for any index outside 0 to getRequestsCount() - 1.
        return requests_.get(index);
    }
    public EplusProto$EplusRequestOrBuilder getRequestsOrBuilder(
            int index) {
        return requests_.get(index);
    }

    // optional bool triggerEventWithResponses = 4;
    public static final int TRIGGEREVENTWITHRESPONSES_FIELD_NUMBER = 4;
    boolean triggerEventWithResponses_;
    public boolean hasTriggerEventWithResponses() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public boolean getTriggerEventWithResponses() {
        // Returns false both when the flag is absent and when it was sent as false;
        // hasTriggerEventWithResponses tells the two apart.
        return triggerEventWithResponses_;
    }

    private void initFields() {
        // Defaults seen by readers when a field is absent; none of these sets a presence bit.
        scriptId_ = EventManager$ScriptExecutedInfo.DslOperationalData;
        event_ = EplusProto$EventMask.getDefaultInstance();
        requests_ = java.util.Collections.emptyList();
        triggerEventWithResponses_ = false;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means invalid and 1 means valid.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // The checks run in order: a missing scriptId, a missing event, or the first invalid
        // nested request caches 0 and returns false. For example, a message with scriptId set but
        // no event fails at the second check even when requests is empty.
        if (!hasScriptId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasEvent()) {
            memoizedIsInitialized = 0;
            return false;
        }
        for (int i = 0; i < getRequestsCount(); i++) {
            if (!getRequests(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size caches, including the nested ones used for the length prefixes of event
        // and of each request.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // The enum goes out as its numeric value, written only when its presence bit is set;
            // fields follow in field-number order.
            output.writeEnum(1, scriptId_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, event_);
        }
        for (int i = 0; i < requests_.size(); i++) {
            output.writeMessage(3, requests_.get(i));
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBool(4, triggerEventWithResponses_);
        }
        // Unknown fields, including unmatched enum numbers kept during parsing, are always written
        // last.
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: a scriptId whose number is below 128 takes 2 bytes (tag plus a one-byte
        // varint), and a set trigger flag adds 2 more, so a message with just those two fields and
        // no unknown fields sizes to 4.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeEnumSize(1, scriptId_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeMessageSize(2, event_);
        }
        // Each request adds a tag byte, a varint length and its body, whether or not any singular
        // field is set.
        for (int i = 0; i < requests_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, requests_.get(i));
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBoolSize(4, triggerEventWithResponses_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static EventManager$RegisterScriptRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parse overload delegates to PARSER, and the overloads that take a registry pass it
        // on for nested extensions.
        return PARSER.parseFrom(data);
    }
    public static EventManager$RegisterScriptRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EventManager$RegisterScriptRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EventManager$RegisterScriptRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EventManager$RegisterScriptRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static EventManager$RegisterScriptRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static EventManager$RegisterScriptRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        // Reads a varint byte length first and parses exactly that many bytes, so several messages
        // can share one stream.
        return PARSER.parseDelimitedFrom(input);
    }
    public static EventManager$RegisterScriptRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static EventManager$RegisterScriptRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static EventManager$RegisterScriptRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static EventManager$RegisterScriptRequest$Builder newBuilder() {
        // Returns an empty builder; newBuilder(prototype) and toBuilder start from one into which
        // an existing message has been merged.
        return EventManager$RegisterScriptRequest$Builder.create();
    }

    public EventManager$RegisterScriptRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    public static EventManager$RegisterScriptRequest$Builder newBuilder(EventManager$RegisterScriptRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public EventManager$RegisterScriptRequest$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected EventManager$RegisterScriptRequest$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        EventManager$RegisterScriptRequest$Builder builder = newBuilder();
        return builder;
    }

    static {
        // Sets up the shared default instance, calling initFields because the no-init constructor
        // leaves the fields unset.
        defaultInstance = new EventManager$RegisterScriptRequest(true);
        defaultInstance.initFields();
    }
}
