package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

public final class EventManager$TriggerEventRequest$Builder extends PlainMessage.Builder<EventManager$TriggerEventRequest, EventManager$TriggerEventRequest$Builder> {
    static EventManager$TriggerEventRequest$Builder create() {
        return new EventManager$TriggerEventRequest$Builder();
    }

    @Override
    public EventManager$TriggerEventRequest getDefaultInstanceForType() {
        return EventManager$TriggerEventRequest.getDefaultInstance();
    }

    /**
     * Embedded EventData in field 1 (tag byte 10). Its length prefix is the message's serialized
     * size.
     */
    public EventManager$TriggerEventRequest$Builder setEvent(EplusProto$EventData value) {
        return put(output -> output.writeMessage(1, value));
    }

    /**
     * Calls build() on builderForValue here and passes the result to setEvent.
     */
    public EventManager$TriggerEventRequest$Builder setEvent(EplusProto$EventData$Builder builderForValue) {
        return setEvent(builderForValue.build());
    }
}
