/*
 * Holds the shared WRITE and MERGE schemas for the module-configuration request and a two-way map
 * between its fourteen field names and their numbers 1 to 14.
 */
package com.weldabex.expresse.plus.protocol;

import java.util.HashMap;

public final class SchemaLanManager$ConfigureModuleRequest {

    public static final SchemaLanManager$ConfigureModuleRequest$MessageSchema WRITE = new SchemaLanManager$ConfigureModuleRequest$MessageSchema();

    public static final SchemaLanManager$ConfigureModuleRequest$BuilderSchema MERGE = new SchemaLanManager$ConfigureModuleRequest$BuilderSchema();

    private static final HashMap<String, Integer> fieldMap = new HashMap<String, Integer>();

    /**
     * This switch and the fieldMap filled in the static block must stay in step: getFieldName(7)
     * gives invalidLayer3Period, and getFieldNumber of that name gives 7. Any number outside 1 to
     * 14 yields null.
     */
    public static String getFieldName(int number) {
        switch(number)
        {
            case 1: return "discoveryPeriod";
            case 2: return "ssdpMx";
            case 3: return "ssdpDownloadTimeout";
            case 4: return "expirationTime";
            case 5: return "nameCachingTime";
            case 6: return "receiveTimeoutMs";
            case 7: return "invalidLayer3Period";
            case 8: return "minValidTputSamples";
            case 9: return "minValidRttSamples";
            case 10: return "minDiscoveryPeriod";
            case 11: return "sendTimeoutMs";
            case 12: return "showIptvGroups";
            case 13: return "nameRequestTime";
            case 14: return "receiveSleepMs";
            default: return null;
        }
    }

    public static int getFieldNumber(String name) {
        final Integer number = fieldMap.get(name);
        // A name not in the map, including a misspelled one, yields 0, which no field of this
        // message uses.
        return number == null ? 0 : number.intValue();
    }

    static 
    {
        // Runs once at class load, before any lookup through getFieldNumber can read the map. The
        // map is not changed afterward.
        fieldMap.put("discoveryPeriod", 1);
        fieldMap.put("ssdpMx", 2);
        fieldMap.put("ssdpDownloadTimeout", 3);
        fieldMap.put("expirationTime", 4);
        fieldMap.put("nameCachingTime", 5);
        fieldMap.put("receiveTimeoutMs", 6);
        fieldMap.put("invalidLayer3Period", 7);
        fieldMap.put("minValidTputSamples", 8);
        fieldMap.put("minValidRttSamples", 9);
        fieldMap.put("minDiscoveryPeriod", 10);
        fieldMap.put("sendTimeoutMs", 11);
        fieldMap.put("showIptvGroups", 12);
        fieldMap.put("nameRequestTime", 13);
        fieldMap.put("receiveSleepMs", 14);
    }

}
