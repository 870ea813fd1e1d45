/*
 * Holds the two-way mapping between the Counters field names and their wire numbers, plus one
 * WRITE and one MERGE schema instance for callers to share. The static block fills a
 * name-to-number HashMap once at class load, and getFieldName answers the reverse direction with a
 * switch. The two tables must therefore be edited together whenever a field is added or
 * renumbered.
 */
package com.weldabex.expresse.plus.protocol;

import java.util.HashMap;

public final class SchemaWifiManager$Counters
{
/**
 * The message schema has no fields of its own, so this single instance can be shared by every
 * caller.
 */
public static final SchemaWifiManager$Counters$MessageSchema WRITE = new SchemaWifiManager$Counters$MessageSchema();
public static final SchemaWifiManager$Counters$BuilderSchema MERGE = new SchemaWifiManager$Counters$BuilderSchema();
/**
 * Filled only in the static block below and never modified afterwards, so reads after class
 * initialization always see the complete map.
 */
private static final HashMap<String, Integer> fieldMap = new HashMap<String, Integer>();
static
{
    fieldMap.put("txPackets", 1);
    fieldMap.put("txBytes", 2);
    fieldMap.put("rxPackets", 3);
    fieldMap.put("rxBytes", 4);
    fieldMap.put("txRetrans", 5);
    fieldMap.put("txError", 6);
    fieldMap.put("txNoBuf", 7);
    fieldMap.put("txNoAssoc", 8);
    fieldMap.put("txFailed", 9);
    fieldMap.put("txFrag", 10);
    fieldMap.put("txRetry", 11);
    fieldMap.put("txRetrie", 12);
    fieldMap.put("txRts", 13);
    fieldMap.put("txNoCts", 14);
    fieldMap.put("txNoAck", 15);
    fieldMap.put("rxDup", 18);
    fieldMap.put("rxFrmTooLong", 23);
    fieldMap.put("rxFrmTooShrt", 24);
    fieldMap.put("rxInvMacHdr", 25);
    fieldMap.put("rxBadFcs", 26);
    fieldMap.put("rxBadPlcp", 27);
    fieldMap.put("rxCrsGlitch", 28);
    fieldMap.put("rxStrt", 29);
    fieldMap.put("rxDFrmOcast", 30);
    fieldMap.put("rxMFrmOcast", 31);
    fieldMap.put("rxCFrmOcast", 32);
    fieldMap.put("rxRtsOcast", 33);
    fieldMap.put("rxCtsOcast", 34);
    fieldMap.put("rxError", 48);
    fieldMap.put("reset", 49);
    fieldMap.put("rxAckUcast", 54);
    fieldMap.put("version", 55);
}

/**
 * Returns null for any number not assigned to a field, for example 16, 17 or anything from 35
 * through 47.
 */
public static String getFieldName(int number)
{
    switch(number)
    {
        case 1: return "txPackets";
        case 2: return "txBytes";
        case 3: return "rxPackets";
        case 4: return "rxBytes";
        case 5: return "txRetrans";
        case 6: return "txError";
        case 7: return "txNoBuf";
        case 8: return "txNoAssoc";
        case 9: return "txFailed";
        case 10: return "txFrag";
        case 11: return "txRetry";
        case 12: return "txRetrie";
        case 13: return "txRts";
        case 14: return "txNoCts";
        case 15: return "txNoAck";
        case 18: return "rxDup";
        case 23: return "rxFrmTooLong";
        case 24: return "rxFrmTooShrt";
        case 25: return "rxInvMacHdr";
        case 26: return "rxBadFcs";
        case 27: return "rxBadPlcp";
        case 28: return "rxCrsGlitch";
        case 29: return "rxStrt";
        case 30: return "rxDFrmOcast";
        case 31: return "rxMFrmOcast";
        case 32: return "rxCFrmOcast";
        case 33: return "rxRtsOcast";
        case 34: return "rxCtsOcast";
        case 48: return "rxError";
        case 49: return "reset";
        case 54: return "rxAckUcast";
        case 55: return "version";
        default: return null;
    }
}

/**
 * The lookup is case-sensitive, so "TxPackets" returns 0. A null name also returns 0, because
 * HashMap accepts a null key and none is stored.
 */
public static int getFieldNumber(String name)
{
    final Integer number = fieldMap.get(name);
    return number == null ? 0 : number.intValue();
}

}
