package com.weldabex.expresse.plus.protocol;

import com.google.b.ga;
import com.google.b.j;

/**
 * Read-only view shared by the message and its builder; hasX() reports presence, getX() the value
 * or its default.
 */
public interface ConnectionManager$DnsErrorDataOrBuilder
        extends ga
{

    boolean hasFixed();

    boolean getFixed();

    boolean hasDnsConfigFile();

    /**
     * Returns the empty String when the field is unset; use hasDnsConfigFile to tell unset apart
     * from empty.
     */
    String getDnsConfigFile();

    j getDnsConfigFileBytes();

    boolean hasResolvConfFile();

    String getResolvConfFile();

    j getResolvConfFileBytes();

    boolean hasLastCheck();

    int getLastCheck();

    boolean hasDuration();

    int getDuration();
}
