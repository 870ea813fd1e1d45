package com.weldabex.expresse.plus.protocol;

import com.google.b.df;
import com.google.b.dq;
import com.google.b.dr;
import com.google.b.eb;
import com.google.b.ev;

public final class MeasurementManager {
  private MeasurementManager() {}
  static dq descriptor;
  static df
    internal_static_MeasurementManager_RequestsAndEvent_descriptor;
  static
    ev
      internal_static_MeasurementManager_RequestsAndEvent_fieldAccessorTable;
  static df
    internal_static_MeasurementManager_DoMeasurementRequest_descriptor;
  static
    ev
      internal_static_MeasurementManager_DoMeasurementRequest_fieldAccessorTable;
  
  public static dq getDescriptor() {
    return descriptor;
  }
  static {
    String[] descriptorData = {
      "",
      "",
      "",
      ""
    };
    dq.a(descriptorData,
      new dq[] {
        EplusProto.getDescriptor(),
      }, new dr() {
        public eb assignDescriptors(
          dq root) {
          descriptor = root;
          internal_static_MeasurementManager_RequestsAndEvent_descriptor =
            getDescriptor().g().get(0);
          internal_static_MeasurementManager_RequestsAndEvent_fieldAccessorTable = new
            ev(
              internal_static_MeasurementManager_RequestsAndEvent_descriptor,
              new String[] { "Requests", "EventMask", "TimeoutSecs", "ValidationEventMask", "WaitMsecs", "DiscardCompletionEvent", "CollectionEventMask", });
          internal_static_MeasurementManager_DoMeasurementRequest_descriptor =
            getDescriptor().g().get(1);
          internal_static_MeasurementManager_DoMeasurementRequest_fieldAccessorTable = new
            ev(
              internal_static_MeasurementManager_DoMeasurementRequest_descriptor,
              new String[] { "MeasurementId", "RequestsAndEvents", "DefaultTimeoutSecs", });
          return null;
        }
      });
  }
  
  public static void registerAllExtensions(
      eb registry) {
  }
}
