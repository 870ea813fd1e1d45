package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

public final class WifiManager$ScanNeighborsRequest$Builder extends PlainMessage.Builder<WifiManager$ScanNeighborsRequest, WifiManager$ScanNeighborsRequest$Builder> {
    WifiManager$ScanNeighborsRequest$Builder() {
    }

    @Override
    public WifiManager$ScanNeighborsRequest getDefaultInstanceForType() {
        return WifiManager$ScanNeighborsRequest.getDefaultInstance();
    }

    public WifiManager$ScanNeighborsRequest$Builder setInterface(int value) {
        return put(output -> output.writeUInt32(1, value));
    }

    public WifiManager$ScanNeighborsRequest$Builder setDwellTimeMs(int value) {
        return put(output -> output.writeUInt32(2, value));
    }

    public WifiManager$ScanNeighborsRequest$Builder setHomeTimeMs(int value) {
        return put(output -> output.writeUInt32(3, value));
    }

    public WifiManager$ScanNeighborsRequest$Builder setStartMarginMs(int value) {
        return put(output -> output.writeUInt32(4, value));
    }

    public WifiManager$ScanNeighborsRequest$Builder setChannels(int value) {
        return put(output -> output.writeUInt32(5, value));
    }

    public WifiManager$ScanNeighborsRequest$Builder setCollectCounters(int value) {
        return put(output -> output.writeUInt32(6, value));
    }

    public WifiManager$ScanNeighborsRequest$Builder setCollectAps(int value) {
        return put(output -> output.writeUInt32(7, value));
    }

    public WifiManager$ScanNeighborsRequest$Builder setRestartDriver(int value) {
        return put(output -> output.writeUInt32(8, value));
    }

    public WifiManager$ScanNeighborsRequest$Builder setCheckStations(int value) {
        return put(output -> output.writeUInt32(9, value));
    }

    public WifiManager$ScanNeighborsRequest$Builder setCollectCca(int value) {
        return put(output -> output.writeUInt32(10, value));
    }

    public WifiManager$ScanNeighborsRequest$Builder setCollectRpi(int value) {
        return put(output -> output.writeUInt32(11, value));
    }

    public WifiManager$ScanNeighborsRequest$Builder setCurrentChannel(int value) {
        return put(output -> output.writeUInt32(12, value));
    }

    public WifiManager$ScanNeighborsRequest$Builder setMaxScanStartWaitMs(int value) {
        return put(output -> output.writeUInt32(13, value));
    }

    public WifiManager$ScanNeighborsRequest$Builder setScanStartWaitMs(int value) {
        return put(output -> output.writeUInt32(14, value));
    }

    public WifiManager$ScanNeighborsRequest$Builder setMarginMs(int value) {
        return put(output -> output.writeUInt32(15, value));
    }
}
