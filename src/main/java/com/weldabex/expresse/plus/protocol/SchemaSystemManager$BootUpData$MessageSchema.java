/*
 * Encodes a built BootUpData message to a protostuff Output. writeTo walks fields 1 to 44 in
 * ascending number order and writes each optional field only when its has-method reports it set.
 * The two repeated fields, wifi interfaces and crash backtrace, are written one element at a time.
 * Enum fields are written by number and the blob as a byte array, the shapes the builder schema
 * reads back. Names and numbers come from SchemaSystemManager$BootUpData, which holds this
 * instance as WRITE.
 */
package com.weldabex.expresse.plus.protocol;

import java.util.Iterator;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaSystemManager$BootUpData$MessageSchema
implements Schema<SystemManager$BootUpData> {
    public String getFieldName(int n) {
        return SchemaSystemManager$BootUpData.getFieldName(n);
    }

    public int getFieldNumber(String string) {
        return SchemaSystemManager$BootUpData.getFieldNumber(string);
    }

    @Override
    public boolean isInitialized(SystemManager$BootUpData bootUpData) {
        return bootUpData.isInitialized();
    }

    public void mergeFrom(Input reader, SystemManager$BootUpData bootUpData) {
    }

    /**
     * Reports the message class name; the builder schema reports the same name, so both describe
     * one message type.
     */
    public String messageFullName() {
        return SystemManager$BootUpData.class.getName();
    }

    public String messageName() {
        return SystemManager$BootUpData.class.getSimpleName();
    }

    public SystemManager$BootUpData newMessage() {
        return null;
    }

    public Class<SystemManager$BootUpData> typeClass() {
        return SystemManager$BootUpData.class;
    }

    public void writeTo(Output writer, SystemManager$BootUpData bootUpData) throws java.io.IOException {
        // Each optional field is guarded by its has-method, so an unset field is omitted rather
        // than written as its default, and a reader leaves that builder field untouched.
        if (bootUpData.hasModelName()) {
            // The trailing false marks a single, non-repeated value; only fields 17 and 40 pass
            // true.
            writer.writeString(1, bootUpData.getModelName(), false);
        }
        if (bootUpData.hasHardwareVersion()) {
            writer.writeUInt32(2, bootUpData.getHardwareVersion(), false);
        }
        if (bootUpData.hasCurrentSoftwareVersion()) {
            writer.writeString(3, bootUpData.getCurrentSoftwareVersion(), false);
        }
        if (bootUpData.hasCurrentProfileId()) {
            writer.writeUInt32(4, bootUpData.getCurrentProfileId(), false);
        }
        if (bootUpData.hasCpeFirmwareVersion()) {
            writer.writeString(5, bootUpData.getCpeFirmwareVersion(), false);
        }
        if (bootUpData.hasActiveProfileId()) {
            writer.writeUInt32(6, bootUpData.getActiveProfileId(), false);
        }
        if (bootUpData.hasConfigurationVersion()) {
            writer.writeUInt32(7, bootUpData.getConfigurationVersion(), false);
        }
        if (bootUpData.hasCrashCause()) {
            // Enums go on the wire as their getNumber() values, which the builder schema maps back
            // with valueOf.
            writer.writeEnum(8, bootUpData.getCrashCause().getNumber(), false);
        }
        if (bootUpData.hasTimeZone()) {
            writer.writeString(9, bootUpData.getTimeZone(), false);
        }
        if (bootUpData.hasImage1SoftwareVersion()) {
            writer.writeString(10, bootUpData.getImage1SoftwareVersion(), false);
        }
        if (bootUpData.hasImage2SoftwareVersion()) {
            writer.writeString(11, bootUpData.getImage2SoftwareVersion(), false);
        }
        if (bootUpData.hasActiveImage()) {
            writer.writeUInt32(12, bootUpData.getActiveImage(), false);
        }
        if (bootUpData.hasWifiDriverVersion()) {
            writer.writeString(13, bootUpData.getWifiDriverVersion(), false);
        }
        if (bootUpData.hasManufacturerSerialNumber()) {
            writer.writeString(14, bootUpData.getManufacturerSerialNumber(), false);
        }
        if (bootUpData.hasUpgradeFallback()) {
            writer.writeBool(15, bootUpData.getUpgradeFallback(), false);
        }
        if (bootUpData.hasCpeBuild()) {
            writer.writeString(16, bootUpData.getCpeBuild(), false);
        }
        // Repeated fields have no has-method. An empty list writes nothing, and a list of two
        // interfaces writes field 17 twice.
        Iterator<SystemManager$WifiInterface> iterator = bootUpData.getWifiInterfacesList().iterator();
        while (iterator.hasNext()) {
            // Each interface is nested through the WifiInterface WRITE schema, the counterpart of
            // the MERGE schema used when reading field 17.
            writer.writeObject(17, iterator.next(), SchemaSystemManager$WifiInterface.WRITE, true);
        }
        if (bootUpData.hasLanMacAddress()) {
            writer.writeString(18, bootUpData.getLanMacAddress(), false);
        }
        if (bootUpData.hasDataCollectionAllowed()) {
            writer.writeBool(19, bootUpData.getDataCollectionAllowed(), false);
        }
        if (bootUpData.hasWifiBlob()) {
            // The ByteString is converted to a plain array because writeByteArray takes byte[].
            writer.writeByteArray(20, bootUpData.getWifiBlob().toByteArray(), false);
        }
        if (bootUpData.hasCpeUptime()) {
            writer.writeUInt32(21, bootUpData.getCpeUptime(), false);
        }
        if (bootUpData.hasConfigurationGuiName()) {
            writer.writeString(22, bootUpData.getConfigurationGuiName(), false);
        }
        if (bootUpData.hasSystemId()) {
            writer.writeString(23, bootUpData.getSystemId(), false);
        }
        if (bootUpData.hasImage1Integrity()) {
            writer.writeEnum(24, bootUpData.getImage1Integrity().getNumber(), false);
        }
        if (bootUpData.hasImage2Integrity()) {
            writer.writeEnum(25, bootUpData.getImage2Integrity().getNumber(), false);
        }
        if (bootUpData.hasHwCfgIntegrity()) {
            writer.writeEnum(26, bootUpData.getHwCfgIntegrity().getNumber(), false);
        }
        if (bootUpData.hasIsInRescueMode()) {
            writer.writeBool(27, bootUpData.getIsInRescueMode(), false);
        }
        if (bootUpData.hasNextBootImage()) {
            writer.writeUInt32(28, bootUpData.getNextBootImage(), false);
        }
        if (bootUpData.hasNextBootIsToRescue()) {
            writer.writeBool(29, bootUpData.getNextBootIsToRescue(), false);
        }
        if (bootUpData.hasNvCfgIntegrity()) {
            writer.writeEnum(30, bootUpData.getNvCfgIntegrity().getNumber(), false);
        }
        if (bootUpData.hasLoadedConfig()) {
            writer.writeEnum(31, bootUpData.getLoadedConfig().getNumber(), false);
        }
        if (bootUpData.hasResetButtonTime()) {
            writer.writeUInt32(32, bootUpData.getResetButtonTime(), false);
        }
        if (bootUpData.hasWarmBootCount()) {
            writer.writeUInt32(33, bootUpData.getWarmBootCount(), false);
        }
        if (bootUpData.hasCrashVersion()) {
            writer.writeString(34, bootUpData.getCrashVersion(), false);
        }
        if (bootUpData.hasLanIpAddress()) {
            writer.writeString(35, bootUpData.getLanIpAddress(), false);
        }
        if (bootUpData.hasLanNetmaskAddress()) {
            writer.writeString(36, bootUpData.getLanNetmaskAddress(), false);
        }
        if (bootUpData.hasAgentInitDuration()) {
            writer.writeUInt32(37, bootUpData.getAgentInitDuration(), false);
        }
        if (bootUpData.hasRebootCause()) {
            writer.writeString(38, bootUpData.getRebootCause(), false);
        }
        if (bootUpData.hasRebootTimestamp()) {
            writer.writeUInt32(39, bootUpData.getRebootTimestamp(), false);
        }
        // Backtrace entries are written unpacked, one field-40 tag per value, which is how the
        // builder schema reads them back one at a time.
        Iterator<Long> iterator2 = bootUpData.getCrashBacktraceList().iterator();
        while (iterator2.hasNext()) {
            writer.writeUInt64(40, iterator2.next(), true);
        }
        if (bootUpData.hasCrashLog()) {
            writer.writeString(41, bootUpData.getCrashLog(), false);
        }
        if (bootUpData.hasDsProvisionedSpeedKbps()) {
            writer.writeUInt32(42, bootUpData.getDsProvisionedSpeedKbps(), false);
        }
        if (bootUpData.hasUsProvisionedSpeedKbps()) {
            writer.writeUInt32(43, bootUpData.getUsProvisionedSpeedKbps(), false);
        }
        // Field 44 is the highest number in the table. A new field has to be added here, in the
        // builder schema's switch and in both lookups of SchemaSystemManager$BootUpData, or the
        // two directions fall out of step.
        if (bootUpData.hasLocation()) {
            writer.writeString(44, bootUpData.getLocation(), false);
        }
    }
}
