/*
 * Declares the read-only view shared by a DoMeasurementRequest and its builder, so code can read
 * the measurement id, the requests-and-events list and the default timeout from either one without
 * caring which it holds.
 */
package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface MeasurementManager$DoMeasurementRequestOrBuilder
    extends MessageOrBuilder {
  
  boolean hasMeasurementId();
  MeasurementManager$Event getMeasurementId();
  
  List<MeasurementManager$RequestsAndEvent> 
      getRequestsAndEventsList();
  MeasurementManager$RequestsAndEvent getRequestsAndEvents(int index);
  int getRequestsAndEventsCount();
  List<? extends MeasurementManager$RequestsAndEventOrBuilder> 
      getRequestsAndEventsOrBuilderList();
  MeasurementManager$RequestsAndEventOrBuilder getRequestsAndEventsOrBuilder(
      int index);
  
  boolean hasDefaultTimeoutSecs();
  int getDefaultTimeoutSecs();
}
