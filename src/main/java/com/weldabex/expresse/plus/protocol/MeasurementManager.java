/*
 * Builds the protobuf file descriptor for the measurement protocol once, in its static block, and
 * keeps the descriptors and reflection tables that the message and enum types in this package read
 * through their getDescriptor methods. The file depends on the EplusProto descriptor, which is
 * passed in as a dependency.
 */
package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;


public final class MeasurementManager {
  private MeasurementManager() {}
  /**
   * Root descriptor, set by the assigner below during class initialization.
   */
  static FileDescriptor descriptor;
  static Descriptor
    internal_static_MeasurementManager_RequestsAndEvent_descriptor;
  static
    FieldAccessorTable
      internal_static_MeasurementManager_RequestsAndEvent_fieldAccessorTable;
  static Descriptor
    internal_static_MeasurementManager_DoMeasurementRequest_descriptor;
  static
    FieldAccessorTable
      internal_static_MeasurementManager_DoMeasurementRequest_fieldAccessorTable;
  
  public static FileDescriptor getDescriptor() {
    return descriptor;
  }
  static {
    String[] descriptorData = {
      "",
      "",
      "",
      ""
    };
    // Parses the descriptor strings against the EplusProto dependency and passes the result to the
    // assigner.
    FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new FileDescriptor[] {
        EplusProto.getDescriptor(),
      }, new InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
          FileDescriptor root) {
          descriptor = root;
          // Position 0 is RequestsAndEvent and position 1 DoMeasurementRequest; swapping them
          // would bind each class to the other's fields.
          internal_static_MeasurementManager_RequestsAndEvent_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are camel-case field names that the table matches to get, has and set
          // accessors by name, so they must match the getters of the message and its builder.
          internal_static_MeasurementManager_RequestsAndEvent_fieldAccessorTable = new
            FieldAccessorTable(
              internal_static_MeasurementManager_RequestsAndEvent_descriptor,
              new String[] { "Requests", "EventMask", "TimeoutSecs", "ValidationEventMask", "WaitMsecs", "DiscardCompletionEvent", "CollectionEventMask", });
          internal_static_MeasurementManager_DoMeasurementRequest_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_MeasurementManager_DoMeasurementRequest_fieldAccessorTable = new
            FieldAccessorTable(
              internal_static_MeasurementManager_DoMeasurementRequest_descriptor,
              new String[] { "MeasurementId", "RequestsAndEvents", "DefaultTimeoutSecs", });
          // Returning null tells the library there are no extensions to register.
          return null;
        }
      });
  }
  
  /**
   * Has an empty body, so calling it leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
}
