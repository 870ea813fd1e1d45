package com.weldabex.expresse.plus.protocol;

import java.util.HashMap;

/**
 * Field name and number table for EventMask, shared by its read and write schemas.
 */
public final class SchemaEplusProto$EventMask
{

    public static final SchemaEplusProto$EventMask$MessageSchema WRITE = new SchemaEplusProto$EventMask$MessageSchema();
    public static final SchemaEplusProto$EventMask$BuilderSchema MERGE = new SchemaEplusProto$EventMask$BuilderSchema();

    private static final HashMap<String, Integer> fieldMap = new HashMap<String, Integer>();
    static
    {
        fieldMap.put("moduleId", 1);
        fieldMap.put("eventId", 2);
        fieldMap.put("eventInfo", 3);
    }

    /**
     * This must list the same pairs as fieldMap. Any number other than 1 to 3 gives null.
     */
    public static String getFieldName(int number)
    {
        switch(number)
        {
            case 1: return "moduleId";
            case 2: return "eventId";
            case 3: return "eventInfo";
            default: return null;
        }
    }

    /**
     * A null or unknown name gives 0. No field uses 0, and readFieldNumber also returns 0 at the
     * end of a message.
     */
    public static int getFieldNumber(String name)
    {
        final Integer number = fieldMap.get(name);
        return number == null ? 0 : number.intValue();
    }
}
