package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for ConnectionManager$DnsErrorData. It only delegates to the message's stream
 * constructor.
 */
final class ConnectionManager$DnsErrorData$1 extends AbstractParser<ConnectionManager$DnsErrorData> {
    @Override
    public ConnectionManager$DnsErrorData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new ConnectionManager$DnsErrorData(input, extensionRegistry);
    }
}
