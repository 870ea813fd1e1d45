/*
 * Keeps the FwApiResult name/number table and the shared WRITE and MERGE schema instances; the
 * PeResult message schema uses WRITE for its field 35.
 */
package com.weldabex.expresse.plus.module.wifi.pe;

public final class SchemaPeData$PeResult$FwApiResult
{

    public SchemaPeData$PeResult$FwApiResult()
    {
    }
    
    
    /**
     * Filled once in the static block and only read by getFieldNumber.
     */
    private static final java.util.HashMap<java.lang.String,java.lang.Integer> fieldMap = new java.util.HashMap<java.lang.String,java.lang.Integer>();

    static
    {
        fieldMap.put("fwApiDetection", 1);
        fieldMap.put("hourlyResults", 14);
        fieldMap.put("fwApiErrorRatePercentile", 15);
        fieldMap.put("fwApiTimeoutRatePercentile", 16);
        fieldMap.put("fwApiTimeExceededRatePercentile", 17);
        fieldMap.put("fwApiCalls", 18);
        fieldMap.put("fwApiErrors", 19);
        fieldMap.put("fwApiTimeouts", 20);
        fieldMap.put("fwApiTimeExceeded", 21);
        fieldMap.put("totalDuration", 22);
    }

    /**
     * Inverse of fieldMap; any number added must go into both, or name and number lookups will
     * disagree.
     */
    public static java.lang.String getFieldName(int number)
    {
        switch(number)
        {
            case 1: return "fwApiDetection";
            case 14: return "hourlyResults";
            case 15: return "fwApiErrorRatePercentile";
            case 16: return "fwApiTimeoutRatePercentile";
            case 17: return "fwApiTimeExceededRatePercentile";
            case 18: return "fwApiCalls";
            case 19: return "fwApiErrors";
            case 20: return "fwApiTimeouts";
            case 21: return "fwApiTimeExceeded";
            case 22: return "totalDuration";
            
            // Unmapped numbers such as 2 or 13 return null.
            default: return null;
        }
    }

    public static int getFieldNumber(java.lang.String name)
    {
        final java.lang.Integer number = fieldMap.get(name);
        // A missing name maps to 0; for example, "hourlyResults" gives 14 while "hour" gives 0,
        // since hour belongs only to the nested table.
        return number == null ? 0 : number.intValue();
    }

    public static final SchemaPeData$PeResult$FwApiResult$MessageSchema WRITE = new SchemaPeData$PeResult$FwApiResult$MessageSchema();
    public static final SchemaPeData$PeResult$FwApiResult$BuilderSchema MERGE = new SchemaPeData$PeResult$FwApiResult$BuilderSchema();
}
