/*
 * Serializes a built WifiManager$Counters message to a protostuff Output by writing each counter
 * that the message reports as set. Field names and numbers come from the shared tables in
 * SchemaWifiManager$Counters, which also holds this schema as its WRITE instance, next to the
 * builder schema it keeps as MERGE. Fields go out in ascending field-number order. Each one is
 * guarded by its has* check, so unset counters produce no output.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/** 
 * Schema that writes {@link WifiManager$Counters} messages.
 * @see WifiManager$Counters
 */
public class SchemaWifiManager$Counters$MessageSchema implements Schema<WifiManager$Counters>
{
public Class<WifiManager$Counters> typeClass()
{
    return WifiManager$Counters.class;
}

public WifiManager$Counters newMessage()
{
    return null;
}


public String messageName()
{
    return WifiManager$Counters.class.getSimpleName();
}

public String messageFullName()
{
    return WifiManager$Counters.class.getName();
}

/**
 * Delegates to the shared switch in SchemaWifiManager$Counters, so an unassigned number such as 16
 * yields null.
 */
public String getFieldName(int number)
{
    return SchemaWifiManager$Counters.getFieldName(number);
}

/**
 * Delegates to the shared name map. A name not in it, including a misspelled one, yields 0, which
 * is not a valid field number.
 */
public int getFieldNumber(String name)
{
    return SchemaWifiManager$Counters.getFieldNumber(name);
}

public boolean isInitialized(WifiManager$Counters $message)
{
    return $message.isInitialized();
}

public void mergeFrom(Input input, WifiManager$Counters $message)
{
}

/**
 * Writes only the fields that are present, and the trailing false on each write marks the field as
 * non-repeated. A counter left unset is omitted rather than written as zero, so a reader sees it
 * as absent.
 */
public void writeTo(Output output, WifiManager$Counters $message) throws java.io.IOException
{
    if ($message.hasTxPackets())
    {
        output.writeUInt32(1, $message.getTxPackets(), false);
    }
    // Byte totals use 64-bit unsigned encoding, unlike the packet and error counts, so they can
    // carry values above 4294967295.
    if ($message.hasTxBytes())
    {
        output.writeUInt64(2, $message.getTxBytes(), false);
    }
    if ($message.hasRxPackets())
    {
        output.writeUInt32(3, $message.getRxPackets(), false);
    }
    if ($message.hasRxBytes())
    {
        output.writeUInt64(4, $message.getRxBytes(), false);
    }
    if ($message.hasTxRetrans())
    {
        output.writeUInt32(5, $message.getTxRetrans(), false);
    }
    if ($message.hasTxError())
    {
        output.writeUInt32(6, $message.getTxError(), false);
    }
    if ($message.hasTxNoBuf())
    {
        output.writeUInt32(7, $message.getTxNoBuf(), false);
    }
    if ($message.hasTxNoAssoc())
    {
        output.writeUInt32(8, $message.getTxNoAssoc(), false);
    }
    if ($message.hasTxFailed())
    {
        output.writeUInt32(9, $message.getTxFailed(), false);
    }
    if ($message.hasTxFrag())
    {
        output.writeUInt32(10, $message.getTxFrag(), false);
    }
    if ($message.hasTxRetry())
    {
        output.writeUInt32(11, $message.getTxRetry(), false);
    }
    if ($message.hasTxRetrie())
    {
        output.writeUInt32(12, $message.getTxRetrie(), false);
    }
    if ($message.hasTxRts())
    {
        output.writeUInt32(13, $message.getTxRts(), false);
    }
    if ($message.hasTxNoCts())
    {
        output.writeUInt32(14, $message.getTxNoCts(), false);
    }
    if ($message.hasTxNoAck())
    {
        output.writeUInt32(15, $message.getTxNoAck(), false);
    }
    // Numbering jumps from 15 to 18 here because 16 and 17 are assigned to no field, which matches
    // the gaps in SchemaWifiManager$Counters.
    if ($message.hasRxDup())
    {
        output.writeUInt32(18, $message.getRxDup(), false);
    }
    if ($message.hasRxFrmTooLong())
    {
        output.writeUInt32(23, $message.getRxFrmTooLong(), false);
    }
    if ($message.hasRxFrmTooShrt())
    {
        output.writeUInt32(24, $message.getRxFrmTooShrt(), false);
    }
    if ($message.hasRxInvMacHdr())
    {
        output.writeUInt32(25, $message.getRxInvMacHdr(), false);
    }
    if ($message.hasRxBadFcs())
    {
        output.writeUInt32(26, $message.getRxBadFcs(), false);
    }
    if ($message.hasRxBadPlcp())
    {
        output.writeUInt32(27, $message.getRxBadPlcp(), false);
    }
    if ($message.hasRxCrsGlitch())
    {
        output.writeUInt32(28, $message.getRxCrsGlitch(), false);
    }
    if ($message.hasRxStrt())
    {
        output.writeUInt32(29, $message.getRxStrt(), false);
    }
    if ($message.hasRxDFrmOcast())
    {
        output.writeUInt32(30, $message.getRxDFrmOcast(), false);
    }
    if ($message.hasRxMFrmOcast())
    {
        output.writeUInt32(31, $message.getRxMFrmOcast(), false);
    }
    if ($message.hasRxCFrmOcast())
    {
        output.writeUInt32(32, $message.getRxCFrmOcast(), false);
    }
    if ($message.hasRxRtsOcast())
    {
        output.writeUInt32(33, $message.getRxRtsOcast(), false);
    }
    if ($message.hasRxCtsOcast())
    {
        output.writeUInt32(34, $message.getRxCtsOcast(), false);
    }
    // The next number after 34 is 48. Numbers in between belong to no field in this schema.
    if ($message.hasRxError())
    {
        output.writeUInt32(48, $message.getRxError(), false);
    }
    if ($message.hasReset())
    {
        output.writeUInt32(49, $message.getReset(), false);
    }
    if ($message.hasRxAckUcast())
    {
        output.writeUInt32(54, $message.getRxAckUcast(), false);
    }
    if ($message.hasVersion())
    {
        // Version is an enum, so its wire value is the number returned by getNumber(), not the
        // constant's name.
        output.writeEnum(55, $message.getVersion().getNumber(), false);
    }
}
}
