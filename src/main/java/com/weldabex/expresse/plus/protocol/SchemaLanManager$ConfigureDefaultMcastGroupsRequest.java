/*
 * Holds the shared read and write schemas for the multicast-groups request and maps its single
 * field between the name groups and the number 1 in both directions.
 */
package com.weldabex.expresse.plus.protocol;

import java.util.HashMap;

public final class SchemaLanManager$ConfigureDefaultMcastGroupsRequest {

    public static final SchemaLanManager$ConfigureDefaultMcastGroupsRequest$MessageSchema WRITE = new SchemaLanManager$ConfigureDefaultMcastGroupsRequest$MessageSchema();

    public static final SchemaLanManager$ConfigureDefaultMcastGroupsRequest$BuilderSchema MERGE = new SchemaLanManager$ConfigureDefaultMcastGroupsRequest$BuilderSchema();

    private static final HashMap<String, Integer> fieldMap = new HashMap<String, Integer>();

    public static String getFieldName(int number) {
        switch(number)
        {
            case 1: return "groups";
            default: return null;
        }
    }

    public static int getFieldNumber(String name) {
        final Integer number = fieldMap.get(name);
        // An unknown name gives 0, which no field uses. getFieldName likewise gives null for any
        // number other than 1.
        return number == null ? 0 : number.intValue();
    }

    static 
    {
        fieldMap.put("groups", 1);
    }

}
