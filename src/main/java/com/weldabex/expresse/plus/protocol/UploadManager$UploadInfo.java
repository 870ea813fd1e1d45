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

import java.io.IOException;
import java.io.InputStream;

/**
 * Upload record with fields uploadId 1, url 2, size 3, timestamp 4, status 5 and progress 6.
 * uploadId, url, timestamp and status are required; size and progress are optional.
 */
public final class UploadManager$UploadInfo extends ei implements UploadManager$UploadInfoOrBuilder {
    public static final int PROGRESS_FIELD_NUMBER = 6;
    public static final int SIZE_FIELD_NUMBER = 3;
    public static final int STATUS_FIELD_NUMBER = 5;
    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    public static final int UPLOADID_FIELD_NUMBER = 1;
    public static final int URL_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    public static gh<UploadManager$UploadInfo> PARSER;
    private static final UploadManager$UploadInfo defaultInstance;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    private final ho unknownFields;
    /**
     * Presence bits, one per field: 0x1 uploadId, 0x2 url, 0x4 size, 0x8 timestamp, 0x10 status,
     * 0x20 progress.
     */
    int bitField0_;
    int progress_;
    UploadManager$UploadStatus status_;
    int timestamp_;
    int size_;
    /**
     * Holds either a String or the raw bytes j. It switches lazily between the two forms in getUrl
     * and getUrlBytes.
     */
    Object url_;
    int uploadId_;

    /**
     * Same parse loop as the channel request. Tags are encoded as field << 3 | wire type; for
     * example, tag 18 is field 2 with length-delimited type 2.
     */
    private UploadManager$UploadInfo(final n input, final ee extensionRegistry) throws fk {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        final hq unknownFieldsBuilder = ho.a();
        boolean done = false;
        try {
            while (!done) {
                final int tag;
                final int rawValue;
                final UploadManager$UploadStatus value;
                tag = input.a();
                switch (tag) {
                    default:
                        // If the unknown field is not accepted, control falls through to case 0
                        // and parsing stops.
                        if (this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            continue;
                        }
                    case 0:
                        done = true;
                        continue;
                    case 8:
                        this.bitField0_ |= 0x1;
                        this.uploadId_ = input.n();
                        continue;
                    case 18:
                        this.bitField0_ |= 0x2;
                        // Stores the raw bytes; decoding to a String is deferred until getUrl is
                        // called.
                        this.url_ = input.m();
                        continue;
                    case 24:
                        this.bitField0_ |= 0x4;
                        this.size_ = input.n();
                        continue;
                    case 32:
                        this.bitField0_ |= 0x8;
                        this.timestamp_ = input.n();
                        continue;
                    case 40:
                        rawValue = input.o();
                        value = UploadManager$UploadStatus.valueOf(rawValue);
                        // A status number not matched by valueOf is kept under field 5 in the
                        // unknown fields, and the has-bit stays clear.
                        if (value == null) {
                            unknownFieldsBuilder.a(5, rawValue);
                            continue;
                        }
                        this.bitField0_ |= 0x10;
                        this.status_ = value;
                        continue;
                    case 48:
                        this.bitField0_ |= 0x20;
                        this.progress_ = input.n();
                        continue;
                }
            }
        }
        catch (fk e) {
            throw e.a(this);
        }
        catch (IOException e2) {
            throw new fk(e2.getMessage()).a(this);
        }
        finally {
            this.unknownFields = unknownFieldsBuilder.a();
            this.makeExtensionsImmutable();
        }
    }

