package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;

/**
 * Scalar and enum fields record presence in bitField0_, and message fields record it by being
 * non-null. The getters never return null, so presence can only be told with the has methods.
 */
public final class WifiManager$StartDisruptiveActionRequest extends PlainMessage {
    private static final WifiManager$StartDisruptiveActionRequest defaultInstance = new WifiManager$StartDisruptiveActionRequest();
    public static Parser<WifiManager$StartDisruptiveActionRequest> PARSER = new AbstractParser<WifiManager$StartDisruptiveActionRequest>() {
        @Override
        public WifiManager$StartDisruptiveActionRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new WifiManager$StartDisruptiveActionRequest(input, extensionRegistry);
        }
    };
    /**
     * Bit map: 0x1 action, 0x2 realTime, 0x4 expirationTime, 0x8 noTrafficTime, 0x10
     * trafficInterface, 0x20 trafficStation, 0x40 trafficRadio. A new scalar field needs the next
     * free bit, 0x80.
     */
    int bitField0_;
    /**
     * getAction returns this even when no action was parsed, and hasAction tells the two apart.
     */
    WifiManager$DisruptiveAction action_ = WifiManager$DisruptiveAction.ProbeStations;
    boolean realTime_;
    WifiManager$ProbeStationsRequest probeStations_;
    WifiManager$ScanNeighborsRequest scanNeighbors_;
    WifiManager$ChangeChannelRequest changeChannel_;
    WifiManager$RestartDriverRequest restartDriver_;
    WifiManager$ChangeModeRequest changeMode_;
    WifiManager$DeauthenticateStationRequest deauthenticateStation_;
    WifiManager$SelectAutoChannelRequest selectAutoChannel_;
    WifiManager$ChangeAuthenticationRequest changeAuthentication_;
    WifiManager$SwitchBandRequest switchBand_;
    WifiManager$CalibrateCountersRequest calibrateCounters_;
    int expirationTime_;
    int noTrafficTime_;
    /**
     * trafficInterface_ and trafficRadio_ fall back the same way when the field is absent or
     * carries an unrecognised number.
     */
    WifiManager$Interface trafficInterface_ = WifiManager$Interface.Band2G;
    String trafficStation_ = "";
    WifiManager$Interface trafficRadio_ = WifiManager$Interface.Band2G;
    WifiManager$CollectBeaconMeasurementRequest collectBeaconMeasurement_;
    WifiManager$ChangeWifiSettingRequest changeWifiSetting_;
    WifiManager$ChangeAtfRequest changeAtf_;
    WifiManager$SwitchBackhaulRequest switchBackhaul_;

    private WifiManager$StartDisruptiveActionRequest() {
    }

    private WifiManager$StartDisruptiveActionRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        switch (tag) {
        case 8:
        {
            int raw = input.readEnum();
            WifiManager$DisruptiveAction value = WifiManager$DisruptiveAction.valueOf(raw);
            // An enum number not known to WifiManager$DisruptiveAction is kept in unknownFields
            // under field 1 and leaves hasAction false. writeTo emits it again through
            // unknownFields, so it survives a round trip.
            if (value == null) {
                unknownFields.mergeVarintField(1, raw);
            } else {
                bitField0_ |= 0x1;
                action_ = value;
            }
            return true;
        }
        case 16:
            bitField0_ |= 0x2;
            realTime_ = input.readBool();
            return true;
        case 26:
            probeStations_ = input.readMessage(WifiManager$ProbeStationsRequest.PARSER, extensionRegistry);
            return true;
        case 34:
            scanNeighbors_ = input.readMessage(WifiManager$ScanNeighborsRequest.PARSER, extensionRegistry);
            return true;
        // Field 5 has no case, so tag 42 falls to default.
        case 50:
            changeChannel_ = input.readMessage(WifiManager$ChangeChannelRequest.PARSER, extensionRegistry);
            return true;
        case 58:
            restartDriver_ = input.readMessage(WifiManager$RestartDriverRequest.PARSER, extensionRegistry);
            return true;
        case 66:
            changeMode_ = input.readMessage(WifiManager$ChangeModeRequest.PARSER, extensionRegistry);
            return true;
        case 74:
            deauthenticateStation_ = input.readMessage(WifiManager$DeauthenticateStationRequest.PARSER, extensionRegistry);
            return true;
        case 82:
            selectAutoChannel_ = input.readMessage(WifiManager$SelectAutoChannelRequest.PARSER, extensionRegistry);
            return true;
        case 90:
            changeAuthentication_ = input.readMessage(WifiManager$ChangeAuthenticationRequest.PARSER, extensionRegistry);
            return true;
        case 98:
            switchBand_ = input.readMessage(WifiManager$SwitchBandRequest.PARSER, extensionRegistry);
            return true;
        case 106:
            calibrateCounters_ = input.readMessage(WifiManager$CalibrateCountersRequest.PARSER, extensionRegistry);
            return true;
        // A uint32 is read into an int, so wire values above 2147483647 become negative.
        case 112:
            bitField0_ |= 0x4;
            expirationTime_ = input.readUInt32();
            return true;
        case 120:
            bitField0_ |= 0x8;
            noTrafficTime_ = input.readUInt32();
            return true;
        case 128:
        {
            int raw = input.readEnum();
            WifiManager$Interface value = WifiManager$Interface.valueOf(raw);
            // This is handled the same way as field 1: an unknown number stays under field 16 in
            // unknownFields.
            if (value == null) {
                unknownFields.mergeVarintField(16, raw);
            } else {
                bitField0_ |= 0x10;
                trafficInterface_ = value;
            }
            return true;
        }
        // An empty string present on the wire still sets bit 0x20, so hasTrafficStation tells it
        // apart from absence.
        case 138:
            bitField0_ |= 0x20;
            trafficStation_ = input.readString();
            return true;
        case 144:
        {
            int raw = input.readEnum();
            WifiManager$Interface value = WifiManager$Interface.valueOf(raw);
            if (value == null) {
                unknownFields.mergeVarintField(18, raw);
            } else {
                bitField0_ |= 0x40;
                trafficRadio_ = value;
            }
            return true;
        }
        case 154:
            collectBeaconMeasurement_ = input.readMessage(WifiManager$CollectBeaconMeasurementRequest.PARSER, extensionRegistry);
            return true;
        case 162:
            changeWifiSetting_ = input.readMessage(WifiManager$ChangeWifiSettingRequest.PARSER, extensionRegistry);
            return true;
        case 170:
            changeAtf_ = input.readMessage(WifiManager$ChangeAtfRequest.PARSER, extensionRegistry);
            return true;
        case 178:
            switchBackhaul_ = input.readMessage(WifiManager$SwitchBackhaulRequest.PARSER, extensionRegistry);
            return true;
        // false means this tag was not consumed here.
        default:
            return false;
        }
    }

    /**
     * This is the shared instance with nothing set, so every has method on it returns false.
     */
    public static WifiManager$StartDisruptiveActionRequest getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public WifiManager$StartDisruptiveActionRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<WifiManager$StartDisruptiveActionRequest> getParserForType() {
        return PARSER;
    }

    public boolean hasAction() {
        return (bitField0_ & 0x1) != 0;
    }

    public WifiManager$DisruptiveAction getAction() {
        return action_;
    }

    public boolean hasRealTime() {
        return (bitField0_ & 0x2) != 0;
    }

    public boolean getRealTime() {
        return realTime_;
    }

    public boolean hasProbeStations() {
        return probeStations_ != null;
    }

    /**
     * When the field is absent this falls back to the shared default instance, so callers never
     * see null. Every message getter below does the same.
     */
    public WifiManager$ProbeStationsRequest getProbeStations() {
        return probeStations_ == null ? WifiManager$ProbeStationsRequest.getDefaultInstance() : probeStations_;
    }

    public boolean hasScanNeighbors() {
        return scanNeighbors_ != null;
    }

    public WifiManager$ScanNeighborsRequest getScanNeighbors() {
        return scanNeighbors_ == null ? WifiManager$ScanNeighborsRequest.getDefaultInstance() : scanNeighbors_;
    }

    public boolean hasChangeChannel() {
        return changeChannel_ != null;
    }

    public WifiManager$ChangeChannelRequest getChangeChannel() {
        return changeChannel_ == null ? WifiManager$ChangeChannelRequest.getDefaultInstance() : changeChannel_;
    }

    public boolean hasRestartDriver() {
        return restartDriver_ != null;
    }

    public WifiManager$RestartDriverRequest getRestartDriver() {
        return restartDriver_ == null ? WifiManager$RestartDriverRequest.getDefaultInstance() : restartDriver_;
    }

    public boolean hasChangeMode() {
        return changeMode_ != null;
    }

    public WifiManager$ChangeModeRequest getChangeMode() {
        return changeMode_ == null ? WifiManager$ChangeModeRequest.getDefaultInstance() : changeMode_;
    }

    public boolean hasDeauthenticateStation() {
        return deauthenticateStation_ != null;
    }

    public WifiManager$DeauthenticateStationRequest getDeauthenticateStation() {
        return deauthenticateStation_ == null ? WifiManager$DeauthenticateStationRequest.getDefaultInstance() : deauthenticateStation_;
    }

    public boolean hasSelectAutoChannel() {
        return selectAutoChannel_ != null;
    }

    public WifiManager$SelectAutoChannelRequest getSelectAutoChannel() {
        return selectAutoChannel_ == null ? WifiManager$SelectAutoChannelRequest.getDefaultInstance() : selectAutoChannel_;
    }

    public boolean hasChangeAuthentication() {
        return changeAuthentication_ != null;
    }

    public WifiManager$ChangeAuthenticationRequest getChangeAuthentication() {
        return changeAuthentication_ == null ? WifiManager$ChangeAuthenticationRequest.getDefaultInstance() : changeAuthentication_;
    }

    public boolean hasSwitchBand() {
        return switchBand_ != null;
    }

    public WifiManager$SwitchBandRequest getSwitchBand() {
        return switchBand_ == null ? WifiManager$SwitchBandRequest.getDefaultInstance() : switchBand_;
    }

    public boolean hasCalibrateCounters() {
        return calibrateCounters_ != null;
    }

    public WifiManager$CalibrateCountersRequest getCalibrateCounters() {
        return calibrateCounters_ == null ? WifiManager$CalibrateCountersRequest.getDefaultInstance() : calibrateCounters_;
    }

    public boolean hasExpirationTime() {
        return (bitField0_ & 0x4) != 0;
    }

    /**
     * The value means something only when hasExpirationTime is true; otherwise it is 0.
     */
    public int getExpirationTime() {
        return expirationTime_;
    }

    public boolean hasNoTrafficTime() {
        return (bitField0_ & 0x8) != 0;
    }

    public int getNoTrafficTime() {
        return noTrafficTime_;
    }

    public boolean hasTrafficInterface() {
        return (bitField0_ & 0x10) != 0;
    }

    public WifiManager$Interface getTrafficInterface() {
        return trafficInterface_;
    }

    public boolean hasTrafficStation() {
        return (bitField0_ & 0x20) != 0;
    }

    public String getTrafficStation() {
        return trafficStation_;
    }

    public boolean hasTrafficRadio() {
        return (bitField0_ & 0x40) != 0;
    }

    public WifiManager$Interface getTrafficRadio() {
        return trafficRadio_;
    }

    public boolean hasCollectBeaconMeasurement() {
        return collectBeaconMeasurement_ != null;
    }

    public WifiManager$CollectBeaconMeasurementRequest getCollectBeaconMeasurement() {
        return collectBeaconMeasurement_ == null ? WifiManager$CollectBeaconMeasurementRequest.getDefaultInstance() : collectBeaconMeasurement_;
    }

    public boolean hasChangeWifiSetting() {
        return changeWifiSetting_ != null;
    }

    public WifiManager$ChangeWifiSettingRequest getChangeWifiSetting() {
        return changeWifiSetting_ == null ? WifiManager$ChangeWifiSettingRequest.getDefaultInstance() : changeWifiSetting_;
    }

    public boolean hasChangeAtf() {
        return changeAtf_ != null;
    }

    public WifiManager$ChangeAtfRequest getChangeAtf() {
        return changeAtf_ == null ? WifiManager$ChangeAtfRequest.getDefaultInstance() : changeAtf_;
    }

    public boolean hasSwitchBackhaul() {
        return switchBackhaul_ != null;
    }

    public WifiManager$SwitchBackhaulRequest getSwitchBackhaul() {
        return switchBackhaul_ == null ? WifiManager$SwitchBackhaulRequest.getDefaultInstance() : switchBackhaul_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // This is called first so that this message's size is computed and memoized before
        // writing. writeMessage prefixes each nested message with its size.
        getSerializedSize();
        // Fields go out in ascending field number, under the same conditions as getSerializedSize.
        // Unknown fields, including unrecognised enum numbers, are written last.
        if (hasAction()) {
            output.writeEnum(1, action_.getNumber());
        }
        if (hasRealTime()) {
            output.writeBool(2, realTime_);
        }
        if (hasProbeStations()) {
            output.writeMessage(3, probeStations_);
        }
        if (hasScanNeighbors()) {
            output.writeMessage(4, scanNeighbors_);
        }
        if (hasChangeChannel()) {
            output.writeMessage(6, changeChannel_);
        }
        if (hasRestartDriver()) {
            output.writeMessage(7, restartDriver_);
        }
        if (hasChangeMode()) {
            output.writeMessage(8, changeMode_);
        }
        if (hasDeauthenticateStation()) {
            output.writeMessage(9, deauthenticateStation_);
        }
        if (hasSelectAutoChannel()) {
            output.writeMessage(10, selectAutoChannel_);
        }
        if (hasChangeAuthentication()) {
            output.writeMessage(11, changeAuthentication_);
        }
        if (hasSwitchBand()) {
            output.writeMessage(12, switchBand_);
        }
        if (hasCalibrateCounters()) {
            output.writeMessage(13, calibrateCounters_);
        }
        if (hasExpirationTime()) {
            output.writeUInt32(14, expirationTime_);
        }
        if (hasNoTrafficTime()) {
            output.writeUInt32(15, noTrafficTime_);
        }
        if (hasTrafficInterface()) {
            output.writeEnum(16, trafficInterface_.getNumber());
        }
        if (hasTrafficStation()) {
            output.writeString(17, trafficStation_);
        }
        if (hasTrafficRadio()) {
            output.writeEnum(18, trafficRadio_.getNumber());
        }
        if (hasCollectBeaconMeasurement()) {
            output.writeMessage(19, collectBeaconMeasurement_);
        }
        if (hasChangeWifiSetting()) {
            output.writeMessage(20, changeWifiSetting_);
        }
        if (hasChangeAtf()) {
            output.writeMessage(21, changeAtf_);
        }
        if (hasSwitchBackhaul()) {
            output.writeMessage(22, switchBackhaul_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. The cached value is never cleared, so changing a
        // field after the first call leaves a stale size that no longer matches what writeTo
        // writes.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Unknown fields count too, since writeTo writes them.
        size = unknownFields.getSerializedSize();
        // Each condition here must match the one in writeTo exactly. Otherwise the length prefix a
        // parent writes for this message disagrees with the bytes that follow.
        if (hasAction()) {
            size += CodedOutputStream.computeEnumSize(1, action_.getNumber());
        }
        if (hasRealTime()) {
            size += CodedOutputStream.computeBoolSize(2, realTime_);
        }
        if (hasProbeStations()) {
            size += CodedOutputStream.computeMessageSize(3, probeStations_);
        }
        if (hasScanNeighbors()) {
            size += CodedOutputStream.computeMessageSize(4, scanNeighbors_);
        }
        if (hasChangeChannel()) {
            size += CodedOutputStream.computeMessageSize(6, changeChannel_);
        }
        if (hasRestartDriver()) {
            size += CodedOutputStream.computeMessageSize(7, restartDriver_);
        }
        if (hasChangeMode()) {
            size += CodedOutputStream.computeMessageSize(8, changeMode_);
        }
        if (hasDeauthenticateStation()) {
            size += CodedOutputStream.computeMessageSize(9, deauthenticateStation_);
        }
        if (hasSelectAutoChannel()) {
            size += CodedOutputStream.computeMessageSize(10, selectAutoChannel_);
        }
        if (hasChangeAuthentication()) {
            size += CodedOutputStream.computeMessageSize(11, changeAuthentication_);
        }
        if (hasSwitchBand()) {
            size += CodedOutputStream.computeMessageSize(12, switchBand_);
        }
        if (hasCalibrateCounters()) {
            size += CodedOutputStream.computeMessageSize(13, calibrateCounters_);
        }
        if (hasExpirationTime()) {
            size += CodedOutputStream.computeUInt32Size(14, expirationTime_);
        }
        if (hasNoTrafficTime()) {
            size += CodedOutputStream.computeUInt32Size(15, noTrafficTime_);
        }
        if (hasTrafficInterface()) {
            size += CodedOutputStream.computeEnumSize(16, trafficInterface_.getNumber());
        }
        if (hasTrafficStation()) {
            size += CodedOutputStream.computeStringSize(17, trafficStation_);
        }
        if (hasTrafficRadio()) {
            size += CodedOutputStream.computeEnumSize(18, trafficRadio_.getNumber());
        }
        if (hasCollectBeaconMeasurement()) {
            size += CodedOutputStream.computeMessageSize(19, collectBeaconMeasurement_);
        }
        if (hasChangeWifiSetting()) {
            size += CodedOutputStream.computeMessageSize(20, changeWifiSetting_);
        }
        if (hasChangeAtf()) {
            size += CodedOutputStream.computeMessageSize(21, changeAtf_);
        }
        if (hasSwitchBackhaul()) {
            size += CodedOutputStream.computeMessageSize(22, switchBackhaul_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static WifiManager$StartDisruptiveActionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WifiManager$StartDisruptiveActionRequest$Builder newBuilder() {
        return new WifiManager$StartDisruptiveActionRequest$Builder();
    }

    /**
     * This starts a builder that carries the prototype's contents through mergeFrom.
     */
    public static WifiManager$StartDisruptiveActionRequest$Builder newBuilder(WifiManager$StartDisruptiveActionRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public WifiManager$StartDisruptiveActionRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public WifiManager$StartDisruptiveActionRequest$Builder toBuilder() {
        return newBuilder(this);
    }
}
