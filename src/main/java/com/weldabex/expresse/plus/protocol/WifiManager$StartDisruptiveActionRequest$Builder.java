package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

/**
 * Each setter passes put a lambda that writes one field under its wire number. These numbers must
 * stay equal to the ones the message's parseField and writeTo use, or a value set here is read
 * back as another field or dropped.
 */
public final class WifiManager$StartDisruptiveActionRequest$Builder extends PlainMessage.Builder<WifiManager$StartDisruptiveActionRequest, WifiManager$StartDisruptiveActionRequest$Builder> {
    WifiManager$StartDisruptiveActionRequest$Builder() {
    }

    @Override
    public WifiManager$StartDisruptiveActionRequest getDefaultInstanceForType() {
        return WifiManager$StartDisruptiveActionRequest.getDefaultInstance();
    }

    /**
     * getNumber runs inside the lambda, so a null value is not caught at this call but only when
     * the lambda is invoked.
     */
    public WifiManager$StartDisruptiveActionRequest$Builder setAction(WifiManager$DisruptiveAction value) {
        return put(output -> output.writeEnum(1, value.getNumber()));
    }

    public WifiManager$StartDisruptiveActionRequest$Builder setRealTime(boolean value) {
        return put(output -> output.writeBool(2, value));
    }

    public WifiManager$StartDisruptiveActionRequest$Builder setProbeStations(WifiManager$ProbeStationsRequest value) {
        return put(output -> output.writeMessage(3, value));
    }

    /**
     * The nested builder is built at this call, and the built message is what the lambda writes.
     */
    public WifiManager$StartDisruptiveActionRequest$Builder setProbeStations(WifiManager$ProbeStationsRequest$Builder builderForValue) {
        return setProbeStations(builderForValue.build());
    }

    public WifiManager$StartDisruptiveActionRequest$Builder setScanNeighbors(WifiManager$ScanNeighborsRequest value) {
        return put(output -> output.writeMessage(4, value));
    }

    public WifiManager$StartDisruptiveActionRequest$Builder setScanNeighbors(WifiManager$ScanNeighborsRequest$Builder builderForValue) {
        return setScanNeighbors(builderForValue.build());
    }

    /**
     * Field number 5 is not used; change channel is field 6 here and in the message.
     */
    public WifiManager$StartDisruptiveActionRequest$Builder setChangeChannel(WifiManager$ChangeChannelRequest value) {
        return put(output -> output.writeMessage(6, value));
    }

    public WifiManager$StartDisruptiveActionRequest$Builder setChangeChannel(WifiManager$ChangeChannelRequest$Builder builderForValue) {
        return setChangeChannel(builderForValue.build());
    }

    public WifiManager$StartDisruptiveActionRequest$Builder setRestartDriver(WifiManager$RestartDriverRequest value) {
        return put(output -> output.writeMessage(7, value));
    }

    public WifiManager$StartDisruptiveActionRequest$Builder setRestartDriver(WifiManager$RestartDriverRequest$Builder builderForValue) {
        return setRestartDriver(builderForValue.build());
    }

    public WifiManager$StartDisruptiveActionRequest$Builder setChangeMode(WifiManager$ChangeModeRequest value) {
        return put(output -> output.writeMessage(8, value));
    }

    public WifiManager$StartDisruptiveActionRequest$Builder setChangeMode(WifiManager$ChangeModeRequest$Builder builderForValue) {
        return setChangeMode(builderForValue.build());
    }

    public WifiManager$StartDisruptiveActionRequest$Builder setDeauthenticateStation(WifiManager$DeauthenticateStationRequest value) {
        return put(output -> output.writeMessage(9, value));
    }

    public WifiManager$StartDisruptiveActionRequest$Builder setDeauthenticateStation(WifiManager$DeauthenticateStationRequest$Builder builderForValue) {
        return setDeauthenticateStation(builderForValue.build());
    }

    public WifiManager$StartDisruptiveActionRequest$Builder setSelectAutoChannel(WifiManager$SelectAutoChannelRequest value) {
        return put(output -> output.writeMessage(10, value));
    }

    public WifiManager$StartDisruptiveActionRequest$Builder setSelectAutoChannel(WifiManager$SelectAutoChannelRequest$Builder builderForValue) {
        return setSelectAutoChannel(builderForValue.build());
    }

