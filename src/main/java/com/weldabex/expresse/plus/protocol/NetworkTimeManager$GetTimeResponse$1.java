package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * The parser for GetTimeResponse. AbstractParser's parseFrom methods all end in this call to the
 * parsing constructor.
 */
final class NetworkTimeManager$GetTimeResponse$1 extends AbstractParser<NetworkTimeManager$GetTimeResponse> {
    @Override
    public NetworkTimeManager$GetTimeResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new NetworkTimeManager$GetTimeResponse(input, extensionRegistry);
    }
}
