package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

/**
 * Each setter hands a write lambda to put. The numbers given to the writers are wire field numbers
 * and must match the decoding side.
 */
public final class ConnectionManager$ConfigureConnectionRequest$Builder extends PlainMessage.Builder<ConnectionManager$ConfigureConnectionRequest, ConnectionManager$ConfigureConnectionRequest$Builder> {
    static ConnectionManager$ConfigureConnectionRequest$Builder create() {
        return new ConnectionManager$ConfigureConnectionRequest$Builder();
    }

    @Override
    public ConnectionManager$ConfigureConnectionRequest getDefaultInstanceForType() {
        return ConnectionManager$ConfigureConnectionRequest.getDefaultInstance();
    }

    public ConnectionManager$ConfigureConnectionRequest$Builder setHeartbeatPeriodSec(int value) {
        // Written as an unsigned varint. A negative int takes five bytes and reads back as the
        // same int through readUInt32.
        return put(output -> output.writeUInt32(4, value));
    }

    public ConnectionManager$ConfigureConnectionRequest$Builder setHeartbeatTimeoutSec(int value) {
        return put(output -> output.writeUInt32(5, value));
    }

    public ConnectionManager$ConfigureConnectionRequest$Builder setPingHost(String value) {
        return put(output -> output.writeString(6, value));
    }

    public ConnectionManager$ConfigureConnectionRequest$Builder setPingPort(int value) {
        return put(output -> output.writeUInt32(7, value));
    }

    public ConnectionManager$ConfigureConnectionRequest$Builder setPingPeriodSec(int value) {
        return put(output -> output.writeUInt32(8, value));
    }

    public ConnectionManager$ConfigureConnectionRequest$Builder setAckTimeout(int value) {
        // Field numbers are not contiguous: 8, then 10 and 11. Renumbering any setter breaks
        // existing readers.
        return put(output -> output.writeUInt32(10, value));
    }

    public ConnectionManager$ConfigureConnectionRequest$Builder setPingTimeoutSec(int value) {
        return put(output -> output.writeUInt32(11, value));
    }

    public ConnectionManager$ConfigureConnectionRequest$Builder setFullMessage(boolean value) {
        return put(output -> output.writeBool(12, value));
    }

    public ConnectionManager$ConfigureConnectionRequest$Builder setMaxMessageSize(int value) {
        return put(output -> output.writeUInt32(13, value));
    }

    public ConnectionManager$ConfigureConnectionRequest$Builder setFirstPingPeriod(int value) {
        return put(output -> output.writeUInt32(14, value));
    }
}
