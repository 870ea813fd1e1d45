package com.weldabex.expresse.plus.protocol;

import com.google.b.ga;
import com.google.b.j;

public interface NetworkTimeManager$SetTimezoneRequestOrBuilder extends ga {
    String getTimezone();

    j getTimezoneBytes();

    boolean hasTimezone();
}
