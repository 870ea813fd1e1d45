/*
 * Builds the protobuf file descriptor for the NetworkTimeManager messages and enums when the class
 * is first loaded, then hands out its parts. The static block passes serialized descriptor data to
 * the library. The library's callback stores the root descriptor and, for each of the four message
 * types, its Descriptor and a FieldAccessorTable. The message classes read these statics in
 * getDescriptor and internalGetFieldAccessorTable, and the enums read their types through
 * getDescriptor. The first such call therefore triggers this initialization.
 */
package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;


public final class NetworkTimeManager {
    /**
     * Root descriptor, assigned only by the assigner callback below.
     */
    static FileDescriptor descriptor;
    static FieldAccessorTable internal_static_NetworkTimeManager_GetTimeResponse_fieldAccessorTable;
    static FieldAccessorTable internal_static_NetworkTimeManager_GetTimezoneResponse_fieldAccessorTable;
    static FieldAccessorTable internal_static_NetworkTimeManager_SetTimezoneRequest_fieldAccessorTable;
    static Descriptor internal_static_NetworkTimeManager_GetTimeResponse_descriptor;
    static Descriptor internal_static_NetworkTimeManager_GetTimezoneResponse_descriptor;
    static Descriptor internal_static_NetworkTimeManager_SetTimezoneRequest_descriptor;
    static FieldAccessorTable internal_static_NetworkTimeManager_SynchronizeServerTimeRequest_fieldAccessorTable;
    static Descriptor internal_static_NetworkTimeManager_SynchronizeServerTimeRequest_descriptor;

    private NetworkTimeManager() {
    }

    /**
     * No extensions are declared, so nothing is registered.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Serialized descriptor pieces that internalBuildGeneratedFileFrom joins and parses.
        String[] descriptorData = {"",
                ""};
        // Called by the library with the built root; the indices used below must follow the order
        // in which the message types are declared in that descriptor.
        InternalDescriptorAssigner assigner = new InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(FileDescriptor root) {
                NetworkTimeManager.descriptor = root;
                NetworkTimeManager.internal_static_NetworkTimeManager_GetTimeResponse_descriptor = (Descriptor) NetworkTimeManager.getDescriptor().getMessageTypes().get(0);
                // Field names are camel-case stems used to find accessor methods by reflection;
                // for example, "Timestamp" maps to getTimestamp and hasTimestamp.
                NetworkTimeManager.internal_static_NetworkTimeManager_GetTimeResponse_fieldAccessorTable = new FieldAccessorTable(NetworkTimeManager.internal_static_NetworkTimeManager_GetTimeResponse_descriptor, new String[]{"Timestamp", "BootTimestamp"});
                NetworkTimeManager.internal_static_NetworkTimeManager_SetTimezoneRequest_descriptor = (Descriptor) NetworkTimeManager.getDescriptor().getMessageTypes().get(1);
                NetworkTimeManager.internal_static_NetworkTimeManager_SetTimezoneRequest_fieldAccessorTable = new FieldAccessorTable(NetworkTimeManager.internal_static_NetworkTimeManager_SetTimezoneRequest_descriptor, new String[]{"Timezone"});
                NetworkTimeManager.internal_static_NetworkTimeManager_GetTimezoneResponse_descriptor = (Descriptor) NetworkTimeManager.getDescriptor().getMessageTypes().get(2);
                NetworkTimeManager.internal_static_NetworkTimeManager_GetTimezoneResponse_fieldAccessorTable = new FieldAccessorTable(NetworkTimeManager.internal_static_NetworkTimeManager_GetTimezoneResponse_descriptor, new String[]{"Timezone"});
                NetworkTimeManager.internal_static_NetworkTimeManager_SynchronizeServerTimeRequest_descriptor = (Descriptor) NetworkTimeManager.getDescriptor().getMessageTypes().get(3);
                NetworkTimeManager.internal_static_NetworkTimeManager_SynchronizeServerTimeRequest_fieldAccessorTable = new FieldAccessorTable(NetworkTimeManager.internal_static_NetworkTimeManager_SynchronizeServerTimeRequest_descriptor, new String[]{"ServerTime"});
                // Returning null means no extension registry is needed to re-parse the descriptor.
                return null;
            }
        };
        // The empty array means the descriptor depends on no other proto files.
        FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[0], assigner);
    }
}
