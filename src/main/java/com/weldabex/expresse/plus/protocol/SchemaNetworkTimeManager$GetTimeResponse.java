/*
 * Maps field names to wire numbers and back for both GetTimeResponse schemas, and holds one shared
 * instance of each: WRITE for output and MERGE for reading into a builder.
 */
package com.weldabex.expresse.plus.protocol;

/**
 * Field lookup and schema instances for {@code NetworkTimeManager$GetTimeResponse}.
 */
public final class SchemaNetworkTimeManager$GetTimeResponse
{
    public static final SchemaNetworkTimeManager$GetTimeResponse$MessageSchema WRITE = new SchemaNetworkTimeManager$GetTimeResponse$MessageSchema();
    public static final SchemaNetworkTimeManager$GetTimeResponse$BuilderSchema MERGE = new SchemaNetworkTimeManager$GetTimeResponse$BuilderSchema();
    /**
     * Filled once by the static block and only read afterwards; it holds the same two pairs as the
     * switch below.
     */
    private static final java.util.HashMap<String,java.lang.Integer> fieldMap = new java.util.HashMap<String,java.lang.Integer>();
    static{
        fieldMap.put("timestamp", 1);
        fieldMap.put("bootTimestamp", 3);
    }

    public static java.lang.String getFieldName(int number){
        switch(number) {
            case 1: return "timestamp";
            case 3: return "bootTimestamp";
            // Any number without a field, including 2, yields null.
            default: return null;
        }
    }


    public static int getFieldNumber(final java.lang.String name)
    {
        final java.lang.Integer number = fieldMap.get(name);
        // An unknown or null name yields 0, the same value mergeFrom treats as end of message; for
        // example, "boot" gives 0.
        return number == null ? 0 : number.intValue();
    }
}
