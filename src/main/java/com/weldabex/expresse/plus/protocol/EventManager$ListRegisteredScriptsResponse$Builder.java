package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

public final class EventManager$ListRegisteredScriptsResponse$Builder extends PlainMessage.Builder<EventManager$ListRegisteredScriptsResponse, EventManager$ListRegisteredScriptsResponse$Builder> {
    static EventManager$ListRegisteredScriptsResponse$Builder create() {
        return new EventManager$ListRegisteredScriptsResponse$Builder();
    }

    @Override
    public EventManager$ListRegisteredScriptsResponse getDefaultInstanceForType() {
        return EventManager$ListRegisteredScriptsResponse.getDefaultInstance();
    }

    /**
     * Encodes value as embedded message field 1. The tag byte is 10 = 1 << 3 | 2, which marks it
     * as length-delimited.
     */
    public EventManager$ListRegisteredScriptsResponse$Builder addScripts(EventManager$RegisterScriptRequest value) {
        return put(output -> output.writeMessage(1, value));
    }

    /**
     * Calls build() on builderForValue at this point and adds the resulting message.
     */
    public EventManager$ListRegisteredScriptsResponse$Builder addScripts(EventManager$RegisterScriptRequest$Builder builderForValue) {
        return addScripts(builderForValue.build());
    }
}
