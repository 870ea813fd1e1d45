package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for ConnectionManager$WaitForEventRequest. It only delegates to the message's stream
 * constructor.
 */
final class ConnectionManager$WaitForEventRequest$1 extends AbstractParser<ConnectionManager$WaitForEventRequest> {
    @Override
    public ConnectionManager$WaitForEventRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new ConnectionManager$WaitForEventRequest(input, extensionRegistry);
    }
}
