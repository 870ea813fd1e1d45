/*
 * Read access to steps and its presence flag, implemented by StartSeltRequest.
 */
package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.MessageOrBuilder;


public interface CpeSelt$StartSeltRequestOrBuilder
extends MessageOrBuilder {
    public int getSteps();

    public boolean hasSteps();
}
