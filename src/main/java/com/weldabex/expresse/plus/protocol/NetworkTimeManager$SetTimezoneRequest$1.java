package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * The parser for SetTimezoneRequest. AbstractParser's parseFrom methods all end in this call to
 * the parsing constructor.
 */
final class NetworkTimeManager$SetTimezoneRequest$1 extends AbstractParser<NetworkTimeManager$SetTimezoneRequest> {
    @Override
    public NetworkTimeManager$SetTimezoneRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new NetworkTimeManager$SetTimezoneRequest(input, extensionRegistry);
    }
}
