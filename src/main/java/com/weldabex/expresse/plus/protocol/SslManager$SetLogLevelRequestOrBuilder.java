package com.weldabex.expresse.plus.protocol;

import com.google.b.ga;

public interface SslManager$SetLogLevelRequestOrBuilder extends ga {
    SslManager$LogLevel getLevel();

    int getThreshold();

    boolean hasLevel();

    boolean hasThreshold();
}
