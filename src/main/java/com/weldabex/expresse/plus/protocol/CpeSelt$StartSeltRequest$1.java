package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for CpeSelt$StartSeltRequest. It only delegates to the message's stream constructor.
 */
final class CpeSelt$StartSeltRequest$1 extends AbstractParser<CpeSelt$StartSeltRequest> {
    @Override
    public CpeSelt$StartSeltRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new CpeSelt$StartSeltRequest(input, extensionRegistry);
    }
}
