package com.weldabex.expresse.plus.protocol;

import com.google.b.ga;

import java.util.List;

public interface MeasurementManager$DoMeasurementRequestOrBuilder
    extends ga {
  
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
