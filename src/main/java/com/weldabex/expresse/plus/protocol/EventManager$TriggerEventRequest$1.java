package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for EventManager$TriggerEventRequest. Each call decodes one new message from the stream
 * through its parsing constructor.
 */
final class EventManager$TriggerEventRequest$1 extends AbstractParser<EventManager$TriggerEventRequest> {
    @Override
    public EventManager$TriggerEventRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new EventManager$TriggerEventRequest(input, extensionRegistry);
    }
}
