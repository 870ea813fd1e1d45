/*
 * Read-only view shared by the response message and its builder: list and indexed access to the
 * responses, plus the optional event data with its presence check.
 */
package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ConnectionManager$WaitForEventResponseOrBuilder extends MessageOrBuilder {
    EplusProto$EventData getEventData();

    EplusProto$EventDataOrBuilder getEventDataOrBuilder();

    EplusProto$EplusResponse getResponses(int i);

    int getResponsesCount();

    List<EplusProto$EplusResponse> getResponsesList();

    EplusProto$EplusResponseOrBuilder getResponsesOrBuilder(int i);

    List<? extends EplusProto$EplusResponseOrBuilder> getResponsesOrBuilderList();

    boolean hasEventData();
}
