/*
 * Read access to the single redirect field, implemented by RedirectRequest: whether it is present,
 * its value, and a read-only view.
 */
package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.MessageOrBuilder;


public interface ConnectionManager$RedirectRequestOrBuilder extends MessageOrBuilder {
   boolean hasRedirect();

   EplusProto$Redirect getRedirect();

   EplusProto$RedirectOrBuilder getRedirectOrBuilder();
}
