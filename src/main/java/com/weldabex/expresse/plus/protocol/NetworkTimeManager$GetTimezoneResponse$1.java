package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * The parser for GetTimezoneResponse. AbstractParser's parseFrom methods all end in this call to
 * the parsing constructor.
 */
final class NetworkTimeManager$GetTimezoneResponse$1 extends AbstractParser<NetworkTimeManager$GetTimezoneResponse> {
    @Override
    public NetworkTimeManager$GetTimezoneResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new NetworkTimeManager$GetTimezoneResponse(input, extensionRegistry);
    }
}
