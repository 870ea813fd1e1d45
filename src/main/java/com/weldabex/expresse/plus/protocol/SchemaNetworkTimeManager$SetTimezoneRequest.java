/*
 * Converts between the SetTimezoneRequest field name and its wire number for both schemas, and
 * holds the single WRITE and MERGE instances that callers share.
 */
package com.weldabex.expresse.plus.protocol;

/**
 * Field lookup and schema instances for {@code NetworkTimeManager$SetTimezoneRequest}.
 */
public final class SchemaNetworkTimeManager$SetTimezoneRequest
{
    public static final SchemaNetworkTimeManager$SetTimezoneRequest$MessageSchema WRITE = new SchemaNetworkTimeManager$SetTimezoneRequest$MessageSchema();
    public static final SchemaNetworkTimeManager$SetTimezoneRequest$BuilderSchema MERGE = new SchemaNetworkTimeManager$SetTimezoneRequest$BuilderSchema();
    /**
     * Filled by the static block with the one field and only read afterwards.
     */
    private static final java.util.HashMap<String,java.lang.Integer> fieldMap = new java.util.HashMap<String,java.lang.Integer>();
    static{
        fieldMap.put("timezone", 1);
    }

    public static java.lang.String getFieldName(int number){
        switch(number) {
            case 1: return "timezone";
            // Numbers other than 1 have no field and return null.
            default: return null;
        }
    }


    public static int getFieldNumber(final java.lang.String name)
    {
        final java.lang.Integer number = fieldMap.get(name);
        // A missing or null name yields 0, which mergeFrom reads as end of message; for example,
        // "zone" gives 0.
        return number == null ? 0 : number.intValue();
    }
}
