/*
 * Read-only accessors the register request implements: for each field, a has method reports
 * presence and a get method returns the value, or the default when the field is absent.
 */
package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.MessageOrBuilder;

public interface ConnectionManager$RegisterEventRequestOrBuilder extends MessageOrBuilder {
    boolean hasEvent();

    EplusProto$EventMask getEvent();

    EplusProto$EventMaskOrBuilder getEventOrBuilder();

    boolean hasHighPriority();

    boolean getHighPriority();

    boolean hasSendEventData();

    boolean getSendEventData();

    boolean hasBootstrap();

    boolean getBootstrap();

    boolean hasGetSequenceNumber();

    boolean getGetSequenceNumber();

    boolean hasSendRepeated();

    boolean getSendRepeated();
}
