package com.weldabex.expresse.plus.protocol;

import com.google.b.ga;

public interface CpeSelt$ComplexOrBuilder
extends ga {
    public int getImaginary();

    public int getReal();

    public boolean hasImaginary();

    public boolean hasReal();
}
