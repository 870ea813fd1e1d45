package com.weldabex.expresse.plus.module.wifi.pe;

import java.util.HashMap;

/**
 * Field table and shared WRITE/MERGE schemas for PoChannel.
 */
public final class SchemaPeData$PoChannel
{
    public static final SchemaPeData$PoChannel$MessageSchema WRITE = new SchemaPeData$PoChannel$MessageSchema();
    public static final SchemaPeData$PoChannel$BuilderSchema MERGE = new SchemaPeData$PoChannel$BuilderSchema();
  
    /**
     * Mapping between field name and number
     */
    private static final HashMap<String, Integer> fieldMap = new HashMap<String, Integer>();
    /**
     * Init fieldname<->number mapping
     */
    static
    {
        // Field numbers 12 and 13 are not assigned here. getFieldName returns null for them and
        // getFieldNumber never yields them. Every number must match its case below and the tags in
        // the PoChannel schemas.
        fieldMap.put("lineId", 1);
        fieldMap.put("deviceId", 2);
        fieldMap.put("interface", 3);
        fieldMap.put("currChannel", 4);
        fieldMap.put("targetChannel", 5);
        fieldMap.put("channelConditionList", 6);
        fieldMap.put("channelInfo", 7);
        fieldMap.put("channelChangeTriggerInfo", 8);
        fieldMap.put("channelChangeTriggerTimestamp", 9);
        fieldMap.put("lastTriggeredPoChannelType", 10);
        fieldMap.put("numDailyChannelChanges", 11);
        // Numbering resumes at 14, so existing tags stay stable and encoded data stays readable.
        fieldMap.put("poChannelScores", 14);
        fieldMap.put("channelScoreEvolution", 15);
        fieldMap.put("multiApInfo", 16);
    }
    /**
     * Returns the field name for a field number
     * @param fieldNumber The field number
     * @return The associated field name, or null if unknown
     */
    public static String getFieldName(int fieldNumber)
    {
        // This switch is the reverse of fieldMap; adding a field means updating both places with
        // the same name and number.
        switch (fieldNumber)
        {
        case 1:
            return "lineId";

        case 2:
            return "deviceId";

        case 3:
            return "interface";

        case 4:
            return "currChannel";

        case 5:
            return "targetChannel";

        case 6:
            return "channelConditionList";

        case 7:
            return "channelInfo";

        case 8:
            return "channelChangeTriggerInfo";

        case 9:
            return "channelChangeTriggerTimestamp";

        case 10:
            return "lastTriggeredPoChannelType";

        case 11:
            return "numDailyChannelChanges";

        case 14:
            return "poChannelScores";

        case 15:
            return "channelScoreEvolution";

        case 16:
            return "multiApInfo";

        // Gaps such as 12 and 13, and any other unassigned number, return null.
        default:
            return null;
        }
    }

    /**
     * Returns the field number for a field name
     * @param fieldName The field name
     * @return The associated field number, or 0 if unknown
     */
    public static int getFieldNumber(String fieldName)
    {
        Integer fieldNumber = fieldMap.get(fieldName);
        // An unknown name gives 0, which is never a field number because readers treat 0 as end of
        // message.
        if (fieldNumber == null)
            return 0;
        return fieldNumber;
    }

}
