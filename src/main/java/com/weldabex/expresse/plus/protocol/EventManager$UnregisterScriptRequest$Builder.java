package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

public final class EventManager$UnregisterScriptRequest$Builder extends PlainMessage.Builder<EventManager$UnregisterScriptRequest, EventManager$UnregisterScriptRequest$Builder> {
    static EventManager$UnregisterScriptRequest$Builder create() {
        return new EventManager$UnregisterScriptRequest$Builder();
    }

    @Override
    public EventManager$UnregisterScriptRequest getDefaultInstanceForType() {
        return EventManager$UnregisterScriptRequest.getDefaultInstance();
    }

    /**
     * Sends the enum as its number in field 1 (tag byte 8). A null value fails only when the write
     * runs.
     */
    public EventManager$UnregisterScriptRequest$Builder setScriptId(EventManager$ScriptExecutedInfo value) {
        return put(output -> output.writeEnum(1, value.getNumber()));
    }
}
