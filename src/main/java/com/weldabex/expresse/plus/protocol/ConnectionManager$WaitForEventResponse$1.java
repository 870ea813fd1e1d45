package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for ConnectionManager$WaitForEventResponse. Decoding lives entirely in the message's
 * stream constructor.
 */
final class ConnectionManager$WaitForEventResponse$1 extends AbstractParser<ConnectionManager$WaitForEventResponse> {
    @Override
    public ConnectionManager$WaitForEventResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new ConnectionManager$WaitForEventResponse(input, extensionRegistry);
    }
}
