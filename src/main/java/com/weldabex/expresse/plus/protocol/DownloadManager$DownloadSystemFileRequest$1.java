package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for DownloadSystemFileRequest. Partial means the whole stream is read without checking
 * initialization; parseFrom in AbstractParser adds that check.
 */
final class DownloadManager$DownloadSystemFileRequest$1 extends AbstractParser<DownloadManager$DownloadSystemFileRequest> {
    @Override
    public DownloadManager$DownloadSystemFileRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new DownloadManager$DownloadSystemFileRequest(input, extensionRegistry);
    }
}
