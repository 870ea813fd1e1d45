/*
 * Read-only access to a list of RegisterEventRequest entries: the whole list, its size, or one
 * entry by index, either as a built message or as an OrBuilder view.
 */
package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ConnectionManager$ListRegisteredEventsResponseOrBuilder extends MessageOrBuilder {
   List<ConnectionManager$RegisterEventRequest> getRegisteredEventsList();

   ConnectionManager$RegisterEventRequest getRegisteredEvents(int index);

   int getRegisteredEventsCount();

   List<? extends ConnectionManager$RegisterEventRequestOrBuilder> getRegisteredEventsOrBuilderList();

   ConnectionManager$RegisterEventRequestOrBuilder getRegisteredEventsOrBuilder(int index);
}
