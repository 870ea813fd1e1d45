package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for CpeSelt$Complex. It only delegates to the message's stream constructor.
 */
final class CpeSelt$Complex$1 extends AbstractParser<CpeSelt$Complex> {
    @Override
    public CpeSelt$Complex parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new CpeSelt$Complex(input, extensionRegistry);
    }
}
