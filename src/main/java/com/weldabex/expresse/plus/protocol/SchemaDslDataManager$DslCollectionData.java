/*
 * Maps DslCollectionData field names to numbers and back, and holds the shared schema instances.
 * The name-to-number direction uses a HashMap filled once in a static block, and the
 * number-to-name direction uses a switch. Both directions list the same 49 entries and must be
 * edited together. WRITE serializes built messages, and MERGE reads input into builders, including
 * when a GetDslDataFromCacheResponse reads its nested field 1.
 */
package com.weldabex.expresse.plus.protocol;

public final class SchemaDslDataManager$DslCollectionData
{
    public SchemaDslDataManager$DslCollectionData() {}
    
    /**
     * Shared writer, also used by the GetDslDataFromCacheResponse message schema when it writes
     * its nested data field.
     */
    public static final SchemaDslDataManager$DslCollectionData$MessageSchema WRITE = new SchemaDslDataManager$DslCollectionData$MessageSchema();
    /**
     * Shared reader, also passed to mergeObject by the GetDslDataFromCacheResponse builder schema.
     */
    public static final SchemaDslDataManager$DslCollectionData$BuilderSchema MERGE = new SchemaDslDataManager$DslCollectionData$BuilderSchema();
    
    
    /**
     * Filled only in the static block below and never changed after class initialization.
     */
    private static final java.util.HashMap<String,Integer> __fieldMap = new java.util.HashMap<String,Integer>();
    static
    {
        // Each key must match a case label in getFieldName exactly. If a name appears in only one
        // of the two, the lookups disagree depending on direction.
        __fieldMap.put("systemType", 1);
        __fieldMap.put("state", 2);
        __fieldMap.put("vdsl2Profile", 3);
        // Ds names sit at 10 to 19 and their Us partners at 30 to 39, 20 higher.
        __fieldMap.put("powerDs", 10);
        __fieldMap.put("marginDs", 11);
        __fieldMap.put("initialMarginDs", 12);
        __fieldMap.put("attenuationDs", 13);
        __fieldMap.put("maxRateDs", 14);
        __fieldMap.put("initialMaxRateDs", 15);
        __fieldMap.put("currentRateDs", 16);
        __fieldMap.put("inpDs", 17);
        __fieldMap.put("delayDs", 18);
        __fieldMap.put("psdDs", 19);
        __fieldMap.put("powerUs", 30);
        __fieldMap.put("marginUs", 31);
        __fieldMap.put("initialMarginUs", 32);
        __fieldMap.put("attenuationUs", 33);
        __fieldMap.put("maxRateUs", 34);
        __fieldMap.put("initialMaxRateUs", 35);
        __fieldMap.put("currentRateUs", 36);
        __fieldMap.put("inpUs", 37);
        __fieldMap.put("delayUs", 38);
        __fieldMap.put("psdUs", 39);
        // Counter names sit at 50 to 55 and 60 to 63.
        __fieldMap.put("reInit", 50);
        __fieldMap.put("esDs", 51);
        __fieldMap.put("sesDs", 52);
        __fieldMap.put("fecDs", 53);
        __fieldMap.put("cvDs", 54);
        __fieldMap.put("uasDs", 55);
        __fieldMap.put("esUs", 60);
        __fieldMap.put("sesUs", 61);
        __fieldMap.put("fecUs", 62);
        __fieldMap.put("cvUs", 63);
        __fieldMap.put("cpeSystemVendorId", 70);
        __fieldMap.put("chipsetVendorId", 71);
        __fieldMap.put("chipsetVersionNumber", 72);
        __fieldMap.put("chipsetSerialNumber", 73);
        __fieldMap.put("allowedMaxRateDs", 80);
        __fieldMap.put("targetMarginDs", 81);
        __fieldMap.put("timestamp", 99);
        // Names from 100 up belong to the repeated list fields.
        __fieldMap.put("bits", 100);
        __fieldMap.put("initialBits", 101);
        __fieldMap.put("hlog", 102);
        __fieldMap.put("snr", 103);
        __fieldMap.put("qln", 104);
        __fieldMap.put("gain", 105);
        __fieldMap.put("initialGain", 106);
        __fieldMap.put("attenuationPerBandDs", 107);
        __fieldMap.put("attenuationPerBandUs", 108);
    }
    
    /**
     * Returns null for any number without a case, for example 4, 20 or 64.
     */
    public static String getFieldName(int number)
    {
        switch(number)
        {
            case 1: return "systemType";
            case 2: return "state";
            case 3: return "vdsl2Profile";
            case 10: return "powerDs";
            case 11: return "marginDs";
            case 12: return "initialMarginDs";
            case 13: return "attenuationDs";
            case 14: return "maxRateDs";
            case 15: return "initialMaxRateDs";
            case 16: return "currentRateDs";
            case 17: return "inpDs";
            case 18: return "delayDs";
            case 19: return "psdDs";
            case 30: return "powerUs";
            case 31: return "marginUs";
            case 32: return "initialMarginUs";
            case 33: return "attenuationUs";
            case 34: return "maxRateUs";
            case 35: return "initialMaxRateUs";
            case 36: return "currentRateUs";
            case 37: return "inpUs";
            case 38: return "delayUs";
            case 39: return "psdUs";
            case 50: return "reInit";
            case 51: return "esDs";
            case 52: return "sesDs";
            case 53: return "fecDs";
            case 54: return "cvDs";
            case 55: return "uasDs";
            case 60: return "esUs";
            case 61: return "sesUs";
            case 62: return "fecUs";
            case 63: return "cvUs";
            case 70: return "cpeSystemVendorId";
            case 71: return "chipsetVendorId";
            case 72: return "chipsetVersionNumber";
            case 73: return "chipsetSerialNumber";
            case 80: return "allowedMaxRateDs";
            case 81: return "targetMarginDs";
            case 99: return "timestamp";
            case 100: return "bits";
            case 101: return "initialBits";
            case 102: return "hlog";
            case 103: return "snr";
            case 104: return "qln";
            case 105: return "gain";
            case 106: return "initialGain";
            case 107: return "attenuationPerBandDs";
            case 108: return "attenuationPerBandUs";
            default: return null;
        }
    }
    
    /**
     * A name missing from the map gives 0, which the readers treat as end of input.
     */
    public static int getFieldNumber(String name)
    {
        final Integer number = __fieldMap.get(name);
        return number == null ? 0 : number.intValue();
    }
}
