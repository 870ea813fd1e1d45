package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for EventManager$RegisterScriptRequest. Each call decodes one new message from the stream
 * through its parsing constructor.
 */
final class EventManager$RegisterScriptRequest$1 extends AbstractParser<EventManager$RegisterScriptRequest> {
    @Override
    public EventManager$RegisterScriptRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new EventManager$RegisterScriptRequest(input, extensionRegistry);
    }
}
