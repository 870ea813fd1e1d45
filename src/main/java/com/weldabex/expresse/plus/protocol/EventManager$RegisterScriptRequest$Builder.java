package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

public final class EventManager$RegisterScriptRequest$Builder extends PlainMessage.Builder<EventManager$RegisterScriptRequest, EventManager$RegisterScriptRequest$Builder> {
    static EventManager$RegisterScriptRequest$Builder create() {
        return new EventManager$RegisterScriptRequest$Builder();
    }

    @Override
    public EventManager$RegisterScriptRequest getDefaultInstanceForType() {
        return EventManager$RegisterScriptRequest.getDefaultInstance();
    }

    /**
     * Sends the enum as its number in field 1 (tag byte 8). A null value fails only when the
     * recorded write runs.
     */
    public EventManager$RegisterScriptRequest$Builder setScriptId(EventManager$ScriptExecutedInfo value) {
        return put(output -> output.writeEnum(1, value.getNumber()));
    }

    /**
     * Embedded message in field 2, with tag byte 18 = 2 << 3 | 2.
     */
    public EventManager$RegisterScriptRequest$Builder setEvent(EplusProto$EventMask value) {
        return put(output -> output.writeMessage(2, value));
    }

    public EventManager$RegisterScriptRequest$Builder setEvent(EplusProto$EventMask$Builder builderForValue) {
        return setEvent(builderForValue.build());
    }

    /**
     * Embedded message in field 3, with tag byte 26 = 3 << 3 | 2.
     */
    public EventManager$RegisterScriptRequest$Builder addRequests(EplusProto$EplusRequest value) {
        return put(output -> output.writeMessage(3, value));
    }

    public EventManager$RegisterScriptRequest$Builder addRequests(EplusProto$EplusRequest$Builder builderForValue) {
        return addRequests(builderForValue.build());
    }

    /**
     * Varint in field 4, with tag byte 32 = 4 << 3 | 0. False is still written, as 0.
     */
    public EventManager$RegisterScriptRequest$Builder setTriggerEventWithResponses(boolean value) {
        return put(output -> output.writeBool(4, value));
    }
}
