package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for ConnectionManager$UnregisterEventRequest. All decoding is done by the message's
 * stream constructor.
 */
final class ConnectionManager$UnregisterEventRequest$1 extends AbstractParser<ConnectionManager$UnregisterEventRequest> {
    @Override
    public ConnectionManager$UnregisterEventRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new ConnectionManager$UnregisterEventRequest(input, extensionRegistry);
    }
}
