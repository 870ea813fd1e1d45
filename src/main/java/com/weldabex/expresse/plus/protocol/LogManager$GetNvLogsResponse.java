package com.weldabex.expresse.plus.protocol;

import com.google.b.df;
import com.google.b.ee;
import com.google.b.ei;
import com.google.b.em;
import com.google.b.eo;
import com.google.b.ev;
import com.google.b.fk;
import com.google.b.fq;
import com.google.b.fr;
import com.google.b.gh;
import com.google.b.ho;
import com.google.b.hq;
import com.google.b.hu;
import com.google.b.j;
import com.google.b.n;
import com.google.b.p;

/**
 * Protobuf type {@code LogManager.GetNvLogsResponse}
 */
public  final class LogManager$GetNvLogsResponse extends
        ei implements LogManager$GetNvLogsResponseOrBuilder {
    // Use LogManager$GetNvLogsResponse.newBuilder() to construct.
    private LogManager$GetNvLogsResponse(em<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    private LogManager$GetNvLogsResponse(boolean noInit) { this.unknownFields = ho.b(); }

    private static final LogManager$GetNvLogsResponse defaultInstance;
    public static LogManager$GetNvLogsResponse getDefaultInstance() {
        return defaultInstance;
    }

    public LogManager$GetNvLogsResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ho unknownFields;
    @Override
    public final ho
    getUnknownFields() {
        return this.unknownFields;
    }
    private LogManager$GetNvLogsResponse(
            n input,
            ee extensionRegistry)
            throws fk {
        initFields();
        // Tracks, during parsing only, whether a mutable list has replaced the shared empty one.
        int mutable_bitField0_ = 0;
        hq unknownFields =
            ho.a();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.a();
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
                    // Tag 10 is field 1, length-delimited; each occurrence appends one string.
                    case 10: {
                        // The first element swaps the shared empty list for a fresh mutable one,
                        // so the shared instance is never written to.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            nvlog_ = new fq();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // Stored as raw bytes; conversion to String happens on read.
                        nvlog_.a(input.m());
                        break;
                    }
                }
            }
        } catch (fk e) {
            throw e.a(this);
        } catch (java.io.IOException e) {
            throw new fk(
                    e.getMessage()).a(this);
        } finally {
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                // Wrapped as unmodifiable, so the finished message's list cannot be changed, even
                // after a parse failure.
                nvlog_ = new hu(nvlog_);
            }
            this.unknownFields = unknownFields.a();
            makeExtensionsImmutable();
        }
    }
    public static final df
    getDescriptor() {
        return LogManager.internal_static_LogManager_GetNvLogsResponse_descriptor;
    }

    @Override
    protected ev
    internalGetFieldAccessorTable() {
        return LogManager.internal_static_LogManager_GetNvLogsResponse_fieldAccessorTable
            .a(LogManager$GetNvLogsResponse.class, LogManager$GetNvLogsResponse$Builder.class);
    }

    public static gh<LogManager$GetNvLogsResponse> PARSER =
        new LogManager$GetNvLogsResponse$1();

    @Override
    public gh<LogManager$GetNvLogsResponse> getParserForType() {
        return PARSER;
    }

    public static final int NVLOG_FIELD_NUMBER = 1;
    /**
     * Holds the shared empty list when no entries were parsed, and an unmodifiable list otherwise.
     */
    fr nvlog_;
    
    public java.util.List<String>
        getNvlogList() {
        return nvlog_;
    }
    public int getNvlogCount() {
        return nvlog_.size();
    }
    public String getNvlog(int index) {
        return nvlog_.get(index);
    }
    public j
        getNvlogBytes(int index) {
        return nvlog_.c(index);
    }

    private void initFields() {
        // Shared empty list, so messages without entries allocate nothing.
        nvlog_ = fq.a;
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // No required fields, so any instance is initialized.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(p output)
                        throws java.io.IOException {
        getSerializedSize();
        for (int i = 0; i < nvlog_.size(); i++) {
            // Writes the raw bytes as read, so entries round-trip unchanged.
            output.a(1, nvlog_.c(i));
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < nvlog_.size(); i++) {
                // Each entry costs its length prefix plus its bytes.
                dataSize += p
                    .b(nvlog_.c(i));
            }
            size += dataSize;
            // Adds one tag byte per entry; field 1 with wire type 2 fits in one byte. For example,
            // two 3-byte entries give 2 * (1 + 3) + 2 = 10.
            size += 1 * getNvlogList().size();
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

    public static LogManager$GetNvLogsResponse parseFrom(
            j data)
            throws fk {
        return PARSER.parseFrom(data);
    }
    public static LogManager$GetNvLogsResponse parseFrom(
            j data,
            ee extensionRegistry)
            throws fk {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LogManager$GetNvLogsResponse parseFrom(byte[] data)
            throws fk {
        return PARSER.parseFrom(data);
    }
    public static LogManager$GetNvLogsResponse parseFrom(
            byte[] data,
            ee extensionRegistry)
            throws fk {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LogManager$GetNvLogsResponse parseFrom(java.io.InputStream input)
            throws fk {
        return PARSER.parseFrom(input);
    }
    public static LogManager$GetNvLogsResponse parseFrom(
            java.io.InputStream input,
            ee extensionRegistry)
            throws fk {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static LogManager$GetNvLogsResponse parseDelimitedFrom(java.io.InputStream input)
            throws fk {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LogManager$GetNvLogsResponse parseDelimitedFrom(
            java.io.InputStream input,
            ee extensionRegistry)
            throws fk {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LogManager$GetNvLogsResponse parseFrom(
            n input)
            throws fk {
        return PARSER.parseFrom(input);
    }
    public static LogManager$GetNvLogsResponse parseFrom(
            n input,
            ee extensionRegistry)
            throws fk {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LogManager$GetNvLogsResponse$Builder newBuilder() { return LogManager$GetNvLogsResponse$Builder.create(); }
    public LogManager$GetNvLogsResponse$Builder newBuilderForType() { return newBuilder(); }
    public static LogManager$GetNvLogsResponse$Builder newBuilder(LogManager$GetNvLogsResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public LogManager$GetNvLogsResponse$Builder toBuilder() { return newBuilder(this); }

    @Override
    protected LogManager$GetNvLogsResponse$Builder newBuilderForType(
        eo parent) {
        LogManager$GetNvLogsResponse$Builder builder = new LogManager$GetNvLogsResponse$Builder(parent);
        return builder;
    }

    static {
        // Built with the no-init constructor so no builder is needed during class initialization.
        defaultInstance = new LogManager$GetNvLogsResponse(true);
        defaultInstance.initFields();
    }
}