    private UploadManager$UploadInfo(final em<?> builder) {
        super((em)builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    private UploadManager$UploadInfo(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ho.b();
    }

    public static UploadManager$UploadInfo getDefaultInstance() {
        return UploadManager$UploadInfo.defaultInstance;
    }

    public static final df getDescriptor() {
        return UploadManager.internal_static_UploadManager_UploadInfo_descriptor;
    }

    /**
     * Default values: the url defaults to the empty string and status defaults to UploadQueued.
     * None of these set a has-bit.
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
        return newBuilder().mergeFrom(prototype);
    }

    public static UploadManager$UploadInfo parseDelimitedFrom(final InputStream input) throws fk {
        return UploadManager$UploadInfo.PARSER.parseDelimitedFrom(input);
    }

    public static UploadManager$UploadInfo parseDelimitedFrom(final InputStream input, final ee extensionRegistry) throws fk {
        return UploadManager$UploadInfo.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static UploadManager$UploadInfo parseFrom(final j data) throws fk {
        return UploadManager$UploadInfo.PARSER.parseFrom(data);
    }

    public static UploadManager$UploadInfo parseFrom(final j data, final ee extensionRegistry) throws fk {
        return UploadManager$UploadInfo.PARSER.parseFrom(data, extensionRegistry);
    }

    public static UploadManager$UploadInfo parseFrom(final n input) throws fk {
        return UploadManager$UploadInfo.PARSER.parseFrom(input);
    }

    public static UploadManager$UploadInfo parseFrom(final n input, final ee extensionRegistry) throws fk {
        return UploadManager$UploadInfo.PARSER.parseFrom(input, extensionRegistry);
    }

    public static UploadManager$UploadInfo parseFrom(final InputStream input) throws fk {
        return UploadManager$UploadInfo.PARSER.parseFrom(input);
    }

    public static UploadManager$UploadInfo parseFrom(final InputStream input, final ee extensionRegistry) throws fk {
        return UploadManager$UploadInfo.PARSER.parseFrom(input, extensionRegistry);
    }

    public static UploadManager$UploadInfo parseFrom(final byte[] data) throws fk {
        return UploadManager$UploadInfo.PARSER.parseFrom(data);
    }

    public static UploadManager$UploadInfo parseFrom(final byte[] data, final ee extensionRegistry) throws fk {
        return UploadManager$UploadInfo.PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public UploadManager$UploadInfo getDefaultInstanceForType() {
        return UploadManager$UploadInfo.defaultInstance;
    }

    @Override
    public gh<UploadManager$UploadInfo> getParserForType() {
        return UploadManager$UploadInfo.PARSER;
    }

    @Override
    public int getProgress() {
        return this.progress_;
    }

    /**
     * Cached after the first call, with -1 meaning not yet computed. The url size is taken from
     * its byte form, which converts url_ to bytes as a side effect.
     */
    @Override
    public int getSerializedSize() {
        final int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            size2 += p.h(1, this.uploadId_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            size2 += p.c(2, this.getUrlBytes());
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            size2 += p.h(3, this.size_);
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            size2 += p.h(4, this.timestamp_);
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            size2 += p.i(5, this.status_.getNumber());
        }
        if ((this.bitField0_ & 0x20) == 0x20) {
            size2 += p.h(6, this.progress_);
        }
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
    public final ho getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public int getUploadId() {
        return this.uploadId_;
    }

    /**
     * Caches the decoded String only when bs.g() holds. Otherwise the bytes are kept, so later
     * calls decode them again.
     */
    @Override
    public String getUrl() {
        final Object ref = this.url_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final j bs = (j)ref;
        final String s = bs.f();
        if (bs.g()) {
            this.url_ = s;
        }
        return s;
    }

    /**
     * Encodes and caches the bytes, so repeated serialization does not re-encode the String.
     */
    @Override
    public j getUrlBytes() {
        final Object ref = this.url_;
        if (ref instanceof String) {
            final j bs = j.a((String)ref);
            this.url_ = bs;
            return bs;
        }
        return (j)ref;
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
    protected ev internalGetFieldAccessorTable() {
        return UploadManager.internal_static_UploadManager_UploadInfo_fieldAccessorTable.a(UploadManager$UploadInfo.class, UploadManager$UploadInfo$Builder.class);
    }

    /**
     * size and progress are not checked, so a message without them still passes.
     */
    @Override
    public final boolean isInitialized() {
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
    protected UploadManager$UploadInfo$Builder newBuilderForType(final eo parent) {
        return new UploadManager$UploadInfo$Builder(parent);
    }

    @Override
    public UploadManager$UploadInfo$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() {
        return super.writeReplace();
    }

    /**
     * Computes the sizes first so they are cached before writing. Fields are emitted in
     * field-number order, then the unknown fields.
     */
    @Override
    public void writeTo(final p output) throws IOException {
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.c(1, this.uploadId_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            output.a(2, this.getUrlBytes());
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            output.c(3, this.size_);
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            output.c(4, this.timestamp_);
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            output.d(5, this.status_.getNumber());
        }
        if ((this.bitField0_ & 0x20) == 0x20) {
            output.c(6, this.progress_);
        }
        this.getUnknownFields().writeTo(output);
    }

    static {
        PARSER = new UploadManager$UploadInfo$1();
        defaultInstance = new UploadManager$UploadInfo(true);
        UploadManager$UploadInfo.defaultInstance.initFields();
    }
}
