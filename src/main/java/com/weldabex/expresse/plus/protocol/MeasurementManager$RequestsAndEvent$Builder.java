package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

public final class MeasurementManager$RequestsAndEvent$Builder extends PlainMessage.Builder<MeasurementManager$RequestsAndEvent, MeasurementManager$RequestsAndEvent$Builder> {
    static MeasurementManager$RequestsAndEvent$Builder create() {
        return new MeasurementManager$RequestsAndEvent$Builder();
    }

    @Override
    public MeasurementManager$RequestsAndEvent getDefaultInstanceForType() {
        return MeasurementManager$RequestsAndEvent.getDefaultInstance();
    }

    public MeasurementManager$RequestsAndEvent$Builder addRequests(EplusProto$EplusRequest value) {
        // Repeated field: each call appends one request, and the built message keeps the order of
        // the calls.
        return put(output -> output.writeMessage(1, value));
    }

    public MeasurementManager$RequestsAndEvent$Builder addRequests(EplusProto$EplusRequest$Builder builderForValue) {
        return addRequests(builderForValue.build());
    }

    public MeasurementManager$RequestsAndEvent$Builder setEventMask(EplusProto$EventMask value) {
        // Singular message field: setting it a second time merges the two values when the bytes
        // are parsed, rather than replacing the first.
        return put(output -> output.writeMessage(2, value));
    }

    public MeasurementManager$RequestsAndEvent$Builder setEventMask(EplusProto$EventMask$Builder builderForValue) {
        return setEventMask(builderForValue.build());
    }

    public MeasurementManager$RequestsAndEvent$Builder setTimeoutSecs(int value) {
        return put(output -> output.writeUInt32(3, value));
    }

    public MeasurementManager$RequestsAndEvent$Builder setValidationEventMask(EplusProto$EventMask value) {
        return put(output -> output.writeMessage(4, value));
    }

    public MeasurementManager$RequestsAndEvent$Builder setValidationEventMask(EplusProto$EventMask$Builder builderForValue) {
        return setValidationEventMask(builderForValue.build());
    }

    public MeasurementManager$RequestsAndEvent$Builder setWaitMsecs(int value) {
        return put(output -> output.writeUInt32(5, value));
    }

    public MeasurementManager$RequestsAndEvent$Builder setDiscardCompletionEvent(boolean value) {
        // writeBool writes the field even for false, so a false value is still present on the
        // wire.
        return put(output -> output.writeBool(6, value));
    }

    public MeasurementManager$RequestsAndEvent$Builder addCollectionEventMask(EplusProto$EventMask value) {
        // Repeated field 7: unlike setEventMask, a second call adds another element instead of
        // merging.
        return put(output -> output.writeMessage(7, value));
    }

    public MeasurementManager$RequestsAndEvent$Builder addCollectionEventMask(EplusProto$EventMask$Builder builderForValue) {
        return addCollectionEventMask(builderForValue.build());
    }
}
