package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

public final class SpeedTest$DownloadTestData$Builder extends PlainMessage.Builder<SpeedTest$DownloadTestData, SpeedTest$DownloadTestData$Builder> {
    SpeedTest$DownloadTestData$Builder() {
    }

    @Override
    public SpeedTest$DownloadTestData getDefaultInstanceForType() {
        return SpeedTest$DownloadTestData.getDefaultInstance();
    }

    /**
     * Each setter hands put a write of one field under a fixed number. The numbers must match
     * parseField, where a varint field n has tag n*8; for example, field 2 gives 16.
     */
    public SpeedTest$DownloadTestData$Builder setWanTputKbps(int value) {
        return put(output -> output.writeUInt32(1, value));
    }

    public SpeedTest$DownloadTestData$Builder setDownloadTputKbps(int value) {
        return put(output -> output.writeUInt32(2, value));
    }

    /**
     * Adds rather than sets. Each call emits one more field 3, and parsing appends each one to the
     * sample list.
     */
    public SpeedTest$DownloadTestData$Builder addWanTputKbpsSamples(int value) {
        return put(output -> output.writeUInt32(3, value));
    }

    public SpeedTest$DownloadTestData$Builder setConnectTimeMs(int value) {
        return put(output -> output.writeUInt32(4, value));
    }

    /**
     * Written as a nested message, which the reading side sees as tag 42.
     */
    public SpeedTest$DownloadTestData$Builder setRequest(SpeedTest$StartDownloadTestRequest value) {
        return put(output -> output.writeMessage(5, value));
    }

    /**
     * Builds builderForValue at call time and stores the result through the other overload.
     */
    public SpeedTest$DownloadTestData$Builder setRequest(SpeedTest$StartDownloadTestRequest$Builder builderForValue) {
        return setRequest(builderForValue.build());
    }

    public SpeedTest$DownloadTestData$Builder setMaxWanTputKbps(int value) {
        return put(output -> output.writeUInt32(6, value));
    }

    public SpeedTest$DownloadTestData$Builder setPrimaryIp(String value) {
        return put(output -> output.writeString(7, value));
    }

    public SpeedTest$DownloadTestData$Builder setWanInterface(String value) {
        return put(output -> output.writeString(8, value));
    }

    public SpeedTest$DownloadTestData$Builder setWanGatewayIp(String value) {
        return put(output -> output.writeString(9, value));
    }

    public SpeedTest$DownloadTestData$Builder setStartTransferTimeMs(int value) {
        return put(output -> output.writeUInt32(10, value));
    }

    public SpeedTest$DownloadTestData$Builder setTotalTimeMs(int value) {
        return put(output -> output.writeUInt32(11, value));
    }

    public SpeedTest$DownloadTestData$Builder setPassiveUploadTputKbps(int value) {
        return put(output -> output.writeUInt32(12, value));
    }

    public SpeedTest$DownloadTestData$Builder setCpuUsage(int value) {
        return put(output -> output.writeUInt32(13, value));
    }

    /**
     * getNumber is called inside the lambda, so a null value fails only when that write runs, not
     * at this call.
     */
    public SpeedTest$DownloadTestData$Builder setError(SpeedTest$TestError value) {
        return put(output -> output.writeEnum(14, value.getNumber()));
    }
}
