package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for EventManager$ListRegisteredScriptsResponse. Each call decodes one new message from
 * the stream through its parsing constructor.
 */
final class EventManager$ListRegisteredScriptsResponse$1 extends AbstractParser<EventManager$ListRegisteredScriptsResponse> {
    @Override
    public EventManager$ListRegisteredScriptsResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new EventManager$ListRegisteredScriptsResponse(input, extensionRegistry);
    }
}
