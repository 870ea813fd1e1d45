package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * The parser for SynchronizeServerTimeRequest. AbstractParser's parseFrom methods all end in this
 * call to the parsing constructor.
 */
final class NetworkTimeManager$SynchronizeServerTimeRequest$1 extends AbstractParser<NetworkTimeManager$SynchronizeServerTimeRequest> {
    @Override
    public NetworkTimeManager$SynchronizeServerTimeRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new NetworkTimeManager$SynchronizeServerTimeRequest(input, extensionRegistry);
    }
}
