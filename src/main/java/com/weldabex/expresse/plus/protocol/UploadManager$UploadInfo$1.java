package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for UploadManager$UploadInfo. It only invokes the message constructor that consumes the
 * stream.
 */
final class UploadManager$UploadInfo$1 extends AbstractParser<UploadManager$UploadInfo> {
    @Override
    public UploadManager$UploadInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new UploadManager$UploadInfo(input, extensionRegistry);
    }
}
