package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

/**
 * Builds the connectivity result by appending one encoded field per call. Repeating a setter
 * writes the field again rather than replacing the earlier value.
 */
public final class PeData$PeStation$ConnectivityResult$Builder extends PlainMessage.Builder<PeData$PeStation$ConnectivityResult, PeData$PeStation$ConnectivityResult$Builder> {
    PeData$PeStation$ConnectivityResult$Builder() {
    }

    @Override
    public PeData$PeStation$ConnectivityResult getDefaultInstanceForType() {
        return PeData$PeStation$ConnectivityResult.getDefaultInstance();
    }

    public PeData$PeStation$ConnectivityResult$Builder setConnectivityDetection(PeData$DetectionResult value) {
        return put(output -> output.writeEnum(1, value.getNumber()));
    }

    /**
     * A boolean takes one varint byte after the tag: 1 for true, 0 for false.
     */
    public PeData$PeStation$ConnectivityResult$Builder setCoverageLow(boolean value) {
        return put(output -> output.writeBool(2, value));
    }

    public PeData$PeStation$ConnectivityResult$Builder setAuthorizationIssue(boolean value) {
        return put(output -> output.writeBool(3, value));
    }

    public PeData$PeStation$ConnectivityResult$Builder setAuthorizationIncomplete(boolean value) {
        return put(output -> output.writeBool(4, value));
    }

    /**
     * Counts go out as uint32, so a negative int is sent as its unsigned value; for example, -1
     * arrives as 4294967295.
     */
    public PeData$PeStation$ConnectivityResult$Builder setNeedDeauthEvents(int value) {
        return put(output -> output.writeUInt32(5, value));
    }

    public PeData$PeStation$ConnectivityResult$Builder setDeauthEvents(int value) {
        return put(output -> output.writeUInt32(6, value));
    }

    public PeData$PeStation$ConnectivityResult$Builder setInvalidL3Address(boolean value) {
        return put(output -> output.writeBool(7, value));
    }

    public PeData$PeStation$ConnectivityResult$Builder setInvalidL3AddressCount(int value) {
        return put(output -> output.writeUInt32(8, value));
    }

    /**
     * Field 9 is repeated: each call adds one hourly entry, and call order is kept.
     */
    public PeData$PeStation$ConnectivityResult$Builder addHourlyResults(PeData$PeStation$ConnectivityResult$HourlyResult value) {
        return put(output -> output.writeMessage(9, value));
    }

    public PeData$PeStation$ConnectivityResult$Builder addHourlyResults(PeData$PeStation$ConnectivityResult$HourlyResult$Builder builderForValue) {
        return addHourlyResults(builderForValue.build());
    }

    public PeData$PeStation$ConnectivityResult$Builder setDisconnEvents(int value) {
        return put(output -> output.writeUInt32(10, value));
    }

    public PeData$PeStation$ConnectivityResult$Builder setReconnEvents(int value) {
        return put(output -> output.writeUInt32(11, value));
    }

    /**
     * Each score is a fixed 4-byte float, which takes five bytes with its tag.
     */
    public PeData$PeStation$ConnectivityResult$Builder setScore90(float value) {
        return put(output -> output.writeFloat(12, value));
    }

    public PeData$PeStation$ConnectivityResult$Builder setScore75(float value) {
        return put(output -> output.writeFloat(13, value));
    }

    public PeData$PeStation$ConnectivityResult$Builder setScore50(float value) {
        return put(output -> output.writeFloat(14, value));
    }

    public PeData$PeStation$ConnectivityResult$Builder setConnectionDuration(PeData$PeStation$ConnectivityResult$ConnectionDurationResult value) {
        return put(output -> output.writeMessage(15, value));
    }

    public PeData$PeStation$ConnectivityResult$Builder setConnectionDuration(PeData$PeStation$ConnectivityResult$ConnectionDurationResult$Builder builderForValue) {
        return setConnectionDuration(builderForValue.build());
    }

    public PeData$PeStation$ConnectivityResult$Builder setBackhaulInterfaceOrExtender(boolean value) {
        return put(output -> output.writeBool(16, value));
    }
}
