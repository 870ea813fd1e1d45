package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

/**
 * Builder for HourlyResult. Each setter records one write using the same field number and wire
 * type that HourlyResult.parseField decodes. If a number here changes without the matching case
 * there, the value is not read back into its field.
 */
public final class PeData$PeStation$ConnectivityResult$HourlyResult$Builder extends PlainMessage.Builder<PeData$PeStation$ConnectivityResult$HourlyResult, PeData$PeStation$ConnectivityResult$HourlyResult$Builder> {
    PeData$PeStation$ConnectivityResult$HourlyResult$Builder() {
    }

    @Override
    public PeData$PeStation$ConnectivityResult$HourlyResult getDefaultInstanceForType() {
        return PeData$PeStation$ConnectivityResult$HourlyResult.getDefaultInstance();
    }

    public PeData$PeStation$ConnectivityResult$HourlyResult$Builder setHour(int value) {
        // No range check is applied to the hour. A negative int is encoded as its unsigned 32-bit
        // value, which takes 5 bytes.
        return put(output -> output.writeUInt32(1, value));
    }

    public PeData$PeStation$ConnectivityResult$HourlyResult$Builder setConnectivityDetection(PeData$DetectionResult value) {
        // value.getNumber() runs inside the lambda, so a null value fails only when the recorded
        // write is executed, not when this setter is called.
        return put(output -> output.writeEnum(2, value.getNumber()));
    }

    public PeData$PeStation$ConnectivityResult$HourlyResult$Builder setCoverageLow(boolean value) {
        return put(output -> output.writeBool(3, value));
    }

    public PeData$PeStation$ConnectivityResult$HourlyResult$Builder setAuthorizationIssue(boolean value) {
        return put(output -> output.writeBool(4, value));
    }

    public PeData$PeStation$ConnectivityResult$HourlyResult$Builder setAuthorizationIncomplete(boolean value) {
        return put(output -> output.writeBool(5, value));
    }

    public PeData$PeStation$ConnectivityResult$HourlyResult$Builder setNeedDeauthEvents(int value) {
        return put(output -> output.writeUInt32(6, value));
    }

    public PeData$PeStation$ConnectivityResult$HourlyResult$Builder setDeauthEvents(int value) {
        return put(output -> output.writeUInt32(7, value));
    }

    public PeData$PeStation$ConnectivityResult$HourlyResult$Builder setInvalidL3Address(boolean value) {
        return put(output -> output.writeBool(8, value));
    }

    public PeData$PeStation$ConnectivityResult$HourlyResult$Builder setInvalidL3AddressCount(int value) {
        return put(output -> output.writeUInt32(9, value));
    }

    public PeData$PeStation$ConnectivityResult$HourlyResult$Builder setDisconnEvents(int value) {
        return put(output -> output.writeUInt32(10, value));
    }

    public PeData$PeStation$ConnectivityResult$HourlyResult$Builder setReconnEvents(int value) {
        return put(output -> output.writeUInt32(11, value));
    }

    public PeData$PeStation$ConnectivityResult$HourlyResult$Builder setScore(float value) {
        return put(output -> output.writeFloat(12, value));
    }

    public PeData$PeStation$ConnectivityResult$HourlyResult$Builder setBackhaulInterfaceOrExtender(boolean value) {
        return put(output -> output.writeBool(13, value));
    }
}
