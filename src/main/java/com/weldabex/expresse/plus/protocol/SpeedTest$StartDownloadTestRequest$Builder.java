package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

/**
 * Setter field numbers 1 to 7 must match the tags in parseField and writeTo of
 * SpeedTest$StartDownloadTestRequest.
 */
public final class SpeedTest$StartDownloadTestRequest$Builder extends PlainMessage.Builder<SpeedTest$StartDownloadTestRequest, SpeedTest$StartDownloadTestRequest$Builder> {
    SpeedTest$StartDownloadTestRequest$Builder() {
    }

    @Override
    public SpeedTest$StartDownloadTestRequest getDefaultInstanceForType() {
        return SpeedTest$StartDownloadTestRequest.getDefaultInstance();
    }

    public SpeedTest$StartDownloadTestRequest$Builder setUserAgent(String value) {
        // A null value is not checked here; writeString runs only when the writer runs.
        return put(output -> output.writeString(1, value));
    }

    public SpeedTest$StartDownloadTestRequest$Builder setDiscardStartMs(int value) {
        // writeUInt32 treats the int as unsigned, so -1 goes out as 4294967295 in 5 bytes.
        return put(output -> output.writeUInt32(2, value));
    }

    public SpeedTest$StartDownloadTestRequest$Builder setRxBuffer(int value) {
        return put(output -> output.writeUInt32(3, value));
    }

    public SpeedTest$StartDownloadTestRequest$Builder setSamplingIntervalMs(int value) {
        return put(output -> output.writeUInt32(4, value));
    }

    public SpeedTest$StartDownloadTestRequest$Builder setUrl(String value) {
        return put(output -> output.writeString(5, value));
    }

    public SpeedTest$StartDownloadTestRequest$Builder setCcServer(boolean value) {
        return put(output -> output.writeBool(6, value));
    }

    public SpeedTest$StartDownloadTestRequest$Builder setTimeout(int value) {
        return put(output -> output.writeUInt32(7, value));
    }
}
