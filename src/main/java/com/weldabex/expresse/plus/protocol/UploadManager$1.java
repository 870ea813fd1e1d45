/*
 * Fills UploadManager's static descriptor fields once the protobuf runtime has built the file
 * descriptor. It first stores the file descriptor, then takes each message descriptor by its
 * position in the file and pairs it with a FieldAccessorTable. The runtime turns the names in each
 * array into getter and setter names on the message and builder classes. Those tables are bound to
 * concrete classes later, when a message calls ensureFieldAccessorsInitialized.
 */
package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;


final class UploadManager$1 implements InternalDescriptorAssigner {
   @Override
   public ExtensionRegistry assignDescriptors(FileDescriptor fileDescriptor) {
      // This must be set first, because every following line reaches the message types through
      // UploadManager.getDescriptor(), which returns this field.
      UploadManager.descriptor = fileDescriptor;
      // Indices 0 to 7 follow the declaration order of messages in the file. Shifting one would
      // pair a message class with another message's descriptor and field names.
      UploadManager.internal_static_UploadManager_SetUploadChannelConfigRequest_descriptor = (Descriptor)UploadManager.getDescriptor().getMessageTypes().get(0);
      UploadManager.internal_static_UploadManager_SetUploadChannelConfigRequest_fieldAccessorTable = new FieldAccessorTable(UploadManager.internal_static_UploadManager_SetUploadChannelConfigRequest_descriptor, new String[]{"Channel", "RateLimitBytesps"});
      UploadManager.internal_static_UploadManager_GetUploadChannelConfigRequest_descriptor = (Descriptor)UploadManager.getDescriptor().getMessageTypes().get(1);
      UploadManager.internal_static_UploadManager_GetUploadChannelConfigRequest_fieldAccessorTable = new FieldAccessorTable(UploadManager.internal_static_UploadManager_GetUploadChannelConfigRequest_descriptor, new String[]{"Channel"});
      UploadManager.internal_static_UploadManager_GetUploadChannelConfigResponse_descriptor = (Descriptor)UploadManager.getDescriptor().getMessageTypes().get(2);
      UploadManager.internal_static_UploadManager_GetUploadChannelConfigResponse_fieldAccessorTable = new FieldAccessorTable(UploadManager.internal_static_UploadManager_GetUploadChannelConfigResponse_descriptor, new String[]{"Configuration"});
      UploadManager.internal_static_UploadManager_CancelUploadRequest_descriptor = (Descriptor)UploadManager.getDescriptor().getMessageTypes().get(3);
      UploadManager.internal_static_UploadManager_CancelUploadRequest_fieldAccessorTable = new FieldAccessorTable(UploadManager.internal_static_UploadManager_CancelUploadRequest_descriptor, new String[]{"UploadId"});
      UploadManager.internal_static_UploadManager_UploadInfo_descriptor = (Descriptor)UploadManager.getDescriptor().getMessageTypes().get(4);
      // The names must line up one to one with the descriptor's fields, since the i-th name is
      // used for the i-th field. Here there are six names for six fields, in field order.
      UploadManager.internal_static_UploadManager_UploadInfo_fieldAccessorTable = new FieldAccessorTable(UploadManager.internal_static_UploadManager_UploadInfo_descriptor, new String[]{"UploadId", "Url", "Size", "Timestamp", "Status", "Progress"});
      UploadManager.internal_static_UploadManager_ListUploadChannelRequest_descriptor = (Descriptor)UploadManager.getDescriptor().getMessageTypes().get(5);
      UploadManager.internal_static_UploadManager_ListUploadChannelRequest_fieldAccessorTable = new FieldAccessorTable(UploadManager.internal_static_UploadManager_ListUploadChannelRequest_descriptor, new String[]{"Channel"});
      UploadManager.internal_static_UploadManager_ListUploadChannelResponse_descriptor = (Descriptor)UploadManager.getDescriptor().getMessageTypes().get(6);
      UploadManager.internal_static_UploadManager_ListUploadChannelResponse_fieldAccessorTable = new FieldAccessorTable(UploadManager.internal_static_UploadManager_ListUploadChannelResponse_descriptor, new String[]{"Channel", "CurrentUpload", "QueuedUploads"});
      UploadManager.internal_static_UploadManager_UploadSystemFileRequest_descriptor = (Descriptor)UploadManager.getDescriptor().getMessageTypes().get(7);
      UploadManager.internal_static_UploadManager_UploadSystemFileRequest_fieldAccessorTable = new FieldAccessorTable(UploadManager.internal_static_UploadManager_UploadSystemFileRequest_descriptor, new String[]{"File", "Channel", "Url"});
      // Returning null tells the runtime there is no extension registry to fill in, which matches
      // the empty registerAllExtensions.
      return null;
   }
}
