/*
 * Read-only view of the required event field, shared by the request message and its builder so
 * callers can read either one the same way.
 */
package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.MessageOrBuilder;


public abstract interface EventManager$TriggerEventRequestOrBuilder
                                 extends MessageOrBuilder {

  // required .EplusProto.EventData event = 1;
  public abstract boolean hasEvent();
  public abstract com.weldabex.expresse.plus.protocol.EplusProto$EventData getEvent();
  public abstract com.weldabex.expresse.plus.protocol.EplusProto$EventDataOrBuilder getEventOrBuilder();
}
