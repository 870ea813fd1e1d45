/*
 * Decodes a BootUpData message from a protostuff Input into its protobuf builder, field by field.
 * mergeFrom loops on readFieldNumber, and 0 ends the message. Numbers 1 to 44 each call one
 * builder setter or adder with a value read in the matching wire type, and any other number goes
 * to the reader's unknown-field handler. Nested wifi interfaces are decoded recursively through
 * the WifiInterface MERGE schema. Names and numbers come from the table in
 * SchemaSystemManager$BootUpData, which holds this instance as MERGE.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

import com.google.protobuf.ByteString;

public class SchemaSystemManager$BootUpData$BuilderSchema
implements Schema<SystemManager$BootUpData$Builder> {
    public String getFieldName(int n) {
        return SchemaSystemManager$BootUpData.getFieldName(n);
    }

    public int getFieldNumber(String string) {
        return SchemaSystemManager$BootUpData.getFieldNumber(string);
    }

    @Override
    public boolean isInitialized(SystemManager$BootUpData$Builder builder) {
        return builder.isInitialized();
    }

    public void mergeFrom(Input reader, SystemManager$BootUpData$Builder builder) throws java.io.IOException {
        loop : while (true) {
            // Scalar fields use set, so if a number appears more than once the last value wins.
            // Fields 17 and 40 use add, so each occurrence appends one element in wire order.
            int fieldNumber = reader.readFieldNumber(this);
            switch (fieldNumber) {
                // Case order does not change switch behaviour; this default still catches only
                // numbers that have no case below.
                default: {
                    // Handing unknown numbers to the reader lets it consume their payload, so
                    // messages carrying extra fields still decode.
                    reader.handleUnknownField(fieldNumber, this);
                    continue loop;
                }
                // Zero is the reader's end-of-message signal; the builder keeps every field read
                // up to this point.
                case 0: 
                    return;
                case 1: {
                    builder.setModelName(reader.readString());
                    continue loop;
                }
                case 2: {
                    // readUInt32 returns a Java int, so an unsigned value such as 4294967295 comes
                    // back as -1; the same holds for every uint32 field in this switch.
                    builder.setHardwareVersion(reader.readUInt32());
                    continue loop;
                }
                case 3: {
                    builder.setCurrentSoftwareVersion(reader.readString());
                    continue loop;
                }
                case 4: {
                    builder.setCurrentProfileId(reader.readUInt32());
                    continue loop;
                }
                case 5: {
                    builder.setCpeFirmwareVersion(reader.readString());
                    continue loop;
                }
                case 6: {
                    builder.setActiveProfileId(reader.readUInt32());
                    continue loop;
                }
                case 7: {
                    builder.setConfigurationVersion(reader.readUInt32());
                    continue loop;
                }
                case 8: {
                    // Enums arrive as their wire numbers and are turned back into constants with
                    // valueOf; fields 24 to 26, 30 and 31 follow the same pattern.
                    builder.setCrashCause(EplusProto$CrashCause.valueOf(reader.readEnum()));
                    continue loop;
                }
                case 9: {
                    builder.setTimeZone(reader.readString());
                    continue loop;
                }
                case 10: {
                    builder.setImage1SoftwareVersion(reader.readString());
                    continue loop;
                }
                case 11: {
                    builder.setImage2SoftwareVersion(reader.readString());
                    continue loop;
                }
                case 12: {
                    builder.setActiveImage(reader.readUInt32());
                    continue loop;
                }
                case 13: {
                    builder.setWifiDriverVersion(reader.readString());
                    continue loop;
                }
                case 14: {
                    builder.setManufacturerSerialNumber(reader.readString());
                    continue loop;
                }
                case 15: {
                    builder.setUpgradeFallback(reader.readBool());
                    continue loop;
                }
                case 16: {
                    builder.setCpeBuild(reader.readString());
                    continue loop;
                }
                case 17: {
                    // Each occurrence starts a new, empty WifiInterface builder, fills it through
                    // the nested MERGE schema and appends it. A message with three field-17
                    // entries therefore yields a list of three interfaces.
                    builder.addWifiInterfaces(reader.mergeObject(SystemManager$WifiInterface.newBuilder(), SchemaSystemManager$WifiInterface.MERGE));
                    continue loop;
                }
                case 18: {
                    builder.setLanMacAddress(reader.readString());
                    continue loop;
                }
                case 19: {
                    builder.setDataCollectionAllowed(reader.readBool());
                    continue loop;
                }
                case 20: {
                    // ByteString.copyFrom copies the array, so the builder does not share the
                    // bytes the reader returned.
                    builder.setWifiBlob(ByteString.copyFrom(reader.readByteArray()));
                    continue loop;
                }
                case 21: {
                    builder.setCpeUptime(reader.readUInt32());
                    continue loop;
                }
                case 22: {
                    builder.setConfigurationGuiName(reader.readString());
                    continue loop;
                }
                case 23: {
                    builder.setSystemId(reader.readString());
                    continue loop;
                }
                case 24: {
                    builder.setImage1Integrity(SystemManager$imgIntegrity.valueOf(reader.readEnum()));
                    continue loop;
                }
                case 25: {
                    builder.setImage2Integrity(SystemManager$imgIntegrity.valueOf(reader.readEnum()));
                    continue loop;
                }
                case 26: {
                    builder.setHwCfgIntegrity(SystemManager$imgIntegrity.valueOf(reader.readEnum()));
                    continue loop;
                }
                case 27: {
                    builder.setIsInRescueMode(reader.readBool());
                    continue loop;
                }
                case 28: {
                    builder.setNextBootImage(reader.readUInt32());
                    continue loop;
                }
                case 29: {
                    builder.setNextBootIsToRescue(reader.readBool());
                    continue loop;
                }
                case 30: {
                    builder.setNvCfgIntegrity(SystemManager$imgIntegrity.valueOf(reader.readEnum()));
                    continue loop;
                }
                case 31: {
                    builder.setLoadedConfig(SystemManager$configLoaded.valueOf(reader.readEnum()));
                    continue loop;
                }
                case 32: {
                    builder.setResetButtonTime(reader.readUInt32());
                    continue loop;
                }
                case 33: {
                    builder.setWarmBootCount(reader.readUInt32());
                    continue loop;
                }
                case 34: {
                    builder.setCrashVersion(reader.readString());
                    continue loop;
                }
                case 35: {
                    builder.setLanIpAddress(reader.readString());
                    continue loop;
                }
                case 36: {
                    builder.setLanNetmaskAddress(reader.readString());
                    continue loop;
                }
                case 37: {
                    builder.setAgentInitDuration(reader.readUInt32());
                    continue loop;
                }
                case 38: {
                    builder.setRebootCause(reader.readString());
                    continue loop;
                }
                case 39: {
                    builder.setRebootTimestamp(reader.readUInt32());
                    continue loop;
                }
                case 40: {
                    // Each backtrace entry arrives as its own uint64 field 40, matching how the
                    // write schema emits them one at a time, and is appended in order.
                    builder.addCrashBacktrace(reader.readUInt64());
                    continue loop;
                }
                case 41: {
                    builder.setCrashLog(reader.readString());
                    continue loop;
                }
                case 42: {
                    builder.setDsProvisionedSpeedKbps(reader.readUInt32());
                    continue loop;
                }
                case 43: {
                    builder.setUsProvisionedSpeedKbps(reader.readUInt32());
                    continue loop;
                }
                case 44: {
                    builder.setLocation(reader.readString());
                    continue loop;
                }
            }
        }
    }

    /**
     * Reports the message class name, the same name the write schema reports.
     */
    public String messageFullName() {
        return SystemManager$BootUpData.class.getName();
    }

    public String messageName() {
        return SystemManager$BootUpData.class.getSimpleName();
    }

    /**
     * Supplies an empty builder, the object type this schema merges into.
     */
    public SystemManager$BootUpData$Builder newMessage() {
        return SystemManager$BootUpData.newBuilder();
    }

    public Class<SystemManager$BootUpData$Builder> typeClass() {
        return SystemManager$BootUpData$Builder.class;
    }

    public void writeTo(Output writer, SystemManager$BootUpData$Builder builder) {
    }
}
