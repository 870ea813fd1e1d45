package com.weldabex.expresse.plus.protocol;

import com.google.b.ga;

public interface NetworkTimeManager$GetTimeResponseOrBuilder extends ga {
    int getBootTimestamp();

    int getTimestamp();

    boolean hasBootTimestamp();

    boolean hasTimestamp();
}
