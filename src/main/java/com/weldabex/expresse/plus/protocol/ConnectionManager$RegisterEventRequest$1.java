package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for ConnectionManager$RegisterEventRequest. It only delegates to the message's stream
 * constructor.
 */
final class ConnectionManager$RegisterEventRequest$1 extends AbstractParser<ConnectionManager$RegisterEventRequest> {
    @Override
    public ConnectionManager$RegisterEventRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new ConnectionManager$RegisterEventRequest(input, extensionRegistry);
    }
}
