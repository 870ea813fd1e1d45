/*
 * Read-only view of the upload request, giving typed getters for file, channel and URL, byte forms
 * of the two strings, and a presence check for each field.
 */
package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;


public abstract interface UploadManager$UploadSystemFileRequestOrBuilder extends MessageOrBuilder
{
    public abstract UploadManager$UploadChannel getChannel();

    public abstract String getFile();

    public abstract ByteString getFileBytes();

    public abstract String getUrl();

    public abstract ByteString getUrlBytes();

    public abstract boolean hasChannel();

    public abstract boolean hasFile();

    public abstract boolean hasUrl();
}
