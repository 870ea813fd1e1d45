/*
 * Holds the ConfigureModuleRequest schemas, one WRITE schema for messages and one MERGE schema for
 * builders. It also maps the eight field names to numbers 1 to 8 and back for both of them. The
 * map and the switch below must list the same pairs, or name and number lookups would disagree.
 */
package com.weldabex.expresse.plus.protocol;

import java.util.HashMap;

public final class SchemaSystemManager$ConfigureModuleRequest
{

    public SchemaSystemManager$ConfigureModuleRequest()
    {

    }

    public static final SchemaSystemManager$ConfigureModuleRequest$MessageSchema WRITE = new SchemaSystemManager$ConfigureModuleRequest$MessageSchema();
    public static final SchemaSystemManager$ConfigureModuleRequest$BuilderSchema MERGE = new SchemaSystemManager$ConfigureModuleRequest$BuilderSchema();

    /**
     * Filled in the static block below during class initialization and not changed afterwards.
     */
    private static final HashMap<String, Integer> fieldMap = new HashMap<String, Integer>();

    static
    {
        fieldMap.put("cmsLockTimeout", 1);
        fieldMap.put("cmsAllowedTimeWithMutex", 2);
        fieldMap.put("fwLockTimeout", 3);
        fieldMap.put("fwAllowedTimeWithMutex", 4);
        fieldMap.put("disableHtApi", 5);
        fieldMap.put("disableCmsApi", 6);
        fieldMap.put("allowCommandExecution", 7);
        fieldMap.put("disableArrisApi", 8);
    }

    public static int getFieldNumber(String fieldName)
    {
        Integer number = fieldMap.get(fieldName);
        // A name missing from the map, such as a misspelled one, gives 0 rather than null, and no
        // field uses 0.
        return number != null ? number.intValue() : 0;
    }

    public static String getFieldName(int number)
    {
        switch(number)
        {
            case 1:
                return "cmsLockTimeout";

            case 2:
                return "cmsAllowedTimeWithMutex";

            case 3:
                return "fwLockTimeout";

            case 4:
                return "fwAllowedTimeWithMutex";

            case 5:
                return "disableHtApi";

            case 6:
                return "disableCmsApi";

            case 7:
                return "allowCommandExecution";

            case 8:
                return "disableArrisApi";
        }
        // Numbers outside 1 to 8 give null.
        return null;
    }




}
