package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for UploadManager$SetUploadChannelConfigRequest. AbstractParser's parseFrom variants
 * delegate here, and the message's stream constructor does the actual reading.
 */
final class UploadManager$SetUploadChannelConfigRequest$1 extends AbstractParser<UploadManager$SetUploadChannelConfigRequest> {
    @Override
    public UploadManager$SetUploadChannelConfigRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new UploadManager$SetUploadChannelConfigRequest(input, extensionRegistry);
    }
}
