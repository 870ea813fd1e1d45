/*
 * Read-only view shared by the request message and its builder: the mask and timeout accessors
 * with their presence checks, and list and indexed access to the requests.
 */
package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ConnectionManager$WaitForEventRequestOrBuilder extends MessageOrBuilder {
    EplusProto$EventMask getEventMask();

    EplusProto$EventMaskOrBuilder getEventMaskOrBuilder();

    EplusProto$EplusRequest getRequests(int i);

    int getRequestsCount();

    List<EplusProto$EplusRequest> getRequestsList();

    EplusProto$EplusRequestOrBuilder getRequestsOrBuilder(int i);

    List<? extends EplusProto$EplusRequestOrBuilder> getRequestsOrBuilderList();

    int getTimeoutSeconds();

    boolean hasEventMask();

    boolean hasTimeoutSeconds();
}
