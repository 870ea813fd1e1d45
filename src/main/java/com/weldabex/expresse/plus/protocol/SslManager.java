/*
 * Holds the file descriptor for the SslManager protocol types and, once the static block has run,
 * the descriptor and reflective field accessor table for SetLogLevelRequest. The enums and the
 * message class read these statics, so their descriptor lookups depend on this class having been
 * initialized.
 */
package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;


public final class SslManager {
    static FileDescriptor descriptor;
    static Descriptor internal_static_SslManager_SetLogLevelRequest_descriptor;
    static FieldAccessorTable internal_static_SslManager_SetLogLevelRequest_fieldAccessorTable;

    static {
        String[] descriptorData = {""};
        // The callback stores the file descriptor first because the next line reads it back
        // through getDescriptor; the names Level and Threshold tie the accessor table to the
        // matching accessor methods.
        FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[0], new InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(FileDescriptor fileDescriptor) {
                SslManager.descriptor = fileDescriptor;
                SslManager.internal_static_SslManager_SetLogLevelRequest_descriptor = (Descriptor) SslManager.getDescriptor().getMessageTypes().get(0);
                SslManager.internal_static_SslManager_SetLogLevelRequest_fieldAccessorTable = new FieldAccessorTable(SslManager.internal_static_SslManager_SetLogLevelRequest_descriptor, new String[]{"Level", "Threshold"});
                return null;
            }
        });
    }

    private SslManager() {
    }

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Adds nothing to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }
}
