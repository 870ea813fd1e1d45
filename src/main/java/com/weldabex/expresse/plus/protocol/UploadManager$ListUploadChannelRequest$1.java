package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser that leaves all reading to the message's stream constructor. AbstractParser's parseFrom
 * methods go through this.
 */
final class UploadManager$ListUploadChannelRequest$1 extends AbstractParser<UploadManager$ListUploadChannelRequest> {
    @Override
    public UploadManager$ListUploadChannelRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new UploadManager$ListUploadChannelRequest(input, extensionRegistry);
    }
}
