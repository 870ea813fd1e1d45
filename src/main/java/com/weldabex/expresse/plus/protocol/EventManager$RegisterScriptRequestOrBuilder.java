/*
 * Read-only accessor contract that RegisterScriptRequest implements for its script id, event mask,
 * list of requests and trigger flag, letting code read these fields without depending on the
 * concrete type.
 */
package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface EventManager$RegisterScriptRequestOrBuilder
        extends MessageOrBuilder {

    // required .EventManager.ScriptExecutedInfo scriptId = 1;
    public abstract boolean hasScriptId();
    /**
     * The getter may return a default value when the field is absent, so pair it with hasScriptId;
     * the same holds for event and triggerEventWithResponses.
     */
    public abstract EventManager$ScriptExecutedInfo getScriptId();

    // required .EplusProto.EventMask event = 2;
    public abstract boolean hasEvent();
    public abstract EplusProto$EventMask getEvent();
    public abstract EplusProto$EventMaskOrBuilder getEventOrBuilder();

    // repeated .EplusProto.EplusRequest requests = 3;
    public abstract List<EplusProto$EplusRequest>
    getRequestsList();
    public abstract EplusProto$EplusRequest getRequests(int index);
    public abstract int getRequestsCount();
    public abstract List<? extends EplusProto$EplusRequestOrBuilder>
    getRequestsOrBuilderList();
    public abstract EplusProto$EplusRequestOrBuilder getRequestsOrBuilder(
            int index);

    // optional bool triggerEventWithResponses = 4;
    public abstract boolean hasTriggerEventWithResponses();
    public abstract boolean getTriggerEventWithResponses();
}
