/*
 * Holds the state of one upload: its id, URL, size, timestamp, status and progress, and converts
 * it to and from protobuf wire bytes. Parsing runs from the static parse methods through PARSER to
 * the stream constructor, which fills each field and sets its bit in bitField0_. Accessors read
 * the fields and the has methods test the bits. getSerializedSize and writeTo emit only the fields
 * that are set, in field-number order, followed by unknown fields kept from parsing. The URL is
 * stored as either a String or a ByteString and is converted lazily in whichever direction a
 * caller asks for.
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

public final class UploadManager$UploadInfo extends GeneratedMessage implements UploadManager$UploadInfoOrBuilder {
    public static final int PROGRESS_FIELD_NUMBER = 6;
    public static final int SIZE_FIELD_NUMBER = 3;
    public static final int STATUS_FIELD_NUMBER = 5;
    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    public static final int UPLOADID_FIELD_NUMBER = 1;
    public static final int URL_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Assigned once in the static block, and every parse overload delegates to it.
     */
    public static Parser<UploadManager$UploadInfo> PARSER;
    private static final UploadManager$UploadInfo defaultInstance;
    /**
     * Starts at -1 and is set by the first isInitialized call to 1 or 0.
     */
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits by field number: 0x1 uploadId, 0x2 url, 0x4 size, 0x8 timestamp, 0x10 status
     * and 0x20 progress.
     */
    int bitField0_;
    int progress_;
    UploadManager$UploadStatus status_;
    int timestamp_;
    int size_;
    /**
     * Holds either a String or a ByteString. Parsing stores the raw ByteString, initFields stores
     * an empty String, and getUrl and getUrlBytes switch it between the two forms.
     */
    Object url_;
    int uploadId_;

     /**
      * Reads tags until the input ends or parseUnknownField refuses one, starting from the
      * defaults set by initFields.
      */
     UploadManager$UploadInfo(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        final UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                final int tag;
                final int rawValue;
                final UploadManager$UploadStatus value;
                // A tag is the field number times eight plus the wire type. So 8, 24, 32, 40 and
                // 48 are fields 1, 3, 4, 5 and 6 as varints, and 18 is field 2 as a
                // length-prefixed byte string.
                tag = input.readTag();
                switch (tag) {
                    default:
                        // Unrecognized tags go into unknownFieldsBuilder. A false return falls
                        // through into case 0 and stops the loop.
                        if (this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            continue;
                        }
                    case 0:
                        done = true;
                        continue;
                    case 8:
                        this.bitField0_ |= 0x1;
                        // This and the other uint32 fields land in a signed int, so wire values
                        // above 2147483647 read as negative numbers.
                        this.uploadId_ = input.readUInt32();
                        continue;
                    case 18:
                        this.bitField0_ |= 0x2;
                        // Keeps the raw bytes without decoding or checking them; getUrl decodes
                        // them when first asked.
                        this.url_ = input.readBytes();
                        continue;
                    case 24:
                        this.bitField0_ |= 0x4;
                        this.size_ = input.readUInt32();
                        continue;
                    case 32:
                        this.bitField0_ |= 0x8;
                        this.timestamp_ = input.readUInt32();
                        continue;
                    case 40:
                        rawValue = input.readEnum();
                        value = UploadManager$UploadStatus.valueOf(rawValue);
                        // A status number with no constant is kept as a varint unknown field under
                        // number 5, so it is written back out while hasStatus stays false.
                        if (value == null) {
                            unknownFieldsBuilder.mergeVarintField(5, rawValue);
                            continue;
                        }
                        this.bitField0_ |= 0x10;
                        this.status_ = value;
                        continue;
                    case 48:
                        this.bitField0_ |= 0x20;
                        this.progress_ = input.readUInt32();
                        continue;
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller can see what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e2) {
            // Other I/O failures are rewrapped as InvalidProtocolBufferException with the partial
            // message attached.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // Runs on success and on failure, so the final unknownFields field is always assigned.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Sets only the memo markers and unknownFields; the field values and bitField0_ are not
     * assigned here.
     */
    private UploadManager$UploadInfo(final GeneratedMessage.Builder<?> builder) {
        super((GeneratedMessage.Builder)builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance and skips initFields, so status_ and url_ stay null until
     * the static block calls initFields.
     */
    private UploadManager$UploadInfo(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static UploadManager$UploadInfo getDefaultInstance() {
        return UploadManager$UploadInfo.defaultInstance;
    }

    public static final Descriptor getDescriptor() {
        return UploadManager.internal_static_UploadManager_UploadInfo_descriptor;
    }

    /**
     * Gives each field its default without setting any presence bit, so every has method on the
     * default instance returns false.
     */
    private void initFields() {
        this.uploadId_ = 0;
        this.url_ = "";
        this.size_ = 0;
        this.timestamp_ = 0;
        this.status_ = UploadManager$UploadStatus.UploadQueued;
        this.progress_ = 0;
    }

    public static UploadManager$UploadInfo$Builder newBuilder() {
        return UploadManager$UploadInfo$Builder.create();
    }

    public static UploadManager$UploadInfo$Builder newBuilder(final UploadManager$UploadInfo prototype) {
        // Starts from an empty builder and copies the prototype's fields into it with mergeFrom.
        return newBuilder().mergeFrom(prototype);
    }

    public static UploadManager$UploadInfo parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
        // Reads a varint length prefix first, then exactly that many bytes as one message.
        return UploadManager$UploadInfo.PARSER.parseDelimitedFrom(input);
    }

    public static UploadManager$UploadInfo parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return UploadManager$UploadInfo.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static UploadManager$UploadInfo parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return UploadManager$UploadInfo.PARSER.parseFrom(data);
    }

    public static UploadManager$UploadInfo parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return UploadManager$UploadInfo.PARSER.parseFrom(data, extensionRegistry);
    }

    public static UploadManager$UploadInfo parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return UploadManager$UploadInfo.PARSER.parseFrom(input);
    }

    public static UploadManager$UploadInfo parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return UploadManager$UploadInfo.PARSER.parseFrom(input, extensionRegistry);
    }

    public static UploadManager$UploadInfo parseFrom(final InputStream input) throws InvalidProtocolBufferException {
        return UploadManager$UploadInfo.PARSER.parseFrom(input);
    }

    public static UploadManager$UploadInfo parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return UploadManager$UploadInfo.PARSER.parseFrom(input, extensionRegistry);
    }

    public static UploadManager$UploadInfo parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return UploadManager$UploadInfo.PARSER.parseFrom(data);
    }

    public static UploadManager$UploadInfo parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return UploadManager$UploadInfo.PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public UploadManager$UploadInfo getDefaultInstanceForType() {
        return UploadManager$UploadInfo.defaultInstance;
    }

    @Override
    public Parser<UploadManager$UploadInfo> getParserForType() {
        return UploadManager$UploadInfo.PARSER;
    }

    @Override
    public int getProgress() {
        return this.progress_;
    }

    @Override
    public int getSerializedSize() {
        final int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // Counts only fields whose bit is set. Example: uploadId 7 costs one tag byte and one
        // value byte, and a URL of "ab" costs one tag byte, one length byte and two content bytes.
        // That gives 6 plus the size of the unknown fields.
        if ((this.bitField0_ & 0x1) == 0x1) {
            size2 += CodedOutputStream.computeUInt32Size(1, this.uploadId_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            // Calling getUrlBytes here can switch url_ from a String to a ByteString as a side
            // effect.
            size2 += CodedOutputStream.computeBytesSize(2, this.getUrlBytes());
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            size2 += CodedOutputStream.computeUInt32Size(3, this.size_);
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            size2 += CodedOutputStream.computeUInt32Size(4, this.timestamp_);
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            size2 += CodedOutputStream.computeEnumSize(5, this.status_.getNumber());
        }
        if ((this.bitField0_ & 0x20) == 0x20) {
            size2 += CodedOutputStream.computeUInt32Size(6, this.progress_);
        }
        // Stores the total in the memo as it returns it, so later calls return it directly.
        return this.memoizedSerializedSize = size2 + this.getUnknownFields().getSerializedSize();
    }

    @Override
    public int getSize() {
        return this.size_;
    }

    @Override
    public UploadManager$UploadStatus getStatus() {
        return this.status_;
    }

    @Override
    public int getTimestamp() {
        return this.timestamp_;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public int getUploadId() {
        return this.uploadId_;
    }

    /**
     * Caches the decoded String only when bs.isValidUtf8() holds. Otherwise the bytes are kept, so later
     * calls decode them again.
     */
    @Override
    public String getUrl() {
        final Object ref = this.url_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.url_ = s;
        }
        return s;
    }

    @Override
    public ByteString getUrlBytes() {
        final Object ref = this.url_;
        if (ref instanceof String) {
            // Encodes the String once and keeps the bytes, so repeated size and write calls do not
            // encode it again; a later getUrl decodes them again.
            final ByteString bs = ByteString.copyFromUtf8((String)ref);
            this.url_ = bs;
            return bs;
        }
        // Already bytes, either from parsing or from an earlier call, so they are returned
        // unchanged.
        return (ByteString)ref;
    }

    @Override
    public boolean hasProgress() {
        return (this.bitField0_ & 0x20) == 0x20;
    }

    @Override
    public boolean hasSize() {
        return (this.bitField0_ & 0x4) == 0x4;
    }

    @Override
    public boolean hasStatus() {
        return (this.bitField0_ & 0x10) == 0x10;
    }

    @Override
    public boolean hasTimestamp() {
        return (this.bitField0_ & 0x8) == 0x8;
    }

    @Override
    public boolean hasUploadId() {
        return (this.bitField0_ & 0x1) == 0x1;
    }

    @Override
    public boolean hasUrl() {
        return (this.bitField0_ & 0x2) == 0x2;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return UploadManager.internal_static_UploadManager_UploadInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(UploadManager$UploadInfo.class, UploadManager$UploadInfo$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Requires uploadId, url, timestamp and status; size and progress may be absent. The
        // result is cached after the first check.
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        if (!this.hasUploadId()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasUrl()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasTimestamp()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasStatus()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public UploadManager$UploadInfo$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected UploadManager$UploadInfo$Builder newBuilderForType(final BuilderParent parent) {
        return newBuilder();
    }

    @Override
    public UploadManager$UploadInfo$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Fills the size memo before writing; the write does not use the returned value.
        this.getSerializedSize();
        // Writes fields in field-number order, then the unknown fields, including any status
        // numbers that had no constant during parsing.
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.writeUInt32(1, this.uploadId_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            output.writeBytes(2, this.getUrlBytes());
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            output.writeUInt32(3, this.size_);
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            output.writeUInt32(4, this.timestamp_);
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            output.writeEnum(5, this.status_.getNumber());
        }
        if ((this.bitField0_ & 0x20) == 0x20) {
            output.writeUInt32(6, this.progress_);
        }
        this.getUnknownFields().writeTo(output);
    }

    static {
        // PARSER is created first. The default instance is then built with the no-init constructor
        // and given its default values through initFields.
        PARSER = new UploadManager$UploadInfo$1();
        defaultInstance = new UploadManager$UploadInfo(true);
        UploadManager$UploadInfo.defaultInstance.initFields();
    }
}
