package com.weldabex.expresse.plus.protocol;

import java.util.HashMap;

/**
 * Field name and number table for DhcpData, shared by its read and write schemas.
 */
public final class SchemaLanManager$DhcpData
{

    public static final SchemaLanManager$DhcpData$MessageSchema WRITE = new SchemaLanManager$DhcpData$MessageSchema();
    public static final SchemaLanManager$DhcpData$BuilderSchema MERGE = new SchemaLanManager$DhcpData$BuilderSchema();

    /**
     * This map is filled only in the static block below and only read afterwards. Its pairs must
     * match getFieldName and both schemas, e.g. "options" is 5 in all of them.
     */
    private static final HashMap<String, Integer> fieldMap = new HashMap<String, Integer>();
    static
    {
        fieldMap.put("macAddr", 1);
        fieldMap.put("name", 2);
        fieldMap.put("ipAddr", 3);
        fieldMap.put("vendorClassId", 4);
        fieldMap.put("options", 5);
    }

    public static String getFieldName(int number)
    {
        switch(number)
        {
            case 1: return "macAddr";
            case 2: return "name";
            case 3: return "ipAddr";
            case 4: return "vendorClassId";
            case 5: return "options";
            default: return null;
        }
    }

    /**
     * A null or unknown name gives 0, which no field uses.
     */
    public static int getFieldNumber(String name)
    {
        final Integer number = fieldMap.get(name);
        return number == null ? 0 : number.intValue();
    }
}
