package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

/**
 * Builder that writes each field as it is set. Numbers must agree with
 * StationConnectivityData.parseField: fields 1 to 13, then field 100.
 */
public final class WifiManager$StationConnectivityData$Builder extends PlainMessage.Builder<WifiManager$StationConnectivityData, WifiManager$StationConnectivityData$Builder> {
    WifiManager$StationConnectivityData$Builder() {
    }

    @Override
    public WifiManager$StationConnectivityData getDefaultInstanceForType() {
        return WifiManager$StationConnectivityData.getDefaultInstance();
    }

    public WifiManager$StationConnectivityData$Builder setInterface(WifiManager$Interface value) {
        return put(output -> output.writeEnum(1, value.getNumber()));
    }

    public WifiManager$StationConnectivityData$Builder setMac(ByteString value) {
        return put(output -> output.writeBytes(2, value));
    }

    /**
     * On parse, field 3 is kept only if WifiManager$StationConnectivityInfo.valueOf knows the
     * number; otherwise it goes to unknown fields.
     */
    public WifiManager$StationConnectivityData$Builder setType(WifiManager$StationConnectivityInfo value) {
        return put(output -> output.writeEnum(3, value.getNumber()));
    }

    /**
     * rssi is ZigZag sint32, so small negative readings stay one or two bytes.
     */
    public WifiManager$StationConnectivityData$Builder setRssi(int value) {
        return put(output -> output.writeSInt32(4, value));
    }

    public WifiManager$StationConnectivityData$Builder setInNetwork(int value) {
        return put(output -> output.writeUInt32(5, value));
    }

    public WifiManager$StationConnectivityData$Builder setTxPackets(int value) {
        return put(output -> output.writeUInt32(6, value));
    }

    public WifiManager$StationConnectivityData$Builder setTxFailed(int value) {
        return put(output -> output.writeUInt32(7, value));
    }

    public WifiManager$StationConnectivityData$Builder setRxPackets(int value) {
        return put(output -> output.writeUInt32(8, value));
    }

    public WifiManager$StationConnectivityData$Builder setFlagsMask(int value) {
        return put(output -> output.writeUInt32(9, value));
    }

    public WifiManager$StationConnectivityData$Builder setIdle(int value) {
        return put(output -> output.writeUInt32(10, value));
    }

    public WifiManager$StationConnectivityData$Builder setEncryption(WifiManager$Encryption value) {
        return put(output -> output.writeEnum(11, value.getNumber()));
    }

    public WifiManager$StationConnectivityData$Builder setName(String value) {
        return put(output -> output.writeString(12, value));
    }

    public WifiManager$StationConnectivityData$Builder setAuthorized(boolean value) {
        return put(output -> output.writeBool(13, value));
    }

    /**
     * Field 100 needs a two-byte tag (800), and a negative int64 always takes ten value bytes.
     */
    public WifiManager$StationConnectivityData$Builder setTimestamp(long value) {
        return put(output -> output.writeInt64(100, value));
    }
}
