package com.weldabex.expresse.plus.protocol;

import com.google.b.ga;

public interface CpeSelt$StartSeltRequestOrBuilder
extends ga {
    public int getSteps();

    public boolean hasSteps();
}
