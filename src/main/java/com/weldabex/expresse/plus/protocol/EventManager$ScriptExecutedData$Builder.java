package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

public final class EventManager$ScriptExecutedData$Builder extends PlainMessage.Builder<EventManager$ScriptExecutedData, EventManager$ScriptExecutedData$Builder> {
    static EventManager$ScriptExecutedData$Builder create() {
        return new EventManager$ScriptExecutedData$Builder();
    }

    @Override
    public EventManager$ScriptExecutedData getDefaultInstanceForType() {
        return EventManager$ScriptExecutedData.getDefaultInstance();
    }

    /**
     * Encodes value as embedded message field 1. The tag byte is 10 = 1 << 3 | 2, so the field is
     * length-delimited.
     */
    public EventManager$ScriptExecutedData$Builder addResponses(EplusProto$EplusResponse value) {
        return put(output -> output.writeMessage(1, value));
    }

    /**
     * Calls build() on builderForValue at this point and passes the result to addResponses.
     */
    public EventManager$ScriptExecutedData$Builder addResponses(EplusProto$EplusResponse$Builder builderForValue) {
        return addResponses(builderForValue.build());
    }
}
