/*
 * Defines the name/number table for BootUpData fields 1 to 44 and the two schema singletons that
 * use it. WRITE encodes built messages and MERGE decodes into builders, and both delegate
 * getFieldName and getFieldNumber here. The table is stored twice: a HashMap filled once in the
 * static initializer serves name lookups, and a switch serves number lookups. The two must
 * therefore list the same pairs.
 */
package com.weldabex.expresse.plus.protocol;

import java.util.HashMap;

public final class SchemaSystemManager$BootUpData {
    /**
     * Both instances are created when the class loads and the schema classes have no fields, so
     * one of each serves every caller.
     */
    public static final SchemaSystemManager$BootUpData$MessageSchema WRITE = new SchemaSystemManager$BootUpData$MessageSchema();
    public static final SchemaSystemManager$BootUpData$BuilderSchema MERGE = new SchemaSystemManager$BootUpData$BuilderSchema();
    /**
     * Filled only in the static block below and never modified afterwards, so reads after class
     * initialization always see the complete map.
     */
    private static final HashMap<String, Integer> fieldMap = new HashMap<>();

    static {
        // Each number from 1 to 44 appears exactly once, matching the cases of getFieldName below.
        fieldMap.put("modelName", 1);
        fieldMap.put("hardwareVersion", 2);
        fieldMap.put("currentSoftwareVersion", 3);
        fieldMap.put("currentProfileId", 4);
        fieldMap.put("cpeFirmwareVersion", 5);
        fieldMap.put("activeProfileId", 6);
        fieldMap.put("configurationVersion", 7);
        fieldMap.put("crashCause", 8);
        fieldMap.put("timeZone", 9);
        fieldMap.put("image1SoftwareVersion", 10);
        fieldMap.put("image2SoftwareVersion", 11);
        fieldMap.put("activeImage", 12);
        fieldMap.put("wifiDriverVersion", 13);
        fieldMap.put("manufacturerSerialNumber", 14);
        fieldMap.put("upgradeFallback", 15);
        fieldMap.put("cpeBuild", 16);
        fieldMap.put("wifiInterfaces", 17);
        fieldMap.put("lanMacAddress", 18);
        fieldMap.put("dataCollectionAllowed", 19);
        fieldMap.put("wifiBlob", 20);
        fieldMap.put("cpeUptime", 21);
        fieldMap.put("configurationGuiName", 22);
        fieldMap.put("systemId", 23);
        fieldMap.put("image1Integrity", 24);
        fieldMap.put("image2Integrity", 25);
        fieldMap.put("hwCfgIntegrity", 26);
        fieldMap.put("isInRescueMode", 27);
        fieldMap.put("nextBootImage", 28);
        fieldMap.put("nextBootIsToRescue", 29);
        fieldMap.put("nvCfgIntegrity", 30);
        fieldMap.put("loadedConfig", 31);
        fieldMap.put("resetButtonTime", 32);
        fieldMap.put("warmBootCount", 33);
        fieldMap.put("crashVersion", 34);
        fieldMap.put("lanIpAddress", 35);
        fieldMap.put("lanNetmaskAddress", 36);
        fieldMap.put("agentInitDuration", 37);
        fieldMap.put("rebootCause", 38);
        fieldMap.put("rebootTimestamp", 39);
        fieldMap.put("crashBacktrace", 40);
        fieldMap.put("crashLog", 41);
        fieldMap.put("dsProvisionedSpeedKbps", 42);
        fieldMap.put("usProvisionedSpeedKbps", 43);
        fieldMap.put("location", 44);
    }

    public static String getFieldName(int n) {
        switch (n) {
            // Numbers outside 1 to 44, including 0 and negatives, return null.
            default: {
                return null;
            }
            case 1: {
                return "modelName";
            }
            case 2: {
                return "hardwareVersion";
            }
            case 3: {
                return "currentSoftwareVersion";
            }
            case 4: {
                return "currentProfileId";
            }
            case 5: {
                return "cpeFirmwareVersion";
            }
            case 6: {
                return "activeProfileId";
            }
            case 7: {
                return "configurationVersion";
            }
            case 8: {
                return "crashCause";
            }
            case 9: {
                return "timeZone";
            }
            case 10: {
                return "image1SoftwareVersion";
            }
            case 11: {
                return "image2SoftwareVersion";
            }
            case 12: {
                return "activeImage";
            }
            case 13: {
                return "wifiDriverVersion";
            }
            case 14: {
                return "manufacturerSerialNumber";
            }
            case 15: {
                return "upgradeFallback";
            }
            case 16: {
                return "cpeBuild";
            }
            case 17: {
                return "wifiInterfaces";
            }
            case 18: {
                return "lanMacAddress";
            }
            case 19: {
                return "dataCollectionAllowed";
            }
            case 20: {
                return "wifiBlob";
            }
            case 21: {
                return "cpeUptime";
            }
            case 22: {
                return "configurationGuiName";
            }
            case 23: {
                return "systemId";
            }
            case 24: {
                return "image1Integrity";
            }
            case 25: {
                return "image2Integrity";
            }
            case 26: {
                return "hwCfgIntegrity";
            }
            case 27: {
                return "isInRescueMode";
            }
            case 28: {
                return "nextBootImage";
            }
            case 29: {
                return "nextBootIsToRescue";
            }
            case 30: {
                return "nvCfgIntegrity";
            }
            case 31: {
                return "loadedConfig";
            }
            case 32: {
                return "resetButtonTime";
            }
            case 33: {
                return "warmBootCount";
            }
            case 34: {
                return "crashVersion";
            }
            case 35: {
                return "lanIpAddress";
            }
            case 36: {
                return "lanNetmaskAddress";
            }
            case 37: {
                return "agentInitDuration";
            }
            case 38: {
                return "rebootCause";
            }
            case 39: {
                return "rebootTimestamp";
            }
            case 40: {
                return "crashBacktrace";
            }
            case 41: {
                return "crashLog";
            }
            case 42: {
                return "dsProvisionedSpeedKbps";
            }
            case 43: {
                return "usProvisionedSpeedKbps";
            }
            // Case 44 has no body and leaves the switch, reaching the return below. For example,
            // getFieldName(44) gives "location", while getFieldName(45) takes the default and
            // gives null.
            case 44: 
        }
        return "location";
    }

    public static int getFieldNumber(String string) {
        Integer n = fieldMap.get(string);
        // An absent name, including null, yields 0, a number readers reserve for end of message.
        // The lookup is case-sensitive, so "location" gives 44 and "Location" gives 0.
        if (n == null) {
            return 0;
        }
        return n;
    }
}
