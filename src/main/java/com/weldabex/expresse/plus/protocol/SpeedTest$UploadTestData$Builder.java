package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

/**
 * Each setter's field number must match the tag SpeedTest$UploadTestData parses; for instance,
 * field 100 is read under tag 800.
 */
public final class SpeedTest$UploadTestData$Builder extends PlainMessage.Builder<SpeedTest$UploadTestData, SpeedTest$UploadTestData$Builder> {
    SpeedTest$UploadTestData$Builder() {
    }

    @Override
    public SpeedTest$UploadTestData getDefaultInstanceForType() {
        return SpeedTest$UploadTestData.getDefaultInstance();
    }

    public SpeedTest$UploadTestData$Builder setRequest(SpeedTest$StartUploadTestRequest value) {
        return put(output -> output.writeMessage(1, value));
    }

    /**
     * build() runs at call time, so later builder changes are not included.
     */
    public SpeedTest$UploadTestData$Builder setRequest(SpeedTest$StartUploadTestRequest$Builder builderForValue) {
        return setRequest(builderForValue.build());
    }

    public SpeedTest$UploadTestData$Builder setPrimaryIp(String value) {
        return put(output -> output.writeString(2, value));
    }

    public SpeedTest$UploadTestData$Builder setUploadTputKbps(int value) {
        return put(output -> output.writeUInt32(3, value));
    }

    public SpeedTest$UploadTestData$Builder setWanTputKbps(int value) {
        return put(output -> output.writeUInt32(4, value));
    }

    public SpeedTest$UploadTestData$Builder setWanInterface(String value) {
        return put(output -> output.writeString(5, value));
    }

    public SpeedTest$UploadTestData$Builder setWanGatewayIp(String value) {
        return put(output -> output.writeString(6, value));
    }

    public SpeedTest$UploadTestData$Builder setNameLookupTimeMs(int value) {
        return put(output -> output.writeUInt32(7, value));
    }

    public SpeedTest$UploadTestData$Builder setConnectTimeMs(int value) {
        return put(output -> output.writeUInt32(8, value));
    }

    public SpeedTest$UploadTestData$Builder setStartTransferTimeMs(int value) {
        return put(output -> output.writeUInt32(9, value));
    }

    public SpeedTest$UploadTestData$Builder setTotalTimeMs(int value) {
        return put(output -> output.writeUInt32(10, value));
    }

    /**
     * value must not be null, because getNumber() is called on it when the field is written.
     */
    public SpeedTest$UploadTestData$Builder setError(SpeedTest$TestError value) {
        return put(output -> output.writeEnum(11, value.getNumber()));
    }

    /**
     * Field 13 is repeated. The message collects every field-13 value it reads into
     * wanTputKbpsSamples_, in wire order.
     */
    public SpeedTest$UploadTestData$Builder addWanTputKbpsSamples(int value) {
        return put(output -> output.writeUInt32(13, value));
    }

    public SpeedTest$UploadTestData$Builder setDnsConfigFile(String value) {
        return put(output -> output.writeString(14, value));
    }

    public SpeedTest$UploadTestData$Builder setResolvConfFile(String value) {
        return put(output -> output.writeString(15, value));
    }

    public SpeedTest$UploadTestData$Builder setServerTputKbps(int value) {
        return put(output -> output.writeUInt32(16, value));
    }

    /**
     * Field 17 is repeated in the same way as field 13.
     */
    public SpeedTest$UploadTestData$Builder addServerTputKbpsSamples(int value) {
        return put(output -> output.writeUInt32(17, value));
    }

    public SpeedTest$UploadTestData$Builder setCpuUsage(int value) {
        return put(output -> output.writeUInt32(18, value));
    }

    public SpeedTest$UploadTestData$Builder setWanLinkSpeed(SpeedTest$WanLinkInfo value) {
        return put(output -> output.writeMessage(19, value));
    }

    public SpeedTest$UploadTestData$Builder setWanLinkSpeed(SpeedTest$WanLinkInfo$Builder builderForValue) {
        return setWanLinkSpeed(builderForValue.build());
    }

    public SpeedTest$UploadTestData$Builder setRampUp(SpeedTest$RampUpData value) {
        return put(output -> output.writeMessage(20, value));
    }

    public SpeedTest$UploadTestData$Builder setRampUp(SpeedTest$RampUpData$Builder builderForValue) {
        return setRampUp(builderForValue.build());
    }

    /**
     * Field 100 needs a two-byte tag (800). A negative long written as int64 takes 10 varint
     * bytes.
     */
    public SpeedTest$UploadTestData$Builder setTimestamp(long value) {
        return put(output -> output.writeInt64(100, value));
    }
}
