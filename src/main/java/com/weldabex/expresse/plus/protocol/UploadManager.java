/*
 * Holds the protobuf file descriptor for the upload protocol, along with the per-message
 * descriptors and field accessor tables used by the message classes in this package. Loading the
 * class runs the static block, which builds the file descriptor with no dependencies and hands it
 * to UploadManager$1. That class fills these static fields, and the message classes then read them
 * through getDescriptor and their internalGetFieldAccessorTable methods.
 */
package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.Descriptors.FileDescriptor;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;


public final class UploadManager {
   static Descriptor internal_static_UploadManager_CancelUploadRequest_descriptor;
   static FieldAccessorTable internal_static_UploadManager_CancelUploadRequest_fieldAccessorTable;
   static Descriptor internal_static_UploadManager_GetUploadChannelConfigRequest_descriptor;
   static FieldAccessorTable internal_static_UploadManager_GetUploadChannelConfigRequest_fieldAccessorTable;
   static Descriptor internal_static_UploadManager_GetUploadChannelConfigResponse_descriptor;
   static FieldAccessorTable internal_static_UploadManager_GetUploadChannelConfigResponse_fieldAccessorTable;
   static Descriptor internal_static_UploadManager_ListUploadChannelRequest_descriptor;
   static FieldAccessorTable internal_static_UploadManager_ListUploadChannelRequest_fieldAccessorTable;
   static Descriptor internal_static_UploadManager_ListUploadChannelResponse_descriptor;
   static FieldAccessorTable internal_static_UploadManager_ListUploadChannelResponse_fieldAccessorTable;
   static Descriptor internal_static_UploadManager_SetUploadChannelConfigRequest_descriptor;
   static FieldAccessorTable internal_static_UploadManager_SetUploadChannelConfigRequest_fieldAccessorTable;
   static Descriptor internal_static_UploadManager_UploadInfo_descriptor;
   static FieldAccessorTable internal_static_UploadManager_UploadInfo_fieldAccessorTable;
   static Descriptor internal_static_UploadManager_UploadSystemFileRequest_descriptor;
   static FieldAccessorTable internal_static_UploadManager_UploadSystemFileRequest_fieldAccessorTable;
   /**
    * Set by UploadManager$1 during the static block; it stays null until then.
    */
   static FileDescriptor descriptor;

   static {
      String[] descriptorData = new String[]{"",
            "",
            "",
            ""};
      FileDescriptor[] dependencies = new FileDescriptor[0];
      InternalDescriptorAssigner assigner = new UploadManager$1();
      // Parses the descriptor data, builds the FileDescriptor and calls the assigner's
      // assignDescriptors before returning. As a result, the statics above are set by the time
      // class initialization completes.
      FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, dependencies, assigner);
   }

   private UploadManager() {
   }

   public static FileDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * Left empty, so calling it adds nothing to the registry.
    */
   public static void registerAllExtensions(ExtensionRegistry registry) {
   }
}
