package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;

public final class TimerManager$Timer extends PlainMessage {
    private static final TimerManager$Timer defaultInstance = new TimerManager$Timer();
    public static Parser<TimerManager$Timer> PARSER = new AbstractParser<TimerManager$Timer>() {
        @Override
        public TimerManager$Timer parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new TimerManager$Timer(input, extensionRegistry);
        }
    };
    /**
     * Bit 0x1 is set only for a recognised enum number; timerId_ is meaningful only while it is
     * set.
     */
    int bitField0_;
    /**
     * WifiDataUpload is also the default, so getTimerId() cannot tell it apart from absence; check
     * hasTimerId().
     */
    TimerManager$TimerExpiredInfo timerId_ = TimerManager$TimerExpiredInfo.WifiDataUpload;

    private TimerManager$Timer() {
    }

    private TimerManager$Timer(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        switch (tag) {
        // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0.
        case 8:
        {
            int raw = input.readEnum();
            TimerManager$TimerExpiredInfo value = TimerManager$TimerExpiredInfo.valueOf(raw);
            // An unrecognised number, such as 3, is kept as a raw varint field 1 so writeTo emits
            // it again. The presence bit stays clear.
            if (value == null) {
                unknownFields.mergeVarintField(1, raw);
            } else {
                bitField0_ |= 0x1;
                timerId_ = value;
            }
            return true;
        }
        default:
            return false;
        }
    }

    public static TimerManager$Timer getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public TimerManager$Timer getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<TimerManager$Timer> getParserForType() {
        return PARSER;
    }

    public boolean hasTimerId() {
        return (bitField0_ & 0x1) != 0;
    }

    public TimerManager$TimerExpiredInfo getTimerId() {
        return timerId_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache; the returned value is unused.
        getSerializedSize();
        if (hasTimerId()) {
            output.writeEnum(1, timerId_.getNumber());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; nothing here resets it.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        if (hasTimerId()) {
            // Adds a tag byte plus the varint of the number. WifiDataUpload (0) adds 1 + 1 = 2.
            size += CodedOutputStream.computeEnumSize(1, timerId_.getNumber());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static TimerManager$Timer parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TimerManager$Timer$Builder newBuilder() {
        return new TimerManager$Timer$Builder();
    }

    public static TimerManager$Timer$Builder newBuilder(TimerManager$Timer prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public TimerManager$Timer$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public TimerManager$Timer$Builder toBuilder() {
        return newBuilder(this);
    }
}
