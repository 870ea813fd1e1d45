/*
 * Keeps the IPTV-groups request's WRITE and MERGE schema instances and maps its one field between
 * the name groups and the number 1 in both directions.
 */
package com.weldabex.expresse.plus.protocol;

import java.util.HashMap;

public final class SchemaLanManager$ConfigureIptvGroupsRequest {

    public static final SchemaLanManager$ConfigureIptvGroupsRequest$MessageSchema WRITE = new SchemaLanManager$ConfigureIptvGroupsRequest$MessageSchema();
    public static final SchemaLanManager$ConfigureIptvGroupsRequest$BuilderSchema MERGE = new SchemaLanManager$ConfigureIptvGroupsRequest$BuilderSchema();
    private static final HashMap<String, Integer> fieldMap = new HashMap<>();

    public static String getFieldName(int number) {
        switch(number)
        {
            case 1: return "groups";
            default: return null;
        }
    }

    public static int getFieldNumber(String name)
    {
        Integer number = (Integer)fieldMap.get(name);
        // A name not in fieldMap yields 0, a number no field of this message uses.
        return number == null ? 0 : number;
    }

    static {
        fieldMap.put("groups", 1);
    }
}
