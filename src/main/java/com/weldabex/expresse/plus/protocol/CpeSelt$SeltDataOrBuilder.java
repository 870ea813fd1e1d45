/*
 * Read access to the error status, its presence flag and the Complex entries, either as a whole
 * list or by zero-based index, implemented by SeltData.
 */
package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface CpeSelt$SeltDataOrBuilder
extends MessageOrBuilder {
    public CpeSelt$Error getError();

    public CpeSelt$Complex getUer(int index);

    public int getUerCount();

    public List<CpeSelt$Complex> getUerList();

    public CpeSelt$ComplexOrBuilder getUerOrBuilder(int index);

    public List<? extends CpeSelt$ComplexOrBuilder> getUerOrBuilderList();

    public boolean hasError();
}
