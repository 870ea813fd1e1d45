/*
 * Declares the read accessors shared by the message and its builder. For each of the ten fields
 * there is a value getter and a has-method that reports its presence bit, and the ping host also
 * has a raw-bytes getter alongside its String form.
 */
package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;


public interface ConnectionManager$ConfigureConnectionRequestOrBuilder extends MessageOrBuilder {
    int getAckTimeout();

    int getFirstPingPeriod();

    boolean getFullMessage();

    int getHeartbeatPeriodSec();

    int getHeartbeatTimeoutSec();

    int getMaxMessageSize();

    String getPingHost();

    ByteString getPingHostBytes();

    int getPingPeriodSec();

    int getPingPort();

    int getPingTimeoutSec();

    boolean hasAckTimeout();

    boolean hasFirstPingPeriod();

    boolean hasFullMessage();

    boolean hasHeartbeatPeriodSec();

    boolean hasHeartbeatTimeoutSec();

    boolean hasMaxMessageSize();

    boolean hasPingHost();

    boolean hasPingPeriodSec();

    boolean hasPingPort();

    boolean hasPingTimeoutSec();
}
