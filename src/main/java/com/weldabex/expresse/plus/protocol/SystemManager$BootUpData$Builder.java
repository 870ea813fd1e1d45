package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

/**
 * Each method appends one field write through put. The numbers must stay equal to those
 * SystemManager$BootUpData parses, with tag = number × 8 + wire type. For example, field 44 as a
 * string is tag 354.
 */
public final class SystemManager$BootUpData$Builder extends PlainMessage.Builder<SystemManager$BootUpData, SystemManager$BootUpData$Builder> {
    SystemManager$BootUpData$Builder() {
    }

    @Override
    public SystemManager$BootUpData getDefaultInstanceForType() {
        return SystemManager$BootUpData.getDefaultInstance();
    }

    public SystemManager$BootUpData$Builder setModelName(String value) {
        return put(output -> output.writeString(1, value));
    }

    /**
     * An int passed to an unsigned field goes out as its unsigned value, so -1 becomes 4294967295.
     */
    public SystemManager$BootUpData$Builder setHardwareVersion(int value) {
        return put(output -> output.writeUInt32(2, value));
    }

    public SystemManager$BootUpData$Builder setCurrentSoftwareVersion(String value) {
        return put(output -> output.writeString(3, value));
    }

    public SystemManager$BootUpData$Builder setCurrentProfileId(int value) {
        return put(output -> output.writeUInt32(4, value));
    }

    public SystemManager$BootUpData$Builder setCpeFirmwareVersion(String value) {
        return put(output -> output.writeString(5, value));
    }

    public SystemManager$BootUpData$Builder setActiveProfileId(int value) {
        return put(output -> output.writeUInt32(6, value));
    }

    public SystemManager$BootUpData$Builder setConfigurationVersion(int value) {
        return put(output -> output.writeUInt32(7, value));
    }

    /**
     * value must not be null, since getNumber is called on it. The same holds for every enum
     * setter here.
     */
    public SystemManager$BootUpData$Builder setCrashCause(EplusProto$CrashCause value) {
        return put(output -> output.writeEnum(8, value.getNumber()));
    }

    public SystemManager$BootUpData$Builder setTimeZone(String value) {
        return put(output -> output.writeString(9, value));
    }

    public SystemManager$BootUpData$Builder setImage1SoftwareVersion(String value) {
        return put(output -> output.writeString(10, value));
    }

    public SystemManager$BootUpData$Builder setImage2SoftwareVersion(String value) {
        return put(output -> output.writeString(11, value));
    }

    public SystemManager$BootUpData$Builder setActiveImage(int value) {
        return put(output -> output.writeUInt32(12, value));
    }

    public SystemManager$BootUpData$Builder setWifiDriverVersion(String value) {
        return put(output -> output.writeString(13, value));
    }

    public SystemManager$BootUpData$Builder setManufacturerSerialNumber(String value) {
        return put(output -> output.writeString(14, value));
    }

    /**
     * Booleans are written as a one-byte varint, 0 or 1.
     */
    public SystemManager$BootUpData$Builder setUpgradeFallback(boolean value) {
        return put(output -> output.writeBool(15, value));
    }

    public SystemManager$BootUpData$Builder setCpeBuild(String value) {
        return put(output -> output.writeString(16, value));
    }

    /**
     * Repeated field 17. Every call writes one more element, and the parser keeps them in call
     * order.
     */
    public SystemManager$BootUpData$Builder addWifiInterfaces(SystemManager$WifiInterface value) {
        return put(output -> output.writeMessage(17, value));
    }

    /**
     * The nested builder is built at this call.
     */
    public SystemManager$BootUpData$Builder addWifiInterfaces(SystemManager$WifiInterface$Builder builderForValue) {
        return addWifiInterfaces(builderForValue.build());
    }

    public SystemManager$BootUpData$Builder setLanMacAddress(String value) {
        return put(output -> output.writeString(18, value));
    }

    public SystemManager$BootUpData$Builder setDataCollectionAllowed(boolean value) {
        return put(output -> output.writeBool(19, value));
    }

