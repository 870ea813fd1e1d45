/*
 * Read accessors for the five DnsErrorData fields, implemented by ConnectionManager$DnsErrorData:
 * each field has a has-method for presence and a getter, and both string fields are also offered
 * as raw bytes.
 */
package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;


public interface ConnectionManager$DnsErrorDataOrBuilder
        extends MessageOrBuilder
{

    boolean hasFixed();

    boolean getFixed();

    boolean hasDnsConfigFile();

    String getDnsConfigFile();

    ByteString getDnsConfigFileBytes();

    boolean hasResolvConfFile();

    String getResolvConfFile();

    ByteString getResolvConfFileBytes();

    boolean hasLastCheck();

    int getLastCheck();

    boolean hasDuration();

    int getDuration();
}
