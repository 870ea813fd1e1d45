/*
 * Holds an immutable protocol buffer message whose only field, nvlog (number 1), is a repeated
 * list of strings kept as a LazyStringList. The stream constructor, reached through PARSER and the
 * static parseFrom overloads, appends each occurrence of field 1 and then wraps the list as
 * unmodifiable. The getters read that list, and getSerializedSize and writeTo walk it in order.
 * With no required fields the message passes isInitialized, and an empty list writes nothing for
 * field 1.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;


/**
 * Protobuf type {@code LogManager.GetNvLogsResponse}
 */
public  final class LogManager$GetNvLogsResponse extends
        GeneratedMessage implements LogManager$GetNvLogsResponseOrBuilder {
    // Use LogManager$GetNvLogsResponse.newBuilder() to construct.
    private LogManager$GetNvLogsResponse(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    private LogManager$GetNvLogsResponse(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final LogManager$GetNvLogsResponse defaultInstance;
    public static LogManager$GetNvLogsResponse getDefaultInstance() {
        return defaultInstance;
    }

    public LogManager$GetNvLogsResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
     LogManager$GetNvLogsResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Bit 0 of mutable_bitField0_ tracks whether nvlog_ has been replaced by a list of its own
        // during this parse. Until then nvlog_ is the shared LazyStringArrayList.EMPTY from
        // initFields, which cannot be modified.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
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
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Each occurrence adds one
                    // element in the order read, so three entries on the wire give a list of size
                    // 3. The raw bytes are stored and only decoded to a String when an element is
                    // read as text.
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            nvlog_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        nvlog_.add(input.readBytes());
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partial message; the finally block still wraps nvlog_, so entries read
            // before the error are visible but cannot be modified.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Wraps only a list this parse created; when no field 1 was read, nvlog_ stays the
            // shared empty list.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                nvlog_ = new UnmodifiableLazyStringList(nvlog_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptor
    getDescriptor() {
        return LogManager.internal_static_LogManager_GetNvLogsResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return LogManager.internal_static_LogManager_GetNvLogsResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(LogManager$GetNvLogsResponse.class, LogManager$GetNvLogsResponse$Builder.class);
    }

    public static Parser<LogManager$GetNvLogsResponse> PARSER =
        new LogManager$GetNvLogsResponse$1();

    @Override
    public Parser<LogManager$GetNvLogsResponse> getParserForType() {
        return PARSER;
    }

    public static final int NVLOG_FIELD_NUMBER = 1;
    /**
     * After the stream constructor this is either the shared empty list or an unmodifiable
     * wrapper, so getNvlogList gives callers a list they cannot modify.
     */
    LazyStringList nvlog_;
    
    public java.util.List<String>
        getNvlogList() {
        return nvlog_;
    }
    public int getNvlogCount() {
        return nvlog_.size();
    }
    /**
     * An index outside 0 to getNvlogCount() - 1 throws IndexOutOfBoundsException; getNvlogBytes
     * returns the same element as raw bytes without decoding it.
     */
    public String getNvlog(int index) {
        return nvlog_.get(index);
    }
    public ByteString
        getNvlogBytes(int index) {
        return nvlog_.getByteString(index);
    }

    private void initFields() {
        nvlog_ = LazyStringArrayList.EMPTY;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Always true, because no field of this message is required; the -1/0/1 cache is kept anyway.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
        getSerializedSize();
        // Writes each element as its own field 1 record in list order; an empty list writes
        // nothing here.
        for (int i = 0; i < nvlog_.size(); i++) {
            output.writeBytes(1, nvlog_.getByteString(i));
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * For each element, adds its length prefix and bytes, then one tag byte per element, and
     * caches the total. For example, ["ab", "xyz"] gives (1+2) + (1+3) = 7 data bytes plus 2 tag
     * bytes, 9 in all before unknown fields.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < nvlog_.size(); i++) {
                dataSize += CodedOutputStream
                    .computeBytesSizeNoTag(nvlog_.getByteString(i));
            }
            size += dataSize;
            // Field 1 with wire type 2 encodes as the single tag byte 10, hence the factor 1.
            size += 1 * getNvlogList().size();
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

    public static LogManager$GetNvLogsResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LogManager$GetNvLogsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LogManager$GetNvLogsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LogManager$GetNvLogsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LogManager$GetNvLogsResponse parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static LogManager$GetNvLogsResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static LogManager$GetNvLogsResponse parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LogManager$GetNvLogsResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LogManager$GetNvLogsResponse parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static LogManager$GetNvLogsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Builders start empty; newBuilder(prototype) and toBuilder merge an existing message's list
     * in through mergeFrom.
     */
    public static LogManager$GetNvLogsResponse$Builder newBuilder() { return LogManager$GetNvLogsResponse$Builder.create(); }
    public LogManager$GetNvLogsResponse$Builder newBuilderForType() { return newBuilder(); }
    public static LogManager$GetNvLogsResponse$Builder newBuilder(LogManager$GetNvLogsResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public LogManager$GetNvLogsResponse$Builder toBuilder() { return newBuilder(this); }

    /**
     * The parent argument is not used; the result is the same as newBuilder().
     */
    @Override
    protected LogManager$GetNvLogsResponse$Builder newBuilderForType(
        BuilderParent parent) {
        LogManager$GetNvLogsResponse$Builder builder = newBuilder();
        return builder;
    }

    static {
        // The default instance holds the shared empty list, so getNvlogCount is 0, it passes
        // isInitialized, and it serializes to only its unknown fields, which are empty.
        defaultInstance = new LogManager$GetNvLogsResponse(true);
        defaultInstance.initFields();
    }
}
