/*
 * Holds the two-way mapping between ConfigureModuleRequest field names and numbers, plus the
 * shared schema singletons WRITE and MERGE. Number-to-name goes through a switch, and
 * name-to-number goes through a HashMap filled once during class initialization. Both tables list
 * the same 59 names, numbered 1 to 60 with 53 left out. They must be kept in step, because the
 * message schemas read through both of them.
 */
package com.weldabex.expresse.plus.protocol;

/**
 * All useful members are static. The public constructor creates an instance that holds no state.
 */
public final class SchemaWifiManager$ConfigureModuleRequest
{

    public SchemaWifiManager$ConfigureModuleRequest()
    {
        
    }

    // write
    public static final SchemaWifiManager$ConfigureModuleRequest$MessageSchema WRITE = new SchemaWifiManager$ConfigureModuleRequest$MessageSchema();

    // merge
    public static final SchemaWifiManager$ConfigureModuleRequest$BuilderSchema MERGE = new SchemaWifiManager$ConfigureModuleRequest$BuilderSchema();

    

    /**
     * Maps each field name to its number. In the shown code it is written only by the static block
     * below and afterwards only read by getFieldNumber.
     */
    private static final java.util.HashMap<String,Integer> _hazzers = new java.util.HashMap<String,Integer>();

    /**
     * Runs once, when the class is initialized, so the map is complete before getFieldNumber can
     * first be called.
     */
    static
    {
        _hazzers.put("maxIdleTime", 1);
        _hazzers.put("eventRegenerationTime", 2);
        _hazzers.put("cacheTimeout", 3);
        _hazzers.put("maxUnauthorizedTime", 4);
        _hazzers.put("csaMode", 5);
        _hazzers.put("csaCount", 6);
        _hazzers.put("csaEnable", 7);
        _hazzers.put("minTxFailedToDeauthenticate", 8);
        _hazzers.put("logIoctlData", 9);
        _hazzers.put("discardProbingStartMs", 10);
        _hazzers.put("flushTimeoutMs", 11);
        _hazzers.put("flushThreshold", 12);
        _hazzers.put("flushCheckMs", 13);
        _hazzers.put("associationTimeout", 14);
        _hazzers.put("disassociationTimeout", 15);
        _hazzers.put("dwellTimeMs", 16);
        _hazzers.put("collectCca", 17);
        _hazzers.put("collectRpi", 18);
        _hazzers.put("lowRssi", 19);
        _hazzers.put("highRssi", 20);
        _hazzers.put("immediateChannelChange", 21);
        _hazzers.put("delayedChannelChange", 22);
        _hazzers.put("countersCalibration", 23);
        _hazzers.put("wakeUpPackets", 24);
        _hazzers.put("trafficThreshold", 25);
        _hazzers.put("txPacketRatioToDeauthenticate", 26);
        _hazzers.put("maxTxFailedToDeauthenticate", 27);
        _hazzers.put("ccaHistogramBins", 28);
        _hazzers.put("activeTput", 29);
        _hazzers.put("scanBandWaitTime", 30);
        _hazzers.put("staRateHistogramBins", 31);
        _hazzers.put("staRssiHistogramBins", 32);
        _hazzers.put("rpcTimeoutMs", 33);
        _hazzers.put("maxRpcErrors", 34);
        _hazzers.put("minRssiToDeauthenticate", 35);
        _hazzers.put("cpuHistogramBins", 36);
        _hazzers.put("highCpu", 37);
        _hazzers.put("nPidStats", 38);
        _hazzers.put("pidStatsInterval", 39);
        _hazzers.put("minHighCpuInterval", 40);
        _hazzers.put("highCpuPercentage", 41);
        _hazzers.put("avgPacketSize", 42);
        _hazzers.put("ccaSelfHistogramBins", 43);
        _hazzers.put("airtimeEfficiency", 44);
        _hazzers.put("highStaAirtime", 45);
        _hazzers.put("csaRegClass", 46);
        _hazzers.put("csaUnicast", 47);
        _hazzers.put("highAirtime", 48);
        _hazzers.put("nHighAirtimeStations", 49);
        _hazzers.put("minHighAirtimeInterval", 50);
        _hazzers.put("highAirtimePercentage", 51);
        _hazzers.put("highAirtimeRegenerationTime", 52);
        _hazzers.put("maxProbingDurationMs", 54);
        _hazzers.put("associationCheckMs", 55);
        _hazzers.put("disassociationCheckMs", 56);
        _hazzers.put("minTimeInterfaceDown", 57);
        _hazzers.put("delayAfterInterfaceChange", 58);
        _hazzers.put("ccaIdleHistogramBins", 59);
        _hazzers.put("enableCredentialsChanges", 60);
    }

