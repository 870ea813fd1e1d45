/*
 * Declares the read-only view shared by a RequestsAndEvent message and its builder: indexed and
 * list access to the requests and collection masks, and has/get pairs for the singular fields.
 */
package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface MeasurementManager$RequestsAndEventOrBuilder
    extends MessageOrBuilder {
  
  List<EplusProto$EplusRequest> 
      getRequestsList();
  EplusProto$EplusRequest getRequests(int index);
  int getRequestsCount();
  List<? extends EplusProto$EplusRequestOrBuilder> 
      getRequestsOrBuilderList();
  EplusProto$EplusRequestOrBuilder getRequestsOrBuilder(
      int index);
  
  /**
   * Each has method reports whether its field was set, which the paired getter cannot show because
   * it returns a default when the field is absent.
   */
  boolean hasEventMask();
  EplusProto$EventMask getEventMask();
  EplusProto$EventMaskOrBuilder getEventMaskOrBuilder();
  
  boolean hasTimeoutSecs();
  int getTimeoutSecs();
  
  boolean hasValidationEventMask();
  EplusProto$EventMask getValidationEventMask();
  EplusProto$EventMaskOrBuilder getValidationEventMaskOrBuilder();
  
  boolean hasWaitMsecs();
  int getWaitMsecs();
  
  boolean hasDiscardCompletionEvent();
  boolean getDiscardCompletionEvent();
  
  List<EplusProto$EventMask> 
      getCollectionEventMaskList();
  EplusProto$EventMask getCollectionEventMask(int index);
  int getCollectionEventMaskCount();
  List<? extends EplusProto$EventMaskOrBuilder> 
      getCollectionEventMaskOrBuilderList();
  EplusProto$EventMaskOrBuilder getCollectionEventMaskOrBuilder(
      int index);
}
