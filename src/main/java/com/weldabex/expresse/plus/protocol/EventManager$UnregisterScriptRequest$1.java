package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for EventManager$UnregisterScriptRequest. Each call decodes one new message from the
 * stream through its parsing constructor.
 */
final class EventManager$UnregisterScriptRequest$1 extends AbstractParser<EventManager$UnregisterScriptRequest> {
    @Override
    public EventManager$UnregisterScriptRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new EventManager$UnregisterScriptRequest(input, extensionRegistry);
    }
}
