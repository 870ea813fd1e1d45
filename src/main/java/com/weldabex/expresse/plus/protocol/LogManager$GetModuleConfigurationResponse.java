/*
 * Holds an immutable protocol buffer message with one required field, number 1, which carries a
 * LogManager$ConfigureModuleRequest. Instances come from the builder constructor or from the
 * stream constructor, which PARSER and the static parseFrom overloads reach. The stream
 * constructor fills moduleConfiguration_ and sets bit 0 of bitField0_. That bit then decides what
 * hasModuleConfiguration, isInitialized, getSerializedSize and writeTo report or emit. Bytes this
 * type does not recognise are kept in unknownFields and written back after field 1, so a
 * read-then-write round trip keeps them.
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


/**
 * Protobuf type {@code LogManager.GetModuleConfigurationResponse}
 *
 * <pre>
 * The module configuration 
 * </pre>
 */
public  final class LogManager$GetModuleConfigurationResponse extends
        GeneratedMessage implements LogManager$GetModuleConfigurationResponseOrBuilder {
    // Use LogManager$GetModuleConfigurationResponse.newBuilder() to construct.
    private LogManager$GetModuleConfigurationResponse(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Takes over the builder's unknown fields, so fields this type does not define survive
        // into the built message.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only the static initializer calls this, to make defaultInstance; it skips field setup, so
     * initFields must be called afterwards, as the static block does.
     */
    private LogManager$GetModuleConfigurationResponse(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message returned by both default-instance getters; its moduleConfiguration_ is
     * the nested type's default and bit 0 is clear, so it reports hasModuleConfiguration false and
     * isInitialized false.
     */
    private static final LogManager$GetModuleConfigurationResponse defaultInstance;
    public static LogManager$GetModuleConfigurationResponse getDefaultInstance() {
        return defaultInstance;
    }

    public LogManager$GetModuleConfigurationResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
     /**
      * Reads tags until tag 0 (end of input) or an end-group tag, which parseUnknownField reports
      * by returning false. initFields runs first so that an absent field reads as the nested
      * default rather than null.
      */
     LogManager$GetModuleConfigurationResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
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
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited nested
                    // message. If field 1 was already seen, the earlier value becomes a builder
                    // and the new one is merged over it, so repeated occurrences combine instead
                    // of the last replacing the first.
                    case 10: {
                        LogManager$ConfigureModuleRequest$Builder subBuilder = null;
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = moduleConfiguration_.toBuilder();
                        }
                        moduleConfiguration_ = input.readMessage(LogManager$ConfigureModuleRequest.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(moduleConfiguration_);
                            moduleConfiguration_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message to the exception so callers can see what was parsed
            // before the failure; other I/O errors are rewrapped the same way below.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptor
    getDescriptor() {
        return LogManager.internal_static_LogManager_GetModuleConfigurationResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return LogManager.internal_static_LogManager_GetModuleConfigurationResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(LogManager$GetModuleConfigurationResponse.class, LogManager$GetModuleConfigurationResponse$Builder.class);
    }

    /**
     * The one parser behind getParserForType and every static parseFrom and parseDelimitedFrom
     * overload.
     */
    public static Parser<LogManager$GetModuleConfigurationResponse> PARSER =
        new LogManager$GetModuleConfigurationResponse$1();

    @Override
    public Parser<LogManager$GetModuleConfigurationResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0 (0x00000001) records whether field 1 was set; getModuleConfiguration returns the
     * nested default when it is clear, so only hasModuleConfiguration tells an absent value from
     * an empty one.
     */
    int bitField0_;
    public static final int MODULECONFIGURATION_FIELD_NUMBER = 1;
    LogManager$ConfigureModuleRequest moduleConfiguration_;
    
    public boolean hasModuleConfiguration() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    public LogManager$ConfigureModuleRequest getModuleConfiguration() {
        return moduleConfiguration_;
    }
    
    public LogManager$ConfigureModuleRequestOrBuilder getModuleConfigurationOrBuilder() {
        return moduleConfiguration_;
    }

    private void initFields() {
        moduleConfiguration_ = LogManager$ConfigureModuleRequest.getDefaultInstance();
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true; the first call stores
     * the result and later calls return it directly.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Field 1 is required, so a message without bit 0 set is reported as not initialized.
        if (!hasModuleConfiguration()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
        // Called for its side effect: it memoizes the sizes, including the nested message's, that
        // writeMessage needs in order to emit the length prefix before the body.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, moduleConfiguration_);
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Counts field 1 only when bit 0 is set, adds the unknown fields, and caches the total (-1
     * means not yet computed). For example, a 3-byte nested message costs 1 tag byte + 1 length
     * byte + 3 = 5 bytes.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                .computeMessageSize(1, moduleConfiguration_);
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

    public static LogManager$GetModuleConfigurationResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LogManager$GetModuleConfigurationResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LogManager$GetModuleConfigurationResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LogManager$GetModuleConfigurationResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LogManager$GetModuleConfigurationResponse parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static LogManager$GetModuleConfigurationResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static LogManager$GetModuleConfigurationResponse parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LogManager$GetModuleConfigurationResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LogManager$GetModuleConfigurationResponse parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static LogManager$GetModuleConfigurationResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Builders start empty; newBuilder(prototype) and toBuilder copy an existing message in
     * through mergeFrom.
     */
    public static LogManager$GetModuleConfigurationResponse$Builder newBuilder() { return LogManager$GetModuleConfigurationResponse$Builder.create(); }
    public LogManager$GetModuleConfigurationResponse$Builder newBuilderForType() { return newBuilder(); }
    public static LogManager$GetModuleConfigurationResponse$Builder newBuilder(LogManager$GetModuleConfigurationResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public LogManager$GetModuleConfigurationResponse$Builder toBuilder() { return newBuilder(this); }

    /**
     * The parent argument is not passed on; the result is the same as newBuilder().
     */
    @Override
    protected LogManager$GetModuleConfigurationResponse$Builder newBuilderForType(
        BuilderParent parent) {
        LogManager$GetModuleConfigurationResponse$Builder builder = newBuilder();
        return builder;
    }

    static {
        // Runs once at class load. defaultInstance has no initializer at its declaration, so it
        // must be set here before getDefaultInstance can return it.
        defaultInstance = new LogManager$GetModuleConfigurationResponse(true);
        defaultInstance.initFields();
    }
}
