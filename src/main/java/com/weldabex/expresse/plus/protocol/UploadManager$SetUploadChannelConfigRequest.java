/*
 * Holds a request that names an upload channel and a rate limit, and converts it to and from
 * protobuf wire bytes. Bytes come in through the static parse methods, which all go through PARSER
 * and reach the stream constructor. That constructor fills channel_ and rateLimitBytesps_ and sets
 * a bit in bitField0_ for each field it reads. Accessors read the fields and the has methods test
 * the bits. getSerializedSize and writeTo emit only fields whose bit is set, followed by any
 * unknown fields kept from parsing. Size and initialization results are memoized on first call,
 * with -1 meaning not yet computed.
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

public final class UploadManager$SetUploadChannelConfigRequest extends GeneratedMessage implements UploadManager$SetUploadChannelConfigRequestOrBuilder {
    /**
     * No field uses number 2, so getSerializedSize and writeTo only ever write numbers 1 and 3.
     */
    public static final int CHANNEL_FIELD_NUMBER = 1;
    public static final int RATELIMITBYTESPS_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    /**
     * Assigned once in the static block, and every parseFrom and parseDelimitedFrom overload
     * delegates to it.
     */
    public static Parser<UploadManager$SetUploadChannelConfigRequest> PARSER;
    private static final UploadManager$SetUploadChannelConfigRequest defaultInstance;
    /**
     * Starts at -1 and is set by the first isInitialized call to 1 if both fields are present, or
     * 0 otherwise.
     */
    private byte memoizedIsInitialized;
    /**
     * Starts at -1 and is set by the first getSerializedSize call to the byte count it computed.
     */
    private int memoizedSerializedSize;
    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits: 0x1 once channel_ has been read and 0x2 once rateLimitBytesps_ has been read.
     * The default values put in by initFields do not set them.
     */
    int bitField0_;
    UploadManager$UploadChannel channel_;
    /**
     * Read as an unsigned 32-bit varint into a signed int, so wire values above 2147483647 come
     * out negative; 4294967295 reads as -1.
     */
    int rateLimitBytesps_;

     /**
      * Reads tags until the input ends or parseUnknownField refuses a tag. initFields runs first
      * so that any field missing from the input keeps its default.
      */
     UploadManager$SetUploadChannelConfigRequest(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        final UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                final int tag;
                final int rawValue;
                final UploadManager$UploadChannel value;
                // A tag is the field number shifted left three bits and or-ed with the wire type.
                // So 8 is field 1 as a varint, 24 is field 3 as a varint, and 0 means the input
                // has ended.
                tag = input.readTag();
                switch (tag) {
                    default:
                        // Unrecognized tags are copied into unknownFieldsBuilder. When
                        // parseUnknownField returns false, control falls through into case 0 and
                        // the loop ends.
                        if (this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            continue;
                        }
                    case 0:
                        done = true;
                        continue;
                    case 8:
                        rawValue = input.readEnum();
                        value = UploadManager$UploadChannel.valueOf(rawValue);
                        // A number with no matching constant, such as 0 or 4, gives null. It is
                        // kept as a varint unknown field under number 1, so writeTo emits it again
                        // while hasChannel stays false.
                        if (value == null) {
                            unknownFieldsBuilder.mergeVarintField(1, rawValue);
                            continue;
                        }
                        this.bitField0_ |= 0x1;
                        this.channel_ = value;
                        continue;
                    case 24:
                        this.bitField0_ |= 0x2;
                        this.rateLimitBytesps_ = input.readUInt32();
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
            // Any other I/O failure is rewrapped as InvalidProtocolBufferException with the same
            // message and the partial message attached.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // Runs on success and on failure, so the final unknownFields field is assigned before
            // the constructor returns or throws.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Sets only the memo markers and unknownFields; the field values and bitField0_ are not
     * assigned in this constructor.
     */
    private UploadManager$SetUploadChannelConfigRequest(final GeneratedMessage.Builder<?> builder) {
        super((GeneratedMessage.Builder)builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used by the static block for the default instance. It skips initFields, so channel_ stays
     * null until the static block calls initFields.
     */
    private UploadManager$SetUploadChannelConfigRequest(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static UploadManager$SetUploadChannelConfigRequest getDefaultInstance() {
        return UploadManager$SetUploadChannelConfigRequest.defaultInstance;
    }

    public static final Descriptor getDescriptor() {
        return UploadManager.internal_static_UploadManager_SetUploadChannelConfigRequest_descriptor;
    }

    /**
     * The defaults are UploadChannel1 and 0, and no presence bit is set. So hasChannel stays false
     * even though getChannel returns UploadChannel1.
     */
    private void initFields() {
        this.channel_ = UploadManager$UploadChannel.UploadChannel1;
        this.rateLimitBytesps_ = 0;
    }

    public static UploadManager$SetUploadChannelConfigRequest$Builder newBuilder() {
        return UploadManager$SetUploadChannelConfigRequest$Builder.create();
    }

    public static UploadManager$SetUploadChannelConfigRequest$Builder newBuilder(final UploadManager$SetUploadChannelConfigRequest prototype) {
        // Starts from an empty builder and copies the prototype's fields into it with mergeFrom.
        return newBuilder().mergeFrom(prototype);
    }

    public static UploadManager$SetUploadChannelConfigRequest parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
        // Reads a varint length prefix and then exactly that many bytes as the message, so several
        // messages can follow one another on one stream.
        return UploadManager$SetUploadChannelConfigRequest.PARSER.parseDelimitedFrom(input);
    }

    public static UploadManager$SetUploadChannelConfigRequest parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return UploadManager$SetUploadChannelConfigRequest.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static UploadManager$SetUploadChannelConfigRequest parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return UploadManager$SetUploadChannelConfigRequest.PARSER.parseFrom(data);
    }

    public static UploadManager$SetUploadChannelConfigRequest parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return UploadManager$SetUploadChannelConfigRequest.PARSER.parseFrom(data, extensionRegistry);
    }

    public static UploadManager$SetUploadChannelConfigRequest parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return UploadManager$SetUploadChannelConfigRequest.PARSER.parseFrom(input);
    }

    public static UploadManager$SetUploadChannelConfigRequest parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return UploadManager$SetUploadChannelConfigRequest.PARSER.parseFrom(input, extensionRegistry);
    }

    public static UploadManager$SetUploadChannelConfigRequest parseFrom(final InputStream input) throws InvalidProtocolBufferException {
        return UploadManager$SetUploadChannelConfigRequest.PARSER.parseFrom(input);
    }

    public static UploadManager$SetUploadChannelConfigRequest parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return UploadManager$SetUploadChannelConfigRequest.PARSER.parseFrom(input, extensionRegistry);
    }

    public static UploadManager$SetUploadChannelConfigRequest parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return UploadManager$SetUploadChannelConfigRequest.PARSER.parseFrom(data);
    }

    public static UploadManager$SetUploadChannelConfigRequest parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return UploadManager$SetUploadChannelConfigRequest.PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public UploadManager$UploadChannel getChannel() {
        // Returns UploadChannel1 when the field was never set; only hasChannel tells that apart
        // from an explicit UploadChannel1.
        return this.channel_;
    }

    @Override
    public UploadManager$SetUploadChannelConfigRequest getDefaultInstanceForType() {
        return UploadManager$SetUploadChannelConfigRequest.defaultInstance;
    }

    @Override
    public Parser<UploadManager$SetUploadChannelConfigRequest> getParserForType() {
        return UploadManager$SetUploadChannelConfigRequest.PARSER;
    }

    @Override
    public int getRateLimitBytesps() {
        // Returns 0 when the field was never set; hasRateLimitBytesps tells that apart from an
        // explicit 0.
        return this.rateLimitBytesps_;
    }

    @Override
    public int getSerializedSize() {
        final int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // Counts only fields whose bit is set, matching what writeTo writes. Example:
        // UploadChannel2 costs one tag byte and one value byte, and a limit of 1000 costs one tag
        // byte and a two-byte varint. That gives 5, plus the size of the unknown fields.
        if ((this.bitField0_ & 0x1) == 0x1) {
            size2 += CodedOutputStream.computeEnumSize(1, this.channel_.getNumber());
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            size2 += CodedOutputStream.computeUInt32Size(3, this.rateLimitBytesps_);
        }
        // Stores the total in the memo as it returns it, so later calls skip the computation.
        return this.memoizedSerializedSize = size2 + this.getUnknownFields().getSerializedSize();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean hasChannel() {
        return (this.bitField0_ & 0x1) == 0x1;
    }

    @Override
    public boolean hasRateLimitBytesps() {
        return (this.bitField0_ & 0x2) == 0x2;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return UploadManager.internal_static_UploadManager_SetUploadChannelConfigRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UploadManager$SetUploadChannelConfigRequest.class, UploadManager$SetUploadChannelConfigRequest$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Both fields are required, and the verdict is cached as 1 or 0 after the first check.
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        if (!this.hasChannel()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasRateLimitBytesps()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public UploadManager$SetUploadChannelConfigRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected UploadManager$SetUploadChannelConfigRequest$Builder newBuilderForType(final BuilderParent parent) {
        return newBuilder();
    }

    @Override
    public UploadManager$SetUploadChannelConfigRequest$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Fills the size memo before writing; the write itself does not use the returned value.
        this.getSerializedSize();
        // Writes fields in field-number order, then the unknown fields, which include any channel
        // numbers that had no constant during parsing.
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.writeEnum(1, this.channel_.getNumber());
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            output.writeUInt32(3, this.rateLimitBytesps_);
        }
        this.getUnknownFields().writeTo(output);
    }

    static {
        // PARSER is created first. The default instance is then built with the no-init constructor
        // and given its default field values through initFields.
        PARSER = new UploadManager$SetUploadChannelConfigRequest$1();
        defaultInstance = new UploadManager$SetUploadChannelConfigRequest(true);
        UploadManager$SetUploadChannelConfigRequest.defaultInstance.initFields();
    }
}
