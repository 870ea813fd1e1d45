package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

public final class MeasurementManager$DoMeasurementRequest$Builder extends PlainMessage.Builder<MeasurementManager$DoMeasurementRequest, MeasurementManager$DoMeasurementRequest$Builder> {
    static MeasurementManager$DoMeasurementRequest$Builder create() {
        return new MeasurementManager$DoMeasurementRequest$Builder();
    }

    @Override
    public MeasurementManager$DoMeasurementRequest getDefaultInstanceForType() {
        return MeasurementManager$DoMeasurementRequest.getDefaultInstance();
    }

    public MeasurementManager$DoMeasurementRequest$Builder setMeasurementId(MeasurementManager$Event value) {
        // Writes the enum's wire number, not its ordinal. The lambda runs inside put, so a null
        // value throws here, at the call.
        return put(output -> output.writeEnum(1, value.getNumber()));
    }

    public MeasurementManager$DoMeasurementRequest$Builder addRequestsAndEvents(MeasurementManager$RequestsAndEvent value) {
        // Each call appends one more element to repeated field 2. Nothing already added is
        // replaced.
        return put(output -> output.writeMessage(2, value));
    }

    public MeasurementManager$DoMeasurementRequest$Builder addRequestsAndEvents(MeasurementManager$RequestsAndEvent$Builder builderForValue) {
        // Builds the nested builder now, so later changes to it are not seen.
        return addRequestsAndEvents(builderForValue.build());
    }

    public MeasurementManager$DoMeasurementRequest$Builder setDefaultTimeoutSecs(int value) {
        return put(output -> output.writeUInt32(3, value));
    }
}
