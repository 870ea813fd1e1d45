package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for CpeSelt$SeltData. It only delegates to the message's stream constructor.
 */
final class CpeSelt$SeltData$1 extends AbstractParser<CpeSelt$SeltData> {
    @Override
    public CpeSelt$SeltData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new CpeSelt$SeltData(input, extensionRegistry);
    }
}
