package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class TimerManager$GetTimersConfigurationResponse extends PlainMessage {
    private static final TimerManager$GetTimersConfigurationResponse defaultInstance = new TimerManager$GetTimersConfigurationResponse();
    public static Parser<TimerManager$GetTimersConfigurationResponse> PARSER = new AbstractParser<TimerManager$GetTimersConfigurationResponse>() {
        @Override
        public TimerManager$GetTimersConfigurationResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new TimerManager$GetTimersConfigurationResponse(input, extensionRegistry);
        }
    };
    /**
     * Starts as the immutable empty list, so parseField reassigns it from add's result instead of
     * mutating it.
     */
    List<TimerManager$Timer> timers_ = Collections.emptyList();

    private TimerManager$GetTimersConfigurationResponse() {
    }

    private TimerManager$GetTimersConfigurationResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        switch (tag) {
        // Tag 10 is field 1, length-delimited. Each occurrence adds one Timer.
        case 10:
            timers_ = add(timers_, input.readMessage(TimerManager$Timer.PARSER, extensionRegistry));
            return true;
        default:
            return false;
        }
    }

    public static TimerManager$GetTimersConfigurationResponse getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public TimerManager$GetTimersConfigurationResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<TimerManager$GetTimersConfigurationResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Read-only view, so callers cannot change this message's list through it.
     */
    public List<TimerManager$Timer> getTimersList() {
        return Collections.unmodifiableList(timers_);
    }

    public int getTimersCount() {
        return timers_.size();
    }

    /**
     * Throws IndexOutOfBoundsException unless 0 <= index < getTimersCount().
     */
    public TimerManager$Timer getTimers(int index) {
        return timers_.get(index);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        // Each timer is written as its own field-1 record, in list order.
        for (TimerManager$Timer value : timers_) {
            output.writeMessage(1, value);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. Nothing here resets it, so the list must not
        // change afterwards.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        for (TimerManager$Timer value : timers_) {
            // Each timer adds a tag, a length prefix and its body. Two timers of 2 bytes each add
            // 2 * (1 + 1 + 2) = 8.
            size += CodedOutputStream.computeMessageSize(1, value);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static TimerManager$GetTimersConfigurationResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TimerManager$GetTimersConfigurationResponse$Builder newBuilder() {
        return new TimerManager$GetTimersConfigurationResponse$Builder();
    }

    public static TimerManager$GetTimersConfigurationResponse$Builder newBuilder(TimerManager$GetTimersConfigurationResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public TimerManager$GetTimersConfigurationResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public TimerManager$GetTimersConfigurationResponse$Builder toBuilder() {
        return newBuilder(this);
    }
}
