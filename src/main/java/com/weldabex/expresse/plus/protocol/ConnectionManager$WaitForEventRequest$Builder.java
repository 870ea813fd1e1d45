package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

/**
 * Builder for ConnectionManager$WaitForEventRequest: mask at field 1, timeout at 2, requests at 3.
 */
public final class ConnectionManager$WaitForEventRequest$Builder extends PlainMessage.Builder<ConnectionManager$WaitForEventRequest, ConnectionManager$WaitForEventRequest$Builder> {
    static ConnectionManager$WaitForEventRequest$Builder create() {
        return new ConnectionManager$WaitForEventRequest$Builder();
    }

    @Override
    public ConnectionManager$WaitForEventRequest getDefaultInstanceForType() {
        return ConnectionManager$WaitForEventRequest.getDefaultInstance();
    }

    public ConnectionManager$WaitForEventRequest$Builder setEventMask(EplusProto$EventMask value) {
        return put(output -> output.writeMessage(1, value));
    }

    public ConnectionManager$WaitForEventRequest$Builder setEventMask(EplusProto$EventMask$Builder builderForValue) {
        return setEventMask(builderForValue.build());
    }

    public ConnectionManager$WaitForEventRequest$Builder setTimeoutSeconds(int value) {
        // Unsigned varint: a negative int is sent as five bytes and reads back unchanged.
        return put(output -> output.writeUInt32(2, value));
    }

    public ConnectionManager$WaitForEventRequest$Builder addRequests(EplusProto$EplusRequest value) {
        // Every call passes one more field 3 write to put.
        return put(output -> output.writeMessage(3, value));
    }

    public ConnectionManager$WaitForEventRequest$Builder addRequests(EplusProto$EplusRequest$Builder builderForValue) {
        // Built at this call, so later edits to builderForValue are not seen.
        return addRequests(builderForValue.build());
    }
}
