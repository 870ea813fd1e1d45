package com.weldabex.expresse.plus.protocol;

import com.google.b.df;
import com.google.b.ee;
import com.google.b.ei;
import com.google.b.ek;
import com.google.b.em;
import com.google.b.eo;
import com.google.b.ev;
import com.google.b.fk;
import com.google.b.fx;
import com.google.b.gh;
import com.google.b.ho;
import com.google.b.hq;
import com.google.b.j;
import com.google.b.n;
import com.google.b.p;

import java.io.IOException;
import java.io.InputStream;

public final class SslManager$SetLogLevelRequest extends ei implements SslManager$SetLogLevelRequestOrBuilder {
    public static final int LEVEL_FIELD_NUMBER = 1;
    public static final int THRESHOLD_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    int bitField0_;
    SslManager$LogLevel level_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    public static gh<SslManager$SetLogLevelRequest> PARSER = new ek<SslManager$SetLogLevelRequest>() {
        @Override
        public SslManager$SetLogLevelRequest parsePartialFrom(n input, ee extensionRegistry) throws fk {
            return new SslManager$SetLogLevelRequest(input, extensionRegistry);
        }
    };
    private static final SslManager$SetLogLevelRequest defaultInstance = new SslManager$SetLogLevelRequest(true);
    private final ho unknownFields;
    int threshold_;

    static {
        defaultInstance.initFields();
    }

