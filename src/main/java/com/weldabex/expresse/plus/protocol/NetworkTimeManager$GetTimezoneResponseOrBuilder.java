package com.weldabex.expresse.plus.protocol;

import com.google.b.ga;
import com.google.b.j;

public interface NetworkTimeManager$GetTimezoneResponseOrBuilder extends ga {
    String getTimezone();

    j getTimezoneBytes();

    boolean hasTimezone();
}
