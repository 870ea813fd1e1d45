/*
 * Read-only view of the required scriptId field, shared by the request message and its builder.
 */
package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.MessageOrBuilder;


public abstract interface EventManager$UnregisterScriptRequestOrBuilder
                                 extends MessageOrBuilder {

  // required .EventManager.ScriptExecutedInfo scriptId = 1;
  public abstract boolean hasScriptId();
  public abstract com.weldabex.expresse.plus.protocol.EventManager$ScriptExecutedInfo getScriptId();
}