    private SslManager$SetLogLevelRequest(em<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    private SslManager$SetLogLevelRequest(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ho.b();
    }

    public static SslManager$SetLogLevelRequest getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public SslManager$SetLogLevelRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final ho getUnknownFields() {
        return this.unknownFields;
    }

    // Reads tags until end of input; enum numbers that are not known are kept as unknown fields.
    private SslManager$SetLogLevelRequest(n input, ee extensionRegistry) throws fk {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        hq unknownFields = ho.a();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.a();
                if (tag == 0) {
                    done = true;
                } else if (tag == 8) {
                    int rawValue = input.o();
                    SslManager$LogLevel value = SslManager$LogLevel.valueOf(rawValue);
                    if (value == null) {
                        unknownFields.a(1, rawValue);
                    } else {
                        this.bitField0_ |= 1;
                        this.level_ = value;
                    }
                } else if (tag == 16) {
                    this.bitField0_ |= 2;
                    this.threshold_ = input.g();
                } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (fk e) {
            throw e.a(this);
        } catch (IOException e2) {
            throw new fk(e2.getMessage()).a(this);
        } finally {
            this.unknownFields = unknownFields.a();
            makeExtensionsImmutable();
        }
    }

    public static final df getDescriptor() {
        return SslManager.internal_static_SslManager_SetLogLevelRequest_descriptor;
    }

    @Override
    protected ev internalGetFieldAccessorTable() {
        return SslManager.internal_static_SslManager_SetLogLevelRequest_fieldAccessorTable.a(SslManager$SetLogLevelRequest.class, Builder.class);
    }

    public static class Builder extends em<Builder> implements SslManager$SetLogLevelRequestOrBuilder {
        private int bitField0_;
        private SslManager$LogLevel level_;
        private int threshold_;

        private static Builder create() {
            return new Builder();
        }

        private Builder() {
            this.level_ = SslManager$LogLevel.NONE;
            this.threshold_ = 2;
            maybeForceBuilderInitialization();
        }

        private Builder(eo parent) {
            super(parent);
            this.level_ = SslManager$LogLevel.NONE;
            this.threshold_ = 2;
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // This message has no nested message fields, so there are no field builders to create.
        }

        @Override
        public ev internalGetFieldAccessorTable() {
            return SslManager.internal_static_SslManager_SetLogLevelRequest_fieldAccessorTable.a(SslManager$SetLogLevelRequest.class, Builder.class);
        }

        @Override
        public Builder clear() {
            super.clear();
            this.level_ = SslManager$LogLevel.NONE;
            this.bitField0_ &= -2;
            this.threshold_ = 2;
            this.bitField0_ &= -3;
            return this;
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public df getDescriptorForType() {
            return SslManager.internal_static_SslManager_SetLogLevelRequest_descriptor;
        }

        @Override
        public SslManager$SetLogLevelRequest getDefaultInstanceForType() {
            return SslManager$SetLogLevelRequest.getDefaultInstance();
        }

        @Override
        public SslManager$SetLogLevelRequest build() {
            SslManager$SetLogLevelRequest result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        @Override
        public SslManager$SetLogLevelRequest buildPartial() {
            SslManager$SetLogLevelRequest result = new SslManager$SetLogLevelRequest(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.level_ = this.level_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.threshold_ = this.threshold_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(fx other) {
            if (other instanceof SslManager$SetLogLevelRequest) {
                return mergeFrom((SslManager$SetLogLevelRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(SslManager$SetLogLevelRequest other) {
            if (other == SslManager$SetLogLevelRequest.getDefaultInstance()) {
                return this;
            }
            if (other.hasLevel()) {
                setLevel(other.getLevel());
            }
            if (other.hasThreshold()) {
                setThreshold(other.getThreshold());
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            if (!hasLevel()) {
                return false;
            }
            return true;
        }

        @Override
        public Builder mergeFrom(n input, ee extensionRegistry) throws IOException {
            SslManager$SetLogLevelRequest parsedMessage = null;
            try {
                try {
                    parsedMessage = (SslManager$SetLogLevelRequest) SslManager$SetLogLevelRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (fk e) {
                    parsedMessage = (SslManager$SetLogLevelRequest) e.a();
                    throw e;
                }
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasLevel() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public SslManager$LogLevel getLevel() {
            return this.level_;
        }

        public Builder setLevel(SslManager$LogLevel value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            this.level_ = value;
            onChanged();
            return this;
        }

        public Builder clearLevel() {
            this.bitField0_ &= -2;
            this.level_ = SslManager$LogLevel.NONE;
            onChanged();
            return this;
        }

        @Override
        public boolean hasThreshold() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public int getThreshold() {
            return this.threshold_;
        }

        public Builder setThreshold(int value) {
            this.bitField0_ |= 2;
            this.threshold_ = value;
            onChanged();
            return this;
        }

        public Builder clearThreshold() {
            this.bitField0_ &= -3;
            this.threshold_ = 2;
            onChanged();
            return this;
        }
    }

    @Override
    public gh<SslManager$SetLogLevelRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public boolean hasLevel() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public SslManager$LogLevel getLevel() {
        return this.level_;
    }

    @Override
    public boolean hasThreshold() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public int getThreshold() {
        return this.threshold_;
    }

    private void initFields() {
        this.level_ = SslManager$LogLevel.NONE;
        this.threshold_ = 2;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        } else if (!hasLevel()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    @Override
    public void writeTo(p output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.d(1, this.level_.getNumber());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, this.threshold_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size2 = this.memoizedSerializedSize;
        if (size2 != -1) {
            return size2;
        }
        int size3 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size3 = 0 + p.i(1, this.level_.getNumber());
        }
        if ((this.bitField0_ & 2) == 2) {
            size3 += p.f(2, this.threshold_);
        }
        int size4 = size3 + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size4;
        return size4;
    }

    @Override
    protected Object writeReplace() {
        return super.writeReplace();
    }

    public static SslManager$SetLogLevelRequest parseFrom(j data) throws fk {
        return PARSER.parseFrom(data);
    }

    public static SslManager$SetLogLevelRequest parseFrom(j data, ee extensionRegistry) throws fk {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SslManager$SetLogLevelRequest parseFrom(byte[] data) throws fk {
        return PARSER.parseFrom(data);
    }

    public static SslManager$SetLogLevelRequest parseFrom(byte[] data, ee extensionRegistry) throws fk {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SslManager$SetLogLevelRequest parseFrom(InputStream input) throws fk {
        return PARSER.parseFrom(input);
    }

    public static SslManager$SetLogLevelRequest parseFrom(InputStream input, ee extensionRegistry) throws fk {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static SslManager$SetLogLevelRequest parseDelimitedFrom(InputStream input) throws fk {
        return PARSER.parseDelimitedFrom(input);
    }

    public static SslManager$SetLogLevelRequest parseDelimitedFrom(InputStream input, ee extensionRegistry) throws fk {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static SslManager$SetLogLevelRequest parseFrom(n input) throws fk {
        return PARSER.parseFrom(input);
    }

    public static SslManager$SetLogLevelRequest parseFrom(n input, ee extensionRegistry) throws fk {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(SslManager$SetLogLevelRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Builder newBuilderForType(eo parent) {
        return new Builder(parent);
    }
}
