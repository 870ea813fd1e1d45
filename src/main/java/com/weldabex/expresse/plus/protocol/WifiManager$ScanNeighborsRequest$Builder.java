package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

/**
 * Each setter records one field write under the number the parser expects. For example,
 * setMarginMs writes field 15, which is read back as tag 120.
 */
public final class WifiManager$ScanNeighborsRequest$Builder extends PlainMessage.Builder<WifiManager$ScanNeighborsRequest, WifiManager$ScanNeighborsRequest$Builder> {
    WifiManager$ScanNeighborsRequest$Builder() {
    }

    @Override
    public WifiManager$ScanNeighborsRequest getDefaultInstanceForType() {
        return WifiManager$ScanNeighborsRequest.getDefaultInstance();
    }

    public WifiManager$ScanNeighborsRequest$Builder setInterface(WifiManager$Interface value) {
        // value is not checked for null here; getNumber is only called inside the recorded write.
        return put(output -> output.writeEnum(1, value.getNumber()));
    }

    public WifiManager$ScanNeighborsRequest$Builder setDwellTimeMs(int value) {
        // Ints are written as unsigned 32-bit varints. For example, -1 takes five bytes and is
        // read back as -1.
        return put(output -> output.writeUInt32(2, value));
    }

    public WifiManager$ScanNeighborsRequest$Builder setHomeTimeMs(int value) {
        return put(output -> output.writeUInt32(3, value));
    }

    public WifiManager$ScanNeighborsRequest$Builder setStartMarginMs(int value) {
        return put(output -> output.writeUInt32(4, value));
    }

    public WifiManager$ScanNeighborsRequest$Builder addChannels(int value) {
        // Appends one unpacked field-5 entry per call, and the parser reads each one as tag 40, in
        // call order.
        return put(output -> output.writeUInt32(5, value));
    }

    public WifiManager$ScanNeighborsRequest$Builder setCollectCounters(boolean value) {
        return put(output -> output.writeBool(6, value));
    }

    public WifiManager$ScanNeighborsRequest$Builder setCollectAps(boolean value) {
        return put(output -> output.writeBool(7, value));
    }

    public WifiManager$ScanNeighborsRequest$Builder setRestartDriver(boolean value) {
        return put(output -> output.writeBool(8, value));
    }

    public WifiManager$ScanNeighborsRequest$Builder setCheckStations(boolean value) {
        return put(output -> output.writeBool(9, value));
    }

    public WifiManager$ScanNeighborsRequest$Builder setCollectCca(boolean value) {
        return put(output -> output.writeBool(10, value));
    }

    public WifiManager$ScanNeighborsRequest$Builder setCollectRpi(boolean value) {
        return put(output -> output.writeBool(11, value));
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
