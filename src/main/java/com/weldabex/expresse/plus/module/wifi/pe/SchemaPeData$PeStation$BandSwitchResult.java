/*
 * Holds the two protostuff schemas for the band-switch result message and translates between its
 * field names and field numbers in both directions. The numbers are not contiguous: 6 to 8 have no
 * name, so getFieldName returns null for them, and the name-to-number map returns 0 for any name
 * it lacks.
 */
package com.weldabex.expresse.plus.module.wifi.pe;

import java.util.HashMap;

public final class SchemaPeData$PeStation$BandSwitchResult
{

    public static final SchemaPeData$PeStation$BandSwitchResult$MessageSchema
        WRITE = new SchemaPeData$PeStation$BandSwitchResult$MessageSchema();

    /**
     * The PeStation builder schema passes this shared instance to mergeObject when it reads field
     * 40.
     */
    public static final SchemaPeData$PeStation$BandSwitchResult$BuilderSchema
        MERGE = new SchemaPeData$PeStation$BandSwitchResult$BuilderSchema();

    public static String getFieldName(int number)
    {
        switch(number)
        {
            case 1: return "numSuccess";
            case 2: return "numFailuresRoamed";
            case 3: return "numFailuresConnected";
            case 4: return "numFailuresAuth";
            case 5: return "numFailuresDisappeared";
            case 9: return "txRateGain";
            case 10: return "rssiGain";
            case 11: return "tputGain";
            case 12: return "interface";
            case 13: return "timestamps";
            case 14: return "bandSwitches";
            default: return null;
        }
    }

    public static int getFieldNumber(String name)
    {
        final Integer number = fieldMap.get(name);
        return number == null ? 0 : number.intValue();
    }

    /**
     * Reverse of the switch above, so the two must list the same pairs for a name and its number
     * to round-trip; for example, getFieldNumber("rssiGain") gives 10 and getFieldName(10) gives
     * back "rssiGain".
     */
    private static final HashMap<String,Integer> fieldMap = new HashMap<String,Integer>();
    static
    {
        fieldMap.put("numSuccess", 1);
        fieldMap.put("numFailuresRoamed", 2);
        fieldMap.put("numFailuresConnected", 3);
        fieldMap.put("numFailuresAuth", 4);
        fieldMap.put("numFailuresDisappeared", 5);
        fieldMap.put("txRateGain", 9);
        fieldMap.put("rssiGain", 10);
        fieldMap.put("tputGain", 11);
        fieldMap.put("interface", 12);
        fieldMap.put("timestamps", 13);
        fieldMap.put("bandSwitches", 14);
    }
}
