package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

/**
 * Builder for ConnectionManager$RegisterEventRequest: field 1 is a nested mask, fields 2 to 6 are
 * booleans.
 */
public final class ConnectionManager$RegisterEventRequest$Builder extends PlainMessage.Builder<ConnectionManager$RegisterEventRequest, ConnectionManager$RegisterEventRequest$Builder> {
    static ConnectionManager$RegisterEventRequest$Builder create() {
        return new ConnectionManager$RegisterEventRequest$Builder();
    }

    @Override
    public ConnectionManager$RegisterEventRequest getDefaultInstanceForType() {
        return ConnectionManager$RegisterEventRequest.getDefaultInstance();
    }

    public ConnectionManager$RegisterEventRequest$Builder setEvent(EplusProto$EventMask value) {
        // A nested message is written length-delimited, so its size is taken before its bytes.
        return put(output -> output.writeMessage(1, value));
    }

    public ConnectionManager$RegisterEventRequest$Builder setEvent(EplusProto$EventMask$Builder builderForValue) {
        // Built at this call, so later edits to builderForValue are not seen.
        return setEvent(builderForValue.build());
    }

    public ConnectionManager$RegisterEventRequest$Builder setHighPriority(boolean value) {
        // Each boolean is one tag byte plus a 0 or 1 byte.
        return put(output -> output.writeBool(2, value));
    }

    public ConnectionManager$RegisterEventRequest$Builder setSendEventData(boolean value) {
        return put(output -> output.writeBool(3, value));
    }

    public ConnectionManager$RegisterEventRequest$Builder setBootstrap(boolean value) {
        return put(output -> output.writeBool(4, value));
    }

    public ConnectionManager$RegisterEventRequest$Builder setGetSequenceNumber(boolean value) {
        return put(output -> output.writeBool(5, value));
    }

    public ConnectionManager$RegisterEventRequest$Builder setSendRepeated(boolean value) {
        return put(output -> output.writeBool(6, value));
    }
}