    public WifiManager$StartDisruptiveActionRequest$Builder setChangeAuthentication(WifiManager$ChangeAuthenticationRequest value) {
        return put(output -> output.writeMessage(11, value));
    }

    public WifiManager$StartDisruptiveActionRequest$Builder setChangeAuthentication(WifiManager$ChangeAuthenticationRequest$Builder builderForValue) {
        return setChangeAuthentication(builderForValue.build());
    }

    public WifiManager$StartDisruptiveActionRequest$Builder setSwitchBand(WifiManager$SwitchBandRequest value) {
        return put(output -> output.writeMessage(12, value));
    }

    public WifiManager$StartDisruptiveActionRequest$Builder setSwitchBand(WifiManager$SwitchBandRequest$Builder builderForValue) {
        return setSwitchBand(builderForValue.build());
    }

    public WifiManager$StartDisruptiveActionRequest$Builder setCalibrateCounters(WifiManager$CalibrateCountersRequest value) {
        return put(output -> output.writeMessage(13, value));
    }

    public WifiManager$StartDisruptiveActionRequest$Builder setCalibrateCounters(WifiManager$CalibrateCountersRequest$Builder builderForValue) {
        return setCalibrateCounters(builderForValue.build());
    }

    /**
     * The int is sent as unsigned 32-bit. -1 goes out as 4294967295 in five bytes, and readUInt32
     * returns -1 again, so values above 2147483647 must be passed as negative ints.
     */
    public WifiManager$StartDisruptiveActionRequest$Builder setExpirationTime(int value) {
        return put(output -> output.writeUInt32(14, value));
    }

    public WifiManager$StartDisruptiveActionRequest$Builder setNoTrafficTime(int value) {
        return put(output -> output.writeUInt32(15, value));
    }

    /**
     * trafficInterface and trafficRadio both take WifiManager$Interface but are separate fields,
     * 16 and 18.
     */
    public WifiManager$StartDisruptiveActionRequest$Builder setTrafficInterface(WifiManager$Interface value) {
        return put(output -> output.writeEnum(16, value.getNumber()));
    }

    /**
     * Fields from 16 up need a two-byte key. Field 17 as a string has key (17 << 3) | 2 = 138, the
     * case the parser matches.
     */
    public WifiManager$StartDisruptiveActionRequest$Builder setTrafficStation(String value) {
        return put(output -> output.writeString(17, value));
    }

    public WifiManager$StartDisruptiveActionRequest$Builder setTrafficRadio(WifiManager$Interface value) {
        return put(output -> output.writeEnum(18, value.getNumber()));
    }

    public WifiManager$StartDisruptiveActionRequest$Builder setCollectBeaconMeasurement(WifiManager$CollectBeaconMeasurementRequest value) {
        return put(output -> output.writeMessage(19, value));
    }

    public WifiManager$StartDisruptiveActionRequest$Builder setCollectBeaconMeasurement(WifiManager$CollectBeaconMeasurementRequest$Builder builderForValue) {
        return setCollectBeaconMeasurement(builderForValue.build());
    }

    public WifiManager$StartDisruptiveActionRequest$Builder setChangeWifiSetting(WifiManager$ChangeWifiSettingRequest value) {
        return put(output -> output.writeMessage(20, value));
    }

    public WifiManager$StartDisruptiveActionRequest$Builder setChangeWifiSetting(WifiManager$ChangeWifiSettingRequest$Builder builderForValue) {
        return setChangeWifiSetting(builderForValue.build());
    }

    public WifiManager$StartDisruptiveActionRequest$Builder setChangeAtf(WifiManager$ChangeAtfRequest value) {
        return put(output -> output.writeMessage(21, value));
    }

    public WifiManager$StartDisruptiveActionRequest$Builder setChangeAtf(WifiManager$ChangeAtfRequest$Builder builderForValue) {
        return setChangeAtf(builderForValue.build());
    }

    public WifiManager$StartDisruptiveActionRequest$Builder setSwitchBackhaul(WifiManager$SwitchBackhaulRequest value) {
        return put(output -> output.writeMessage(22, value));
    }

    public WifiManager$StartDisruptiveActionRequest$Builder setSwitchBackhaul(WifiManager$SwitchBackhaulRequest$Builder builderForValue) {
        return setSwitchBackhaul(builderForValue.build());
    }
}
