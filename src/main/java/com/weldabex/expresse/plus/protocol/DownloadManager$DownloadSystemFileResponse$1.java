package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for DownloadSystemFileResponse. It reads the whole stream without the initialization
 * check that AbstractParser.parseFrom adds.
 */
final class DownloadManager$DownloadSystemFileResponse$1 extends AbstractParser<DownloadManager$DownloadSystemFileResponse> {
    @Override
    public DownloadManager$DownloadSystemFileResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new DownloadManager$DownloadSystemFileResponse(input, extensionRegistry);
    }
}