    /**
     * Written as length-delimited field 20. Its tag, 162, takes two bytes, like every tag from
     * field 16 up.
     */
    public SystemManager$BootUpData$Builder setWifiBlob(ByteString value) {
        return put(output -> output.writeBytes(20, value));
    }

    public SystemManager$BootUpData$Builder setCpeUptime(int value) {
        return put(output -> output.writeUInt32(21, value));
    }

    public SystemManager$BootUpData$Builder setConfigurationGuiName(String value) {
        return put(output -> output.writeString(22, value));
    }

    public SystemManager$BootUpData$Builder setSystemId(String value) {
        return put(output -> output.writeString(23, value));
    }

    public SystemManager$BootUpData$Builder setImage1Integrity(SystemManager$imgIntegrity value) {
        return put(output -> output.writeEnum(24, value.getNumber()));
    }

    public SystemManager$BootUpData$Builder setImage2Integrity(SystemManager$imgIntegrity value) {
        return put(output -> output.writeEnum(25, value.getNumber()));
    }

    public SystemManager$BootUpData$Builder setHwCfgIntegrity(SystemManager$imgIntegrity value) {
        return put(output -> output.writeEnum(26, value.getNumber()));
    }

    public SystemManager$BootUpData$Builder setIsInRescueMode(boolean value) {
        return put(output -> output.writeBool(27, value));
    }

    public SystemManager$BootUpData$Builder setNextBootImage(int value) {
        return put(output -> output.writeUInt32(28, value));
    }

    public SystemManager$BootUpData$Builder setNextBootIsToRescue(boolean value) {
        return put(output -> output.writeBool(29, value));
    }

    public SystemManager$BootUpData$Builder setNvCfgIntegrity(SystemManager$imgIntegrity value) {
        return put(output -> output.writeEnum(30, value.getNumber()));
    }

    public SystemManager$BootUpData$Builder setLoadedConfig(SystemManager$configLoaded value) {
        return put(output -> output.writeEnum(31, value.getNumber()));
    }

    public SystemManager$BootUpData$Builder setResetButtonTime(int value) {
        return put(output -> output.writeUInt32(32, value));
    }

    public SystemManager$BootUpData$Builder setWarmBootCount(int value) {
        return put(output -> output.writeUInt32(33, value));
    }

    public SystemManager$BootUpData$Builder setCrashVersion(String value) {
        return put(output -> output.writeString(34, value));
    }

    public SystemManager$BootUpData$Builder setLanIpAddress(String value) {
        return put(output -> output.writeString(35, value));
    }

    public SystemManager$BootUpData$Builder setLanNetmaskAddress(String value) {
        return put(output -> output.writeString(36, value));
    }

    public SystemManager$BootUpData$Builder setAgentInitDuration(int value) {
        return put(output -> output.writeUInt32(37, value));
    }

    public SystemManager$BootUpData$Builder setRebootCause(String value) {
        return put(output -> output.writeString(38, value));
    }

    public SystemManager$BootUpData$Builder setRebootTimestamp(int value) {
        return put(output -> output.writeUInt32(39, value));
    }

    /**
     * Repeated field 40, written as one unpacked varint per call (tag 320). This is the only form
     * the parser reads for this field.
     */
    public SystemManager$BootUpData$Builder addCrashBacktrace(long value) {
        return put(output -> output.writeUInt64(40, value));
    }

    public SystemManager$BootUpData$Builder setCrashLog(String value) {
        return put(output -> output.writeString(41, value));
    }

    public SystemManager$BootUpData$Builder setDsProvisionedSpeedKbps(int value) {
        return put(output -> output.writeUInt32(42, value));
    }

    public SystemManager$BootUpData$Builder setUsProvisionedSpeedKbps(int value) {
        return put(output -> output.writeUInt32(43, value));
    }

    public SystemManager$BootUpData$Builder setLocation(String value) {
        return put(output -> output.writeString(44, value));
    }
}
