package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Boot report message. Scalar presence lives in two bit words. Repeated fields 17 and 40 have no
 * bit and count as present when their list is non-empty.
 */
public final class SystemManager$BootUpData extends PlainMessage {
    private static final SystemManager$BootUpData defaultInstance = new SystemManager$BootUpData();
    public static Parser<SystemManager$BootUpData> PARSER = new AbstractParser<SystemManager$BootUpData>() {
        @Override
        public SystemManager$BootUpData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new SystemManager$BootUpData(input, extensionRegistry);
        }
    };
    /**
     * Bits follow field order and skip repeated fields. bitField0_ covers fields 1 to 33 with
     * masks 0x1 to 0x80000000, so warmBootCount (field 33) takes the sign bit. bitField1_ then
     * starts at 0x1 for field 34. Inserting a flag in the middle means shifting every later mask
     * in parseField and in the has methods.
     */
    int bitField0_;
    int bitField1_;
    /**
     * String fields start as "" and enum fields as null. Getters return these while the has-bit is
     * clear.
     */
    String modelName_ = "";
    int hardwareVersion_;
    String currentSoftwareVersion_ = "";
    int currentProfileId_;
    String cpeFirmwareVersion_ = "";
    int activeProfileId_;
    int configurationVersion_;
    EplusProto$CrashCause crashCause_;
    String timeZone_ = "";
    String image1SoftwareVersion_ = "";
    String image2SoftwareVersion_ = "";
    int activeImage_;
    String wifiDriverVersion_ = "";
    String manufacturerSerialNumber_ = "";
    boolean upgradeFallback_;
    String cpeBuild_ = "";
    /**
     * Starts as the shared immutable empty list. parseField replaces the reference with the result
     * of add and never appends in place.
     */
    List<SystemManager$WifiInterface> wifiInterfaces_ = Collections.emptyList();
    String lanMacAddress_ = "";
    boolean dataCollectionAllowed_;
    ByteString wifiBlob_ = ByteString.EMPTY;
    int cpeUptime_;
    String configurationGuiName_ = "";
    String systemId_ = "";
    SystemManager$imgIntegrity image1Integrity_;
    SystemManager$imgIntegrity image2Integrity_;
    SystemManager$imgIntegrity hwCfgIntegrity_;
    boolean isInRescueMode_;
    int nextBootImage_;
    boolean nextBootIsToRescue_;
    SystemManager$imgIntegrity nvCfgIntegrity_;
    SystemManager$configLoaded loadedConfig_;
    int resetButtonTime_;
    int warmBootCount_;
    String crashVersion_ = "";
    String lanIpAddress_ = "";
    String lanNetmaskAddress_ = "";
    int agentInitDuration_;
    String rebootCause_ = "";
    int rebootTimestamp_;
    /**
     * Boxed unsigned 64-bit values. Values above Long.MAX_VALUE appear negative.
     */
    List<Long> crashBacktrace_ = Collections.emptyList();
    String crashLog_ = "";
    int dsProvisionedSpeedKbps_;
    int usProvisionedSpeedKbps_;
    String location_ = "";

    private SystemManager$BootUpData() {
    }

    private SystemManager$BootUpData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    /**
     * Consumes one field per call and returns false for unlisted tags. Examples: 10 is field 1 as
     * a string (1 × 8 + 2), 16 is field 2 as a varint, 256 is field 32 as a varint. From field 16
     * up every tag is at least 128, so it takes two bytes on the wire.
     */
    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        switch (tag) {
        case 10:
            bitField0_ |= 0x1;
            modelName_ = input.readString();
            return true;
        case 16:
            bitField0_ |= 0x2;
            hardwareVersion_ = input.readUInt32();
            return true;
        case 26:
            bitField0_ |= 0x4;
            currentSoftwareVersion_ = input.readString();
            return true;
        case 32:
            bitField0_ |= 0x8;
            currentProfileId_ = input.readUInt32();
            return true;
        case 42:
            bitField0_ |= 0x10;
            cpeFirmwareVersion_ = input.readString();
            return true;
        case 48:
            bitField0_ |= 0x20;
            activeProfileId_ = input.readUInt32();
            return true;
        case 56:
            bitField0_ |= 0x40;
            configurationVersion_ = input.readUInt32();
            return true;
        case 64:
        {
            int raw = input.readEnum();
            EplusProto$CrashCause value = EplusProto$CrashCause.valueOf(raw);
            // An unknown number goes to unknownFields under field 8 and bit 0x80 stays clear.
            // getCrashCause then stays null, and the raw number is written back after all known
            // fields.
            if (value == null) {
                unknownFields.mergeVarintField(8, raw);
            } else {
                bitField0_ |= 0x80;
                crashCause_ = value;
            }
            return true;
        }
        case 74:
            bitField0_ |= 0x100;
            timeZone_ = input.readString();
            return true;
        case 82:
            bitField0_ |= 0x200;
            image1SoftwareVersion_ = input.readString();
            return true;
        case 90:
            bitField0_ |= 0x400;
            image2SoftwareVersion_ = input.readString();
            return true;
        case 96:
            bitField0_ |= 0x800;
            activeImage_ = input.readUInt32();
            return true;
        case 106:
            bitField0_ |= 0x1000;
            wifiDriverVersion_ = input.readString();
            return true;
        case 114:
            bitField0_ |= 0x2000;
            manufacturerSerialNumber_ = input.readString();
            return true;
        case 120:
            bitField0_ |= 0x4000;
            upgradeFallback_ = input.readBool();
            return true;
        case 130:
            bitField0_ |= 0x8000;
            cpeBuild_ = input.readString();
            return true;
        case 138:
            // Each occurrence adds one element in wire order. The result of add must be assigned
            // back, because the initial empty list cannot grow.
            wifiInterfaces_ = add(wifiInterfaces_, input.readMessage(SystemManager$WifiInterface.PARSER, extensionRegistry));
            return true;
        case 146:
            bitField0_ |= 0x10000;
            lanMacAddress_ = input.readString();
            return true;
        case 152:
            bitField0_ |= 0x20000;
            dataCollectionAllowed_ = input.readBool();
            return true;
        case 162:
            bitField0_ |= 0x40000;
            wifiBlob_ = input.readBytes();
            return true;
        case 168:
            bitField0_ |= 0x80000;
            cpeUptime_ = input.readUInt32();
            return true;
        case 178:
            bitField0_ |= 0x100000;
            configurationGuiName_ = input.readString();
            return true;
        case 186:
            bitField0_ |= 0x200000;
            systemId_ = input.readString();
            return true;
        case 192:
        {
            int raw = input.readEnum();
            SystemManager$imgIntegrity value = SystemManager$imgIntegrity.valueOf(raw);
            // Same pattern for fields 24, 25, 26 and 30. Each keeps its own field number in
            // unknownFields, so unknown values return under the right field on write.
            if (value == null) {
                unknownFields.mergeVarintField(24, raw);
            } else {
                bitField0_ |= 0x400000;
                image1Integrity_ = value;
            }
            return true;
        }
        case 200:
        {
            int raw = input.readEnum();
            SystemManager$imgIntegrity value = SystemManager$imgIntegrity.valueOf(raw);
            if (value == null) {
                unknownFields.mergeVarintField(25, raw);
            } else {
                bitField0_ |= 0x800000;
                image2Integrity_ = value;
            }
            return true;
        }
        case 208:
        {
            int raw = input.readEnum();
            SystemManager$imgIntegrity value = SystemManager$imgIntegrity.valueOf(raw);
            if (value == null) {
                unknownFields.mergeVarintField(26, raw);
            } else {
                bitField0_ |= 0x1000000;
                hwCfgIntegrity_ = value;
            }
            return true;
        }
        case 216:
            bitField0_ |= 0x2000000;
            isInRescueMode_ = input.readBool();
            return true;
        case 224:
            bitField0_ |= 0x4000000;
            nextBootImage_ = input.readUInt32();
            return true;
        case 232:
            bitField0_ |= 0x8000000;
            nextBootIsToRescue_ = input.readBool();
            return true;
        case 240:
        {
            int raw = input.readEnum();
            SystemManager$imgIntegrity value = SystemManager$imgIntegrity.valueOf(raw);
            if (value == null) {
                unknownFields.mergeVarintField(30, raw);
            } else {
                bitField0_ |= 0x10000000;
                nvCfgIntegrity_ = value;
            }
            return true;
        }
        case 248:
        {
            int raw = input.readEnum();
            SystemManager$configLoaded value = SystemManager$configLoaded.valueOf(raw);
            // An unknown number is kept under field 31, and hasLoadedConfig() stays false.
            if (value == null) {
                unknownFields.mergeVarintField(31, raw);
            } else {
                bitField0_ |= 0x20000000;
                loadedConfig_ = value;
            }
            return true;
        }
        case 256:
            bitField0_ |= 0x40000000;
            resetButtonTime_ = input.readUInt32();
            return true;
        case 264:
            // Sets the sign bit of bitField0_. hasWarmBootCount tests it with != 0, which works; a
            // > 0 test would not.
            bitField0_ |= 0x80000000;
            warmBootCount_ = input.readUInt32();
            return true;
        case 274:
            // First flag in the second bit word.
            bitField1_ |= 0x1;
            crashVersion_ = input.readString();
            return true;
        case 282:
            bitField1_ |= 0x2;
            lanIpAddress_ = input.readString();
            return true;
        case 290:
            bitField1_ |= 0x4;
            lanNetmaskAddress_ = input.readString();
            return true;
        case 296:
            bitField1_ |= 0x8;
            agentInitDuration_ = input.readUInt32();
            return true;
        case 306:
            bitField1_ |= 0x10;
            rebootCause_ = input.readString();
            return true;
        case 312:
            bitField1_ |= 0x20;
            rebootTimestamp_ = input.readUInt32();
            return true;
        case 320:
            // Each varint occurrence appends one boxed entry. A second occurrence does not
            // overwrite the first.
            crashBacktrace_ = add(crashBacktrace_, input.readUInt64());
            return true;
        case 330:
            bitField1_ |= 0x40;
            crashLog_ = input.readString();
            return true;
        case 336:
            bitField1_ |= 0x80;
            dsProvisionedSpeedKbps_ = input.readUInt32();
            return true;
        case 344:
            bitField1_ |= 0x100;
            usProvisionedSpeedKbps_ = input.readUInt32();
            return true;
        case 354:
            bitField1_ |= 0x200;
            location_ = input.readString();
            return true;
        default:
            return false;
        }
    }

    public static SystemManager$BootUpData getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public SystemManager$BootUpData getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<SystemManager$BootUpData> getParserForType() {
        return PARSER;
    }

    public boolean hasModelName() {
        return (bitField0_ & 0x1) != 0;
    }

    public String getModelName() {
        return modelName_;
    }

    public boolean hasHardwareVersion() {
        return (bitField0_ & 0x2) != 0;
    }

    /**
     * This and every other unsigned 32-bit getter returns values above 2147483647 as negative,
     * e.g. 4294967295 as -1. Widen with Integer.toUnsignedLong.
     */
    public int getHardwareVersion() {
        return hardwareVersion_;
    }

    public boolean hasCurrentSoftwareVersion() {
        return (bitField0_ & 0x4) != 0;
    }

    public String getCurrentSoftwareVersion() {
        return currentSoftwareVersion_;
    }

    public boolean hasCurrentProfileId() {
        return (bitField0_ & 0x8) != 0;
    }

    public int getCurrentProfileId() {
        return currentProfileId_;
    }

    public boolean hasCpeFirmwareVersion() {
        return (bitField0_ & 0x10) != 0;
    }

    public String getCpeFirmwareVersion() {
        return cpeFirmwareVersion_;
    }

    public boolean hasActiveProfileId() {
        return (bitField0_ & 0x20) != 0;
    }

    public int getActiveProfileId() {
        return activeProfileId_;
    }

    public boolean hasConfigurationVersion() {
        return (bitField0_ & 0x40) != 0;
    }

    public int getConfigurationVersion() {
        return configurationVersion_;
    }

    public boolean hasCrashCause() {
        return (bitField0_ & 0x80) != 0;
    }

    /**
     * Null when unset, and also when the wire value had no SystemManager$CrashCause constant.
     */
    public EplusProto$CrashCause getCrashCause() {
        return crashCause_;
    }

    public boolean hasTimeZone() {
        return (bitField0_ & 0x100) != 0;
    }

    public String getTimeZone() {
        return timeZone_;
    }

    public boolean hasImage1SoftwareVersion() {
        return (bitField0_ & 0x200) != 0;
    }

    public String getImage1SoftwareVersion() {
        return image1SoftwareVersion_;
    }

    public boolean hasImage2SoftwareVersion() {
        return (bitField0_ & 0x400) != 0;
    }

    public String getImage2SoftwareVersion() {
        return image2SoftwareVersion_;
    }

    public boolean hasActiveImage() {
        return (bitField0_ & 0x800) != 0;
    }

    public int getActiveImage() {
        return activeImage_;
    }

    public boolean hasWifiDriverVersion() {
        return (bitField0_ & 0x1000) != 0;
    }

    public String getWifiDriverVersion() {
        return wifiDriverVersion_;
    }

    public boolean hasManufacturerSerialNumber() {
        return (bitField0_ & 0x2000) != 0;
    }

    public String getManufacturerSerialNumber() {
        return manufacturerSerialNumber_;
    }

    public boolean hasUpgradeFallback() {
        return (bitField0_ & 0x4000) != 0;
    }

    public boolean getUpgradeFallback() {
        return upgradeFallback_;
    }

    public boolean hasCpeBuild() {
        return (bitField0_ & 0x8000) != 0;
    }

    public String getCpeBuild() {
        return cpeBuild_;
    }

    /**
     * Callers cannot modify the list through the returned wrapper.
     */
    public List<SystemManager$WifiInterface> getWifiInterfacesList() {
        return Collections.unmodifiableList(wifiInterfaces_);
    }

    public int getWifiInterfacesCount() {
        return wifiInterfaces_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to count − 1. On the default
     * instance every index is out of range.
     */
    public SystemManager$WifiInterface getWifiInterfaces(int index) {
        return wifiInterfaces_.get(index);
    }

    public boolean hasLanMacAddress() {
        return (bitField0_ & 0x10000) != 0;
    }

    public String getLanMacAddress() {
        return lanMacAddress_;
    }

    public boolean hasDataCollectionAllowed() {
        return (bitField0_ & 0x20000) != 0;
    }

    public boolean getDataCollectionAllowed() {
        return dataCollectionAllowed_;
    }

    public boolean hasWifiBlob() {
        return (bitField0_ & 0x40000) != 0;
    }

    /**
     * Returns ByteString.EMPTY when unset, so check hasWifiBlob() to tell unset from empty.
     */
    public ByteString getWifiBlob() {
        return wifiBlob_;
    }

    public boolean hasCpeUptime() {
        return (bitField0_ & 0x80000) != 0;
    }

    public int getCpeUptime() {
        return cpeUptime_;
    }

    public boolean hasConfigurationGuiName() {
        return (bitField0_ & 0x100000) != 0;
    }

    public String getConfigurationGuiName() {
        return configurationGuiName_;
    }

    public boolean hasSystemId() {
        return (bitField0_ & 0x200000) != 0;
    }

    public String getSystemId() {
        return systemId_;
    }

    public boolean hasImage1Integrity() {
        return (bitField0_ & 0x400000) != 0;
    }

    /**
     * Null when unset or when the wire number was unknown. The same holds for the other integrity
     * getters and getLoadedConfig.
     */
    public SystemManager$imgIntegrity getImage1Integrity() {
        return image1Integrity_;
    }

    public boolean hasImage2Integrity() {
        return (bitField0_ & 0x800000) != 0;
    }

    public SystemManager$imgIntegrity getImage2Integrity() {
        return image2Integrity_;
    }

    public boolean hasHwCfgIntegrity() {
        return (bitField0_ & 0x1000000) != 0;
    }

    public SystemManager$imgIntegrity getHwCfgIntegrity() {
        return hwCfgIntegrity_;
    }

    public boolean hasIsInRescueMode() {
        return (bitField0_ & 0x2000000) != 0;
    }

    public boolean getIsInRescueMode() {
        return isInRescueMode_;
    }

    public boolean hasNextBootImage() {
        return (bitField0_ & 0x4000000) != 0;
    }

    public int getNextBootImage() {
        return nextBootImage_;
    }

    public boolean hasNextBootIsToRescue() {
        return (bitField0_ & 0x8000000) != 0;
    }

    public boolean getNextBootIsToRescue() {
        return nextBootIsToRescue_;
    }

    public boolean hasNvCfgIntegrity() {
        return (bitField0_ & 0x10000000) != 0;
    }

    public SystemManager$imgIntegrity getNvCfgIntegrity() {
        return nvCfgIntegrity_;
    }

    public boolean hasLoadedConfig() {
        return (bitField0_ & 0x20000000) != 0;
    }

    public SystemManager$configLoaded getLoadedConfig() {
        return loadedConfig_;
    }

    public boolean hasResetButtonTime() {
        return (bitField0_ & 0x40000000) != 0;
    }

    public int getResetButtonTime() {
        return resetButtonTime_;
    }

    public boolean hasWarmBootCount() {
        // Masks with 0x80000000; the != 0 comparison handles the sign bit correctly.
        return (bitField0_ & 0x80000000) != 0;
    }

    public int getWarmBootCount() {
        return warmBootCount_;
    }

    public boolean hasCrashVersion() {
        return (bitField1_ & 0x1) != 0;
    }

    public String getCrashVersion() {
        return crashVersion_;
    }

    public boolean hasLanIpAddress() {
        return (bitField1_ & 0x2) != 0;
    }

    public String getLanIpAddress() {
        return lanIpAddress_;
    }

    public boolean hasLanNetmaskAddress() {
        return (bitField1_ & 0x4) != 0;
    }

    public String getLanNetmaskAddress() {
        return lanNetmaskAddress_;
    }

    public boolean hasAgentInitDuration() {
        return (bitField1_ & 0x8) != 0;
    }

    public int getAgentInitDuration() {
        return agentInitDuration_;
    }

    public boolean hasRebootCause() {
        return (bitField1_ & 0x10) != 0;
    }

    public String getRebootCause() {
        return rebootCause_;
    }

    public boolean hasRebootTimestamp() {
        return (bitField1_ & 0x20) != 0;
    }

    public int getRebootTimestamp() {
        return rebootTimestamp_;
    }

    public List<Long> getCrashBacktraceList() {
        return Collections.unmodifiableList(crashBacktrace_);
    }

    public int getCrashBacktraceCount() {
        return crashBacktrace_.size();
    }

    /**
     * Unboxes the stored value. Backtrace entries at or above 2^63 come back negative.
     */
    public long getCrashBacktrace(int index) {
        return crashBacktrace_.get(index);
    }

    public boolean hasCrashLog() {
        return (bitField1_ & 0x40) != 0;
    }

    public String getCrashLog() {
        return crashLog_;
    }

    public boolean hasDsProvisionedSpeedKbps() {
        return (bitField1_ & 0x80) != 0;
    }

    public int getDsProvisionedSpeedKbps() {
        return dsProvisionedSpeedKbps_;
    }

    public boolean hasUsProvisionedSpeedKbps() {
        return (bitField1_ & 0x100) != 0;
    }

    public int getUsProvisionedSpeedKbps() {
        return usProvisionedSpeedKbps_;
    }

    public boolean hasLocation() {
        return (bitField1_ & 0x200) != 0;
    }

    public String getLocation() {
        return location_;
    }

    /**
     * Writes fields in field-number order, with each repeated field written element by element at
     * its own position. Unknown fields go last. The has-checks mirror getSerializedSize, so the
     * cached size matches the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before any byte goes out.
        getSerializedSize();
        if (hasModelName()) {
            output.writeString(1, modelName_);
        }
        if (hasHardwareVersion()) {
            output.writeUInt32(2, hardwareVersion_);
        }
        if (hasCurrentSoftwareVersion()) {
            output.writeString(3, currentSoftwareVersion_);
        }
        if (hasCurrentProfileId()) {
            output.writeUInt32(4, currentProfileId_);
        }
        if (hasCpeFirmwareVersion()) {
            output.writeString(5, cpeFirmwareVersion_);
        }
        if (hasActiveProfileId()) {
            output.writeUInt32(6, activeProfileId_);
        }
        if (hasConfigurationVersion()) {
            output.writeUInt32(7, configurationVersion_);
        }
        if (hasCrashCause()) {
            output.writeEnum(8, crashCause_.getNumber());
        }
        if (hasTimeZone()) {
            output.writeString(9, timeZone_);
        }
        if (hasImage1SoftwareVersion()) {
            output.writeString(10, image1SoftwareVersion_);
        }
        if (hasImage2SoftwareVersion()) {
            output.writeString(11, image2SoftwareVersion_);
        }
        if (hasActiveImage()) {
            output.writeUInt32(12, activeImage_);
        }
        if (hasWifiDriverVersion()) {
            output.writeString(13, wifiDriverVersion_);
        }
        if (hasManufacturerSerialNumber()) {
            output.writeString(14, manufacturerSerialNumber_);
        }
        if (hasUpgradeFallback()) {
            output.writeBool(15, upgradeFallback_);
        }
        if (hasCpeBuild()) {
            output.writeString(16, cpeBuild_);
        }
        // One tagged, length-prefixed record per interface. An empty list writes nothing.
        for (SystemManager$WifiInterface value : wifiInterfaces_) {
            output.writeMessage(17, value);
        }
        if (hasLanMacAddress()) {
            output.writeString(18, lanMacAddress_);
        }
        if (hasDataCollectionAllowed()) {
            output.writeBool(19, dataCollectionAllowed_);
        }
        if (hasWifiBlob()) {
            output.writeBytes(20, wifiBlob_);
        }
        if (hasCpeUptime()) {
            output.writeUInt32(21, cpeUptime_);
        }
        if (hasConfigurationGuiName()) {
            output.writeString(22, configurationGuiName_);
        }
        if (hasSystemId()) {
            output.writeString(23, systemId_);
        }
        if (hasImage1Integrity()) {
            output.writeEnum(24, image1Integrity_.getNumber());
        }
        if (hasImage2Integrity()) {
            output.writeEnum(25, image2Integrity_.getNumber());
        }
        if (hasHwCfgIntegrity()) {
            output.writeEnum(26, hwCfgIntegrity_.getNumber());
        }
        if (hasIsInRescueMode()) {
            output.writeBool(27, isInRescueMode_);
        }
        if (hasNextBootImage()) {
            output.writeUInt32(28, nextBootImage_);
        }
        if (hasNextBootIsToRescue()) {
            output.writeBool(29, nextBootIsToRescue_);
        }
        if (hasNvCfgIntegrity()) {
            output.writeEnum(30, nvCfgIntegrity_.getNumber());
        }
        if (hasLoadedConfig()) {
            output.writeEnum(31, loadedConfig_.getNumber());
        }
        if (hasResetButtonTime()) {
            output.writeUInt32(32, resetButtonTime_);
        }
        if (hasWarmBootCount()) {
            output.writeUInt32(33, warmBootCount_);
        }
        if (hasCrashVersion()) {
            output.writeString(34, crashVersion_);
        }
        if (hasLanIpAddress()) {
            output.writeString(35, lanIpAddress_);
        }
        if (hasLanNetmaskAddress()) {
            output.writeString(36, lanNetmaskAddress_);
        }
        if (hasAgentInitDuration()) {
            output.writeUInt32(37, agentInitDuration_);
        }
        if (hasRebootCause()) {
            output.writeString(38, rebootCause_);
        }
        if (hasRebootTimestamp()) {
            output.writeUInt32(39, rebootTimestamp_);
        }
        // Unpacked: each entry repeats the two-byte tag 320.
        for (Long value : crashBacktrace_) {
            output.writeUInt64(40, value);
        }
        if (hasCrashLog()) {
            output.writeString(41, crashLog_);
        }
        if (hasDsProvisionedSpeedKbps()) {
            output.writeUInt32(42, dsProvisionedSpeedKbps_);
        }
        if (hasUsProvisionedSpeedKbps()) {
            output.writeUInt32(43, usProvisionedSpeedKbps_);
        }
        if (hasLocation()) {
            output.writeString(44, location_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * -1 in memoizedSerializedSize means not yet computed. Once set, the value is never
     * recomputed, so fields must not change after the first call. Example: modelName "AB" costs 1
     * tag byte + 1 length byte + 2 UTF-8 bytes = 4. One backtrace entry of 1 costs 2 tag bytes + 1
     * = 3.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        if (hasModelName()) {
            size += CodedOutputStream.computeStringSize(1, modelName_);
        }
        if (hasHardwareVersion()) {
            size += CodedOutputStream.computeUInt32Size(2, hardwareVersion_);
        }
        if (hasCurrentSoftwareVersion()) {
            size += CodedOutputStream.computeStringSize(3, currentSoftwareVersion_);
        }
        if (hasCurrentProfileId()) {
            size += CodedOutputStream.computeUInt32Size(4, currentProfileId_);
        }
        if (hasCpeFirmwareVersion()) {
            size += CodedOutputStream.computeStringSize(5, cpeFirmwareVersion_);
        }
        if (hasActiveProfileId()) {
            size += CodedOutputStream.computeUInt32Size(6, activeProfileId_);
        }
        if (hasConfigurationVersion()) {
            size += CodedOutputStream.computeUInt32Size(7, configurationVersion_);
        }
        if (hasCrashCause()) {
            size += CodedOutputStream.computeEnumSize(8, crashCause_.getNumber());
        }
        if (hasTimeZone()) {
            size += CodedOutputStream.computeStringSize(9, timeZone_);
        }
        if (hasImage1SoftwareVersion()) {
            size += CodedOutputStream.computeStringSize(10, image1SoftwareVersion_);
        }
        if (hasImage2SoftwareVersion()) {
            size += CodedOutputStream.computeStringSize(11, image2SoftwareVersion_);
        }
        if (hasActiveImage()) {
            size += CodedOutputStream.computeUInt32Size(12, activeImage_);
        }
        if (hasWifiDriverVersion()) {
            size += CodedOutputStream.computeStringSize(13, wifiDriverVersion_);
        }
        if (hasManufacturerSerialNumber()) {
            size += CodedOutputStream.computeStringSize(14, manufacturerSerialNumber_);
        }
        if (hasUpgradeFallback()) {
            size += CodedOutputStream.computeBoolSize(15, upgradeFallback_);
        }
        if (hasCpeBuild()) {
            size += CodedOutputStream.computeStringSize(16, cpeBuild_);
        }
        // Each element adds its own tag, length prefix and body.
        for (SystemManager$WifiInterface value : wifiInterfaces_) {
            size += CodedOutputStream.computeMessageSize(17, value);
        }
        if (hasLanMacAddress()) {
            size += CodedOutputStream.computeStringSize(18, lanMacAddress_);
        }
        if (hasDataCollectionAllowed()) {
            size += CodedOutputStream.computeBoolSize(19, dataCollectionAllowed_);
        }
        if (hasWifiBlob()) {
            size += CodedOutputStream.computeBytesSize(20, wifiBlob_);
        }
        if (hasCpeUptime()) {
            size += CodedOutputStream.computeUInt32Size(21, cpeUptime_);
        }
        if (hasConfigurationGuiName()) {
            size += CodedOutputStream.computeStringSize(22, configurationGuiName_);
        }
        if (hasSystemId()) {
            size += CodedOutputStream.computeStringSize(23, systemId_);
        }
        if (hasImage1Integrity()) {
            size += CodedOutputStream.computeEnumSize(24, image1Integrity_.getNumber());
        }
        if (hasImage2Integrity()) {
            size += CodedOutputStream.computeEnumSize(25, image2Integrity_.getNumber());
        }
        if (hasHwCfgIntegrity()) {
            size += CodedOutputStream.computeEnumSize(26, hwCfgIntegrity_.getNumber());
        }
        if (hasIsInRescueMode()) {
            size += CodedOutputStream.computeBoolSize(27, isInRescueMode_);
        }
        if (hasNextBootImage()) {
            size += CodedOutputStream.computeUInt32Size(28, nextBootImage_);
        }
        if (hasNextBootIsToRescue()) {
            size += CodedOutputStream.computeBoolSize(29, nextBootIsToRescue_);
        }
        if (hasNvCfgIntegrity()) {
            size += CodedOutputStream.computeEnumSize(30, nvCfgIntegrity_.getNumber());
        }
        if (hasLoadedConfig()) {
            size += CodedOutputStream.computeEnumSize(31, loadedConfig_.getNumber());
        }
        if (hasResetButtonTime()) {
            size += CodedOutputStream.computeUInt32Size(32, resetButtonTime_);
        }
        if (hasWarmBootCount()) {
            size += CodedOutputStream.computeUInt32Size(33, warmBootCount_);
        }
        if (hasCrashVersion()) {
            size += CodedOutputStream.computeStringSize(34, crashVersion_);
        }
        if (hasLanIpAddress()) {
            size += CodedOutputStream.computeStringSize(35, lanIpAddress_);
        }
        if (hasLanNetmaskAddress()) {
            size += CodedOutputStream.computeStringSize(36, lanNetmaskAddress_);
        }
        if (hasAgentInitDuration()) {
            size += CodedOutputStream.computeUInt32Size(37, agentInitDuration_);
        }
        if (hasRebootCause()) {
            size += CodedOutputStream.computeStringSize(38, rebootCause_);
        }
        if (hasRebootTimestamp()) {
            size += CodedOutputStream.computeUInt32Size(39, rebootTimestamp_);
        }
        // Size grows linearly with entries, because each entry carries its own tag.
        for (Long value : crashBacktrace_) {
            size += CodedOutputStream.computeUInt64Size(40, value);
        }
        if (hasCrashLog()) {
            size += CodedOutputStream.computeStringSize(41, crashLog_);
        }
        if (hasDsProvisionedSpeedKbps()) {
            size += CodedOutputStream.computeUInt32Size(42, dsProvisionedSpeedKbps_);
        }
        if (hasUsProvisionedSpeedKbps()) {
            size += CodedOutputStream.computeUInt32Size(43, usProvisionedSpeedKbps_);
        }
        if (hasLocation()) {
            size += CodedOutputStream.computeStringSize(44, location_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Throws InvalidProtocolBufferException when the bytes are not a well-formed message.
     */
    public static SystemManager$BootUpData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SystemManager$BootUpData$Builder newBuilder() {
        return new SystemManager$BootUpData$Builder();
    }

    /**
     * Starts a builder from prototype's contents through mergeFrom.
     */
    public static SystemManager$BootUpData$Builder newBuilder(SystemManager$BootUpData prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public SystemManager$BootUpData$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public SystemManager$BootUpData$Builder toBuilder() {
        return newBuilder(this);
    }
}
