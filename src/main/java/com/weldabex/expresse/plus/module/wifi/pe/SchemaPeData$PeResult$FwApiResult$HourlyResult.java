/*
 * Holds the two-way mapping between HourlyResult field names and numbers, plus the shared WRITE
 * and MERGE schema instances that other schemas reference for this message.
 */
package com.weldabex.expresse.plus.module.wifi.pe;

public final class SchemaPeData$PeResult$FwApiResult$HourlyResult
{


    public SchemaPeData$PeResult$FwApiResult$HourlyResult()
    {
    }
    
    
    /**
     * Name-to-number lookup, filled once by the static block below and only read afterwards.
     */
    private static final java.util.HashMap<java.lang.String,java.lang.Integer> fieldMap = new java.util.HashMap<java.lang.String,java.lang.Integer>();

    static
    {
        fieldMap.put("hour", 1);
        fieldMap.put("fwApiDetection", 2);
        fieldMap.put("fwApiErrorRatePercentile", 12);
        fieldMap.put("fwApiTimeoutRatePercentile", 13);
        fieldMap.put("fwApiTimeExceededRatePercentile", 14);
        fieldMap.put("fwApiCalls", 15);
        fieldMap.put("fwApiErrors", 16);
        fieldMap.put("fwApiTimeouts", 17);
        fieldMap.put("fwApiTimeExceeded", 18);
        fieldMap.put("totalDuration", 19);
    }

    public static java.lang.String getFieldName(int number)
    {
        // Reverse of fieldMap, kept as a switch; both must list the same ten pairs.
        switch(number)
        {
            case 1: return "hour";
            case 2: return "fwApiDetection";
            case 12: return "fwApiErrorRatePercentile";
            case 13: return "fwApiTimeoutRatePercentile";
            case 14: return "fwApiTimeExceededRatePercentile";
            case 15: return "fwApiCalls";
            case 16: return "fwApiErrors";
            case 17: return "fwApiTimeouts";
            case 18: return "fwApiTimeExceeded";
            case 19: return "totalDuration";
            
            // A number with no field, such as 3, yields null.
            default: return null;
        }
    }

    public static int getFieldNumber(java.lang.String name)
    {
        final java.lang.Integer number = fieldMap.get(name);
        // An unknown name gives 0, a number no field uses here; for example, "hour" gives 1 but
        // "minute" gives 0.
        return number == null ? 0 : number.intValue();
    }

    public static final SchemaPeData$PeResult$FwApiResult$HourlyResult$MessageSchema WRITE = new SchemaPeData$PeResult$FwApiResult$HourlyResult$MessageSchema();
    public static final SchemaPeData$PeResult$FwApiResult$HourlyResult$BuilderSchema MERGE = new SchemaPeData$PeResult$FwApiResult$HourlyResult$BuilderSchema();
}
