package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for UploadManager$UploadSystemFileRequest. It only forwards to the message constructor
 * that reads the stream.
 */
final class UploadManager$UploadSystemFileRequest$1 extends AbstractParser<UploadManager$UploadSystemFileRequest> {
    @Override
    public UploadManager$UploadSystemFileRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new UploadManager$UploadSystemFileRequest(input, extensionRegistry);
    }
}
