/*
 * Holds the shared schema instances for StartUploadTestRequest and the two-way mapping between its
 * field names and wire numbers 1 to 10. Both schema classes delegate to it.
 */
package com.weldabex.expresse.plus.protocol;

public final class SchemaSpeedTest$StartUploadTestRequest
{

    // schema utilities

    public static final SchemaSpeedTest$StartUploadTestRequest$MessageSchema WRITE = new SchemaSpeedTest$StartUploadTestRequest$MessageSchema();
    /**
     * WRITE serializes built messages and MERGE reads into builders. Neither class has fields, so
     * one instance of each can be shared.
     */
    public static final SchemaSpeedTest$StartUploadTestRequest$BuilderSchema MERGE = new SchemaSpeedTest$StartUploadTestRequest$BuilderSchema();

    /**
     * Any number outside 1 to 10, including 0, yields null.
     */
    public static String getFieldName(int number)
    {
        switch(number)
        {
            case 1: return "url";
            case 2: return "timeout";
            case 3: return "discardStartMs";
            case 4: return "txBuffer";
            case 5: return "discardStartFactor";
            case 6: return "alias";
            case 7: return "samplingIntervalMs";
            case 8: return "ccServer";
            case 9: return "useGro";
            case 10: return "rampUp";
            default: return null;
        }
    }

    /**
     * An unknown or null name returns 0, the same value readFieldNumber uses to signal the end of
     * a message.
     */
    public static int getFieldNumber(String name)
    {
        final Integer number = fieldMap.get(name);
        return number == null ? 0 : number.intValue();
    }

    /**
     * Filled once in the static block below. It must stay in step with the switch in getFieldName,
     * since the two are kept separately.
     */
    private static final java.util.HashMap<String,Integer> fieldMap = new java.util.HashMap<String,Integer>();
    static
    {
        fieldMap.put("url", 1);
        fieldMap.put("timeout", 2);
        fieldMap.put("discardStartMs", 3);
        fieldMap.put("txBuffer", 4);
        fieldMap.put("discardStartFactor", 5);
        fieldMap.put("alias", 6);
        fieldMap.put("samplingIntervalMs", 7);
        fieldMap.put("ccServer", 8);
        fieldMap.put("useGro", 9);
        fieldMap.put("rampUp", 10);
    }

}
