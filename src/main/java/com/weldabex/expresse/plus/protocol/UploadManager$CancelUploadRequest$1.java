package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser that delegates all reading to the message's stream constructor. AbstractParser's
 * parseFrom methods go through this.
 */
final class UploadManager$CancelUploadRequest$1 extends AbstractParser<UploadManager$CancelUploadRequest> {
    @Override
    public UploadManager$CancelUploadRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new UploadManager$CancelUploadRequest(input, extensionRegistry);
    }
}