    /**
     * A direct switch from number to name, mirroring the map entries. For example, 5 returns
     * "csaMode" and 60 returns "enableCredentialsChanges".
     */
    public static String getFieldName(int number)
    {
        switch(number)
        {
            case 1: return "maxIdleTime";
            case 2: return "eventRegenerationTime";
            case 3: return "cacheTimeout";
            case 4: return "maxUnauthorizedTime";
            case 5: return "csaMode";
            case 6: return "csaCount";
            case 7: return "csaEnable";
            case 8: return "minTxFailedToDeauthenticate";
            case 9: return "logIoctlData";
            case 10: return "discardProbingStartMs";
            case 11: return "flushTimeoutMs";
            case 12: return "flushThreshold";
            case 13: return "flushCheckMs";
            case 14: return "associationTimeout";
            case 15: return "disassociationTimeout";
            case 16: return "dwellTimeMs";
            case 17: return "collectCca";
            case 18: return "collectRpi";
            case 19: return "lowRssi";
            case 20: return "highRssi";
            case 21: return "immediateChannelChange";
            case 22: return "delayedChannelChange";
            case 23: return "countersCalibration";
            case 24: return "wakeUpPackets";
            case 25: return "trafficThreshold";
            case 26: return "txPacketRatioToDeauthenticate";
            case 27: return "maxTxFailedToDeauthenticate";
            case 28: return "ccaHistogramBins";
            case 29: return "activeTput";
            case 30: return "scanBandWaitTime";
            case 31: return "staRateHistogramBins";
            case 32: return "staRssiHistogramBins";
            case 33: return "rpcTimeoutMs";
            case 34: return "maxRpcErrors";
            case 35: return "minRssiToDeauthenticate";
            case 36: return "cpuHistogramBins";
            case 37: return "highCpu";
            case 38: return "nPidStats";
            case 39: return "pidStatsInterval";
            case 40: return "minHighCpuInterval";
            case 41: return "highCpuPercentage";
            case 42: return "avgPacketSize";
            case 43: return "ccaSelfHistogramBins";
            case 44: return "airtimeEfficiency";
            case 45: return "highStaAirtime";
            case 46: return "csaRegClass";
            case 47: return "csaUnicast";
            case 48: return "highAirtime";
            case 49: return "nHighAirtimeStations";
            case 50: return "minHighAirtimeInterval";
            case 51: return "highAirtimePercentage";
            case 52: return "highAirtimeRegenerationTime";
            // getFieldName(53) falls through to the default case, which matches the absence of a
            // 53 key in _hazzers.
            case 54: return "maxProbingDurationMs";
            case 55: return "associationCheckMs";
            case 56: return "disassociationCheckMs";
            case 57: return "minTimeInterfaceDown";
            case 58: return "delayAfterInterfaceChange";
            case 59: return "ccaIdleHistogramBins";
            case 60: return "enableCredentialsChanges";
            // Any other number, including 0, negatives and anything above 60, has no field, and
            // the caller receives null.
            default: return null;
        }
    }

    /**
     * The lookup is case-sensitive: "csaMode" gives 5, but "CsaMode" or a null name is not found.
     */
    public static int getFieldNumber(String name)
    {
        final Integer number = _hazzers.get(name);
        // Unboxes a hit. A miss becomes 0, which protobuf never uses as a field number, so 0
        // reliably means there is no such field.
        return number == null ? 0 : number.intValue();
    }

}
