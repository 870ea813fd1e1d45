/*
 * Translates between the SynchronizeServerTimeRequest field name and its tag for both schemas, and
 * provides the shared WRITE and MERGE schema singletons that callers use.
 */
package com.weldabex.expresse.plus.protocol;

/**
 * Field lookup and schema instances for {@code NetworkTimeManager$SynchronizeServerTimeRequest}.
 */
public final class SchemaNetworkTimeManager$SynchronizeServerTimeRequest
{
    public static final SchemaNetworkTimeManager$SynchronizeServerTimeRequest$MessageSchema WRITE = new SchemaNetworkTimeManager$SynchronizeServerTimeRequest$MessageSchema();
    public static final SchemaNetworkTimeManager$SynchronizeServerTimeRequest$BuilderSchema MERGE = new SchemaNetworkTimeManager$SynchronizeServerTimeRequest$BuilderSchema();
    /**
     * Given its single entry in the static block and only read afterwards.
     */
    private static final java.util.HashMap<String,java.lang.Integer> fieldMap = new java.util.HashMap<String,java.lang.Integer>();
    static{
        fieldMap.put("serverTime", 1);
    }

    public static java.lang.String getFieldName(int number){
        switch(number) {
            case 1: return "serverTime";
            // Every number except 1 returns null.
            default: return null;
        }
    }


    public static int getFieldNumber(final java.lang.String name)
    {
        final java.lang.Integer number = fieldMap.get(name);
        // Unknown or null names return 0, the value mergeFrom treats as end of message; for
        // example, "time" gives 0.
        return number == null ? 0 : number.intValue();
    }
}
