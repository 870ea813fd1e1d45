/*
 * Read-only accessors for the unregister request's single event-mask field: presence check, value,
 * and an OrBuilder view.
 */
package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.MessageOrBuilder;

public interface ConnectionManager$UnregisterEventRequestOrBuilder extends MessageOrBuilder {
    boolean hasEvent();

    EplusProto$EventMask getEvent();

    EplusProto$EventMaskOrBuilder getEventOrBuilder();
}
