/*
 * Holds the file-level protocol buffer descriptor for the download messages and enums, built once
 * when the class is initialised. The assigner callback stores the root descriptor, takes message
 * types 0 and 1 as the request and response, and builds a field accessor table for each. The
 * message classes read these in getDescriptor and internalGetFieldAccessorTable, and the enum
 * classes take their types from getDescriptor().
 */
package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;


public final class DownloadManager {
    static FileDescriptor descriptor;
    static Descriptor internal_static_DownloadManager_DownloadSystemFileRequest_descriptor;
    static FieldAccessorTable internal_static_DownloadManager_DownloadSystemFileRequest_fieldAccessorTable;
    static Descriptor internal_static_DownloadManager_DownloadSystemFileResponse_descriptor;
    static FieldAccessorTable internal_static_DownloadManager_DownloadSystemFileResponse_fieldAccessorTable;

    static {
        String[] descriptorData = new String[]{""};
        InternalDescriptorAssigner assigner = new InternalDescriptorAssigner() {

            @Override
            public ExtensionRegistry assignDescriptors(FileDescriptor root) {
                DownloadManager.descriptor = root;
                DownloadManager.internal_static_DownloadManager_DownloadSystemFileRequest_descriptor = (Descriptor)DownloadManager.getDescriptor().getMessageTypes().get(0);
                // Field names in field-number order; the accessor table uses each name to find the
                // matching get, set and has methods, such as getUrl.
                DownloadManager.internal_static_DownloadManager_DownloadSystemFileRequest_fieldAccessorTable = new FieldAccessorTable(DownloadManager.internal_static_DownloadManager_DownloadSystemFileRequest_descriptor, new String[]{"Url", "File", "RateLimit", "Timeout"});
                DownloadManager.internal_static_DownloadManager_DownloadSystemFileResponse_descriptor = (Descriptor)DownloadManager.getDescriptor().getMessageTypes().get(1);
                DownloadManager.internal_static_DownloadManager_DownloadSystemFileResponse_fieldAccessorTable = new FieldAccessorTable(DownloadManager.internal_static_DownloadManager_DownloadSystemFileResponse_descriptor, new String[]{"DownloadId"});
                // Returning null means no extension registry is supplied for this file.
                return null;
            }
        };
        // Builds the descriptor with no dependencies and then calls the assigner, so every static
        // field is filled once class initialisation finishes.
        FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[0], assigner);
    }

    /**
     * Private so the class cannot be instantiated; only its static members are used.
     */
    private DownloadManager() {
    }

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Registers nothing; the body is empty.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }
}
