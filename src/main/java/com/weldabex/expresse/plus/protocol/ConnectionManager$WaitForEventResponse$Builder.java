package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

/**
 * Builder for ConnectionManager$WaitForEventResponse: responses at field 1, event data at field 2.
 */
public final class ConnectionManager$WaitForEventResponse$Builder extends PlainMessage.Builder<ConnectionManager$WaitForEventResponse, ConnectionManager$WaitForEventResponse$Builder> {
    static ConnectionManager$WaitForEventResponse$Builder create() {
        return new ConnectionManager$WaitForEventResponse$Builder();
    }

    @Override
    public ConnectionManager$WaitForEventResponse getDefaultInstanceForType() {
        return ConnectionManager$WaitForEventResponse.getDefaultInstance();
    }

    public ConnectionManager$WaitForEventResponse$Builder addResponses(EplusProto$EplusResponse value) {
        // Every call passes one more field 1 write to put.
        return put(output -> output.writeMessage(1, value));
    }

    public ConnectionManager$WaitForEventResponse$Builder addResponses(EplusProto$EplusResponse$Builder builderForValue) {
        return addResponses(builderForValue.build());
    }

    public ConnectionManager$WaitForEventResponse$Builder setEventData(EplusProto$EventData value) {
        return put(output -> output.writeMessage(2, value));
    }

    public ConnectionManager$WaitForEventResponse$Builder setEventData(EplusProto$EventData$Builder builderForValue) {
        // Built at this call, so later edits to builderForValue are not seen.
        return setEventData(builderForValue.build());
    }
}
