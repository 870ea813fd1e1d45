package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser whose only work is calling the message's stream constructor. AbstractParser's parseFrom
 * methods go through this.
 */
final class UploadManager$ListUploadChannelResponse$1 extends AbstractParser<UploadManager$ListUploadChannelResponse> {
    @Override
    public UploadManager$ListUploadChannelResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new UploadManager$ListUploadChannelResponse(input, extensionRegistry);
    }
}
