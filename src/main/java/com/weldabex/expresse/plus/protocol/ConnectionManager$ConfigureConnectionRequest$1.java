package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for ConnectionManager$ConfigureConnectionRequest. All decoding is done by the message's
 * stream constructor, which may throw InvalidProtocolBufferException.
 */
final class ConnectionManager$ConfigureConnectionRequest$1 extends AbstractParser<ConnectionManager$ConfigureConnectionRequest> {
    @Override
    public ConnectionManager$ConfigureConnectionRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new ConnectionManager$ConfigureConnectionRequest(input, extensionRegistry);
    }
}
