/*
 * Holds an immutable protocol-buffer message whose only field is a repeated list of
 * RegisterScriptRequest entries under field number 1. Bytes come in through the static parseFrom
 * and parseDelimitedFrom overloads, which hand off to PARSER, or through the stream constructor,
 * which reads tags until the input ends. New instances come from the builder that newBuilder
 * returns. Once a message exists, the scripts getters read the list. The validity check and the
 * serialized size are each computed once and cached in private fields, which relies on the message
 * never changing after construction.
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

public final class EventManager$ListRegisteredScriptsResponse extends
        GeneratedMessage implements
        EventManager$ListRegisteredScriptsResponseOrBuilder {
    // Use ListRegisteredScriptsResponse.newBuilder() to construct.
    private EventManager$ListRegisteredScriptsResponse(
            GeneratedMessage.Builder<?> builder) {
        // Lets the base class take the builder's state, then keeps the builder's unknown fields so
        // that data under unrecognised tags is written out again by writeTo.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Within this class only the static block calls this; it sets no fields itself, so initFields
     * must run on the new object afterwards, as that block does.
     */
    private EventManager$ListRegisteredScriptsResponse(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared message with an empty scripts list, returned by both default-instance getters below.
     */
    private static final EventManager$ListRegisteredScriptsResponse defaultInstance;

    public static EventManager$ListRegisteredScriptsResponse getDefaultInstance() {
        return defaultInstance;
    }

    public EventManager$ListRegisteredScriptsResponse
    getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
     /**
      * Reads one message from the stream, looping until tag 0, which marks the end of input, or
      * until parseUnknownField declines a tag. initFields runs first so that scripts_ starts as
      * the shared empty list. The local bit records whether a private ArrayList has replaced that
      * list yet.
      */
     EventManager$ListRegisteredScriptsResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as number * 8 + type, so case 10 below is
                // field 1 with type 2, a length-delimited nested message.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag, including fields this class does not know, is saved into
                        // the unknown-field builder, so it is kept and written out again on
                        // serialization.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // The first scripts entry swaps the immutable empty list for a new
                        // ArrayList, and later entries append to it, so three entries on the wire
                        // give a list of size three in wire order.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            scripts_ = new java.util.ArrayList<EventManager$RegisterScriptRequest>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        scripts_.add(input.readMessage(EventManager$RegisterScriptRequest.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled object to the error so that callers can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are rewrapped so callers only ever see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure alike, so the list is frozen before
            // anyone sees this object, including a caller holding it as an unfinished message. The
            // bit test skips wrapping when the shared empty list was never replaced.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                scripts_ = java.util.Collections.unmodifiableList(scripts_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The schema descriptor for this message type is held by the EventManager outer type.
        return EventManager.internal_static_EventManager_ListRegisteredScriptsResponse_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its builder class before returning it,
        // so reflective field access can work.
        return EventManager.internal_static_EventManager_ListRegisteredScriptsResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EventManager$ListRegisteredScriptsResponse.class, EventManager$ListRegisteredScriptsResponse$Builder.class);
    }

    /**
     * Single parser instance that every static parse method below delegates to.
     */
    public static Parser<EventManager$ListRegisteredScriptsResponse> PARSER =
            new EventManager$ListRegisteredScriptsResponse$1();

    @Override
    public Parser<EventManager$ListRegisteredScriptsResponse> getParserForType() {
        return PARSER;
    }

    // repeated .EventManager.RegisterScriptRequest scripts = 1;
    public static final int SCRIPTS_FIELD_NUMBER = 1;
    List<EventManager$RegisterScriptRequest> scripts_;
    public List<EventManager$RegisterScriptRequest> getScriptsList() {
        // Returns the stored list itself, which after parsing is either the immutable empty list
        // or an unmodifiable wrapper.
        return scripts_;
    }
    public List<? extends EventManager$RegisterScriptRequestOrBuilder>
    getScriptsOrBuilderList() {
        // Same list as getScriptsList, typed through the read-only interface that each element
        // implements.
        return scripts_;
    }
    public int getScriptsCount() {
        return scripts_.size();
    }
    public EventManager$RegisterScriptRequest getScripts(int index) {
        // Throws IndexOutOfBoundsException for any index outside 0 to getScriptsCount() - 1.
        return scripts_.get(index);
    }
    public EventManager$RegisterScriptRequestOrBuilder getScriptsOrBuilder(
            int index) {
        return scripts_.get(index);
    }

    private void initFields() {
        // An empty list stands for an absent repeated field, so getScriptsCount returns 0 rather
        // than failing.
        scripts_ = java.util.Collections.emptyList();
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means known invalid and 1 means known
     * valid.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // The message is valid only when every nested script is valid, so an empty list counts as
        // valid. The first invalid entry stops the loop, and the false result is cached.
        for (int i = 0; i < getScriptsCount(); i++) {
            if (!getScripts(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the sizes first. Through computeMessageSize this also caches each
        // nested script's size, which writeMessage reuses for the length prefix it writes before
        // each entry.
        getSerializedSize();
        // Each entry is written as its own field-1 record in list order, followed by any unknown
        // fields kept from parsing.
        for (int i = 0; i < scripts_.size(); i++) {
            output.writeMessage(1, scripts_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Each entry costs one tag byte, a varint length and its body, so a script whose body is 5
        // bytes adds 1 + 1 + 5 = 7. An empty message with no unknown fields sizes to 0, which is
        // still cached because only -1 means unset.
        size = 0;
        for (int i = 0; i < scripts_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, scripts_.get(i));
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

    public static EventManager$ListRegisteredScriptsResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // The ExtensionRegistryLite overloads pass the registry on so that extensions in nested
        // messages can be resolved.
        return PARSER.parseFrom(data);
    }
    public static EventManager$ListRegisteredScriptsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EventManager$ListRegisteredScriptsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EventManager$ListRegisteredScriptsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EventManager$ListRegisteredScriptsResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static EventManager$ListRegisteredScriptsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static EventManager$ListRegisteredScriptsResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        // The delimited variants first read a varint byte length and then parse exactly that many
        // bytes, which lets several messages follow one another in one stream.
        return PARSER.parseDelimitedFrom(input);
    }
    public static EventManager$ListRegisteredScriptsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static EventManager$ListRegisteredScriptsResponse parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static EventManager$ListRegisteredScriptsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static EventManager$ListRegisteredScriptsResponse$Builder newBuilder() {
        // Returns an empty builder; newBuilder(prototype) and toBuilder start from one into which
        // an existing message has been merged.
        return EventManager$ListRegisteredScriptsResponse$Builder.create();
    }

    public EventManager$ListRegisteredScriptsResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    public static EventManager$ListRegisteredScriptsResponse$Builder newBuilder(EventManager$ListRegisteredScriptsResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public EventManager$ListRegisteredScriptsResponse$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected EventManager$ListRegisteredScriptsResponse$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        EventManager$ListRegisteredScriptsResponse$Builder builder =
                newBuilder();
        return builder;
    }

    static {
        // Runs after the static field initializers above, including PARSER, and calls initFields
        // because the no-init constructor leaves the fields unset.
        defaultInstance = new EventManager$ListRegisteredScriptsResponse(true);
        defaultInstance.initFields();
    }
}
