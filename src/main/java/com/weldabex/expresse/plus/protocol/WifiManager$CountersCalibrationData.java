package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Holds the repeated calibration outputs under field 1. It has no presence bits, because an empty
 * list means nothing was sent.
 */
public final class WifiManager$CountersCalibrationData extends PlainMessage {
    private static final WifiManager$CountersCalibrationData defaultInstance = new WifiManager$CountersCalibrationData();
    public static Parser<WifiManager$CountersCalibrationData> PARSER = new AbstractParser<WifiManager$CountersCalibrationData>() {
        @Override
        public WifiManager$CountersCalibrationData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new WifiManager$CountersCalibrationData(input, extensionRegistry);
        }
    };
    /**
     * Starts as the shared immutable empty list, which cannot be appended to. That is why
     * parseField assigns back whatever add returns.
     */
    List<WifiManager$CountersCalibrationOutput> calibrations_ = Collections.emptyList();

    private WifiManager$CountersCalibrationData() {
    }

    private WifiManager$CountersCalibrationData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        switch (tag) {
        // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. Every
        // occurrence appends one entry, in input order.
        case 10:
            calibrations_ = add(calibrations_, input.readMessage(WifiManager$CountersCalibrationOutput.PARSER, extensionRegistry));
            return true;
        default:
            return false;
        }
    }

    public static WifiManager$CountersCalibrationData getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public WifiManager$CountersCalibrationData getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<WifiManager$CountersCalibrationData> getParserForType() {
        return PARSER;
    }

    /**
     * Callers get a read-only view and cannot change the parsed list through it.
     */
    public List<WifiManager$CountersCalibrationOutput> getCalibrationsList() {
        return Collections.unmodifiableList(calibrations_);
    }

    public int getCalibrationsCount() {
        return calibrations_.size();
    }

    /**
     * Throws IndexOutOfBoundsException when index is below 0 or at least getCalibrationsCount().
     */
    public WifiManager$CountersCalibrationOutput getCalibrations(int index) {
        return calibrations_.get(index);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        for (WifiManager$CountersCalibrationOutput value : calibrations_) {
            output.writeMessage(1, value);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        // Each entry's size includes its length prefix, taken from the nested message's own
        // getSerializedSize. writeTo must write the same entries in the same order.
        for (WifiManager$CountersCalibrationOutput value : calibrations_) {
            size += CodedOutputStream.computeMessageSize(1, value);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static WifiManager$CountersCalibrationData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WifiManager$CountersCalibrationData$Builder newBuilder() {
        return new WifiManager$CountersCalibrationData$Builder();
    }

    public static WifiManager$CountersCalibrationData$Builder newBuilder(WifiManager$CountersCalibrationData prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public WifiManager$CountersCalibrationData$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public WifiManager$CountersCalibrationData$Builder toBuilder() {
        return newBuilder(this);
    }
}
