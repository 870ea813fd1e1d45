package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for ConnectionManager$RedirectRequest. Decoding lives entirely in the message's stream
 * constructor.
 */
final class ConnectionManager$RedirectRequest$1 extends AbstractParser<ConnectionManager$RedirectRequest> {
    @Override
    public ConnectionManager$RedirectRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new ConnectionManager$RedirectRequest(input, extensionRegistry);
    }
}
