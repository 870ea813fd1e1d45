package com.weldabex.expresse.plus.protocol;

import com.google.b.ga;

public interface NetworkTimeManager$SynchronizeServerTimeRequestOrBuilder extends ga {
    int getServerTime();

    boolean hasServerTime();
}
