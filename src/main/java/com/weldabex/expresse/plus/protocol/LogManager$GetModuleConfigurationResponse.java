package com.weldabex.expresse.plus.protocol;

import com.google.b.df;
import com.google.b.ee;
import com.google.b.ei;
import com.google.b.em;
import com.google.b.eo;
import com.google.b.ev;
import com.google.b.fk;
import com.google.b.gh;
import com.google.b.ho;
import com.google.b.hq;
import com.google.b.j;
import com.google.b.n;
import com.google.b.p;

/**
 * Protobuf type {@code LogManager.GetModuleConfigurationResponse}
 *
 * <pre>
 * The module configuration 
 * </pre>
 */
public  final class LogManager$GetModuleConfigurationResponse extends
        ei implements LogManager$GetModuleConfigurationResponseOrBuilder {
    // Use LogManager$GetModuleConfigurationResponse.newBuilder() to construct.
    private LogManager$GetModuleConfigurationResponse(em<?> builder) {
        // The builder's unknown fields are kept so fields this version does not know still survive
        // a round trip.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance, which has no builder and starts with an empty
     * unknown-field set.
     */
    private LogManager$GetModuleConfigurationResponse(boolean noInit) { this.unknownFields = ho.b(); }

    private static final LogManager$GetModuleConfigurationResponse defaultInstance;
    public static LogManager$GetModuleConfigurationResponse getDefaultInstance() {
        return defaultInstance;
    }

    public LogManager$GetModuleConfigurationResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ho unknownFields;
    @Override
    public final ho
    getUnknownFields() {
        return this.unknownFields;
    }
    private LogManager$GetModuleConfigurationResponse(
            n input,
            ee extensionRegistry)
            throws fk {
        // Fields start at their defaults so an absent field reads as the default rather than null.
        initFields();
        hq unknownFields =
            ho.a();
        try {
            boolean done = false;
            while (!done) {
                // Tag 0 marks end of input; each other tag is field number shifted left by three
                // plus the wire type.
                int tag = input.a();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // A false return means an end-group tag was read, which also ends this
                        // message.
                        if (!parseUnknownField(input, unknownFields,
                                                 extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with length-delimited wire type: (1 << 3) | 2 = 10.
                    case 10: {
                        LogManager$ConfigureModuleRequest$Builder subBuilder = null;
                        // If field 1 already appeared, the new occurrence is merged into the
                        // earlier one, not replacing it, as protobuf requires for repeated
                        // singular message fields.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = moduleConfiguration_.toBuilder();
                        }
                        moduleConfiguration_ = input.a(LogManager$ConfigureModuleRequest.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(moduleConfiguration_);
                            moduleConfiguration_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        } catch (fk e) {
            // The partly parsed message is attached to the exception so callers can inspect what
            // was read before the failure.
            throw e.a(this);
        } catch (java.io.IOException e) {
            throw new fk(
                    e.getMessage()).a(this);
        } finally {
            // Runs even on failure, so the message attached to an exception still has its unknown
            // fields frozen.
            this.unknownFields = unknownFields.a();
            makeExtensionsImmutable();
        }
    }
    public static final df
    getDescriptor() {
        return LogManager.internal_static_LogManager_GetModuleConfigurationResponse_descriptor;
    }

    @Override
    protected ev
    internalGetFieldAccessorTable() {
        return LogManager.internal_static_LogManager_GetModuleConfigurationResponse_fieldAccessorTable
            .a(LogManager$GetModuleConfigurationResponse.class, LogManager$GetModuleConfigurationResponse$Builder.class);
    }

    /**
     * Shared parser used by every static parseFrom overload below.
     */
    public static gh<LogManager$GetModuleConfigurationResponse> PARSER =
        new LogManager$GetModuleConfigurationResponse$1();

    @Override
    public gh<LogManager$GetModuleConfigurationResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0 records whether moduleConfiguration was present, since the field itself is never null.
     */
    int bitField0_;
    public static final int MODULECONFIGURATION_FIELD_NUMBER = 1;
    LogManager$ConfigureModuleRequest moduleConfiguration_;
    
    public boolean hasModuleConfiguration() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    /**
     * Returns the default ConfigureModuleRequest, never null, when the field is unset; check
     * hasModuleConfiguration to tell them apart.
     */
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
     * Cached result: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // The field is required, so a message without it is reported as uninitialized.
        if (!hasModuleConfiguration()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(p output)
                        throws java.io.IOException {
        // Computes and caches sizes first, since writing a nested message needs its length prefix.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, moduleConfiguration_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Cached after first computation; the message is immutable, so the value never goes stale.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Counts the tag, the length prefix and the nested message's own size.
            size += p
                .e(1, moduleConfiguration_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace() {
        return super.writeReplace();
    }

    public static LogManager$GetModuleConfigurationResponse parseFrom(
            j data)
            throws fk {
        return PARSER.parseFrom(data);
    }
    public static LogManager$GetModuleConfigurationResponse parseFrom(
            j data,
            ee extensionRegistry)
            throws fk {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LogManager$GetModuleConfigurationResponse parseFrom(byte[] data)
            throws fk {
        return PARSER.parseFrom(data);
    }
    public static LogManager$GetModuleConfigurationResponse parseFrom(
            byte[] data,
            ee extensionRegistry)
            throws fk {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LogManager$GetModuleConfigurationResponse parseFrom(java.io.InputStream input)
            throws fk {
        return PARSER.parseFrom(input);
    }
    public static LogManager$GetModuleConfigurationResponse parseFrom(
            java.io.InputStream input,
            ee extensionRegistry)
            throws fk {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static LogManager$GetModuleConfigurationResponse parseDelimitedFrom(java.io.InputStream input)
            throws fk {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LogManager$GetModuleConfigurationResponse parseDelimitedFrom(
            java.io.InputStream input,
            ee extensionRegistry)
            throws fk {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LogManager$GetModuleConfigurationResponse parseFrom(
            n input)
            throws fk {
        return PARSER.parseFrom(input);
    }
    public static LogManager$GetModuleConfigurationResponse parseFrom(
            n input,
            ee extensionRegistry)
            throws fk {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LogManager$GetModuleConfigurationResponse$Builder newBuilder() { return LogManager$GetModuleConfigurationResponse$Builder.create(); }
    public LogManager$GetModuleConfigurationResponse$Builder newBuilderForType() { return newBuilder(); }
    public static LogManager$GetModuleConfigurationResponse$Builder newBuilder(LogManager$GetModuleConfigurationResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public LogManager$GetModuleConfigurationResponse$Builder toBuilder() { return newBuilder(this); }

    @Override
    protected LogManager$GetModuleConfigurationResponse$Builder newBuilderForType(
        eo parent) {
        LogManager$GetModuleConfigurationResponse$Builder builder = new LogManager$GetModuleConfigurationResponse$Builder(parent);
        return builder;
    }

    static {
        // Built with the no-init constructor to avoid going through a builder during class
        // initialization.
        defaultInstance = new LogManager$GetModuleConfigurationResponse(true);
        defaultInstance.initFields();
    }
}
