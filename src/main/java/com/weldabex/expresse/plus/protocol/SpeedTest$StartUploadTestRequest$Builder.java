package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

/**
 * Each setter records one field write under a fixed field number. The number must match the tag
 * SpeedTest$StartUploadTestRequest.parseField reads back; for example, field 2 arrives as tag 16.
 */
public final class SpeedTest$StartUploadTestRequest$Builder extends PlainMessage.Builder<SpeedTest$StartUploadTestRequest, SpeedTest$StartUploadTestRequest$Builder> {
    SpeedTest$StartUploadTestRequest$Builder() {
    }

    @Override
    public SpeedTest$StartUploadTestRequest getDefaultInstanceForType() {
        return SpeedTest$StartUploadTestRequest.getDefaultInstance();
    }

    public SpeedTest$StartUploadTestRequest$Builder setUrl(String value) {
        return put(output -> output.writeString(1, value));
    }

    /**
     * This is sent as uint32. A negative int goes out as its unsigned 32-bit form and is read back
     * as the same negative int.
     */
    public SpeedTest$StartUploadTestRequest$Builder setTimeout(int value) {
        return put(output -> output.writeUInt32(2, value));
    }

    public SpeedTest$StartUploadTestRequest$Builder setDiscardStartMs(int value) {
        return put(output -> output.writeUInt32(3, value));
    }

    public SpeedTest$StartUploadTestRequest$Builder setTxBuffer(int value) {
        return put(output -> output.writeUInt32(4, value));
    }

    public SpeedTest$StartUploadTestRequest$Builder setDiscardStartFactor(int value) {
        return put(output -> output.writeUInt32(5, value));
    }

    public SpeedTest$StartUploadTestRequest$Builder setAlias(String value) {
        return put(output -> output.writeString(6, value));
    }

    public SpeedTest$StartUploadTestRequest$Builder setSamplingIntervalMs(int value) {
        return put(output -> output.writeUInt32(7, value));
    }

    public SpeedTest$StartUploadTestRequest$Builder setCcServer(boolean value) {
        return put(output -> output.writeBool(8, value));
    }

    public SpeedTest$StartUploadTestRequest$Builder setUseGro(boolean value) {
        return put(output -> output.writeBool(9, value));
    }

    public SpeedTest$StartUploadTestRequest$Builder setRampUp(SpeedTest$RampUpRequest value) {
        return put(output -> output.writeMessage(10, value));
    }

    /**
     * build() runs at call time, so later changes to the builder do not reach this request.
     */
    public SpeedTest$StartUploadTestRequest$Builder setRampUp(SpeedTest$RampUpRequest$Builder builderForValue) {
        return setRampUp(builderForValue.build());
    }
}
