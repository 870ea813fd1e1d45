package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

/**
 * Builder for ConnectionManager$UnregisterEventRequest. Its only field is the nested mask at field
 * 1.
 */
public final class ConnectionManager$UnregisterEventRequest$Builder extends PlainMessage.Builder<ConnectionManager$UnregisterEventRequest, ConnectionManager$UnregisterEventRequest$Builder> {
    static ConnectionManager$UnregisterEventRequest$Builder create() {
        return new ConnectionManager$UnregisterEventRequest$Builder();
    }

    @Override
    public ConnectionManager$UnregisterEventRequest getDefaultInstanceForType() {
        return ConnectionManager$UnregisterEventRequest.getDefaultInstance();
    }

    public ConnectionManager$UnregisterEventRequest$Builder setEvent(EplusProto$EventMask value) {
        return put(output -> output.writeMessage(1, value));
    }

    public ConnectionManager$UnregisterEventRequest$Builder setEvent(EplusProto$EventMask$Builder builderForValue) {
        // Built at this call, so later edits to builderForValue are not seen.
        return setEvent(builderForValue.build());
    }
}
