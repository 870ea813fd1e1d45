/*
 * Read access to the two integer fields and their presence flags, implemented by Complex.
 */
package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.MessageOrBuilder;


public interface CpeSelt$ComplexOrBuilder
extends MessageOrBuilder {
    public int getImaginary();

    public int getReal();

    public boolean hasImaginary();

    public boolean hasReal();
}
