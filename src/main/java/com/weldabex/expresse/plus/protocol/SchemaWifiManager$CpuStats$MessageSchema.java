/*
 * Writes a built CpuStats message in ascending field-number order: nSamples first, then every
 * histogram bin, then lastCpu and the three load values. Scalars are written only when their has*
 * check reports them set, and each bin is written as a nested object using the BinCount WRITE
 * schema.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/** 
 * Schema that writes {@link WifiManager$CpuStats} messages.
 * @see WifiManager$CpuStats
 */
public class SchemaWifiManager$CpuStats$MessageSchema implements Schema<WifiManager$CpuStats>
{
public Class<WifiManager$CpuStats> typeClass()
{
    return WifiManager$CpuStats.class;
}

public WifiManager$CpuStats newMessage()
{
    return null;
}


public String messageName()
{
    return WifiManager$CpuStats.class.getSimpleName();
}

public String messageFullName()
{
    return WifiManager$CpuStats.class.getName();
}

public String getFieldName(int number)
{
    return SchemaWifiManager$CpuStats.getFieldName(number);
}

public int getFieldNumber(String name)
{
    return SchemaWifiManager$CpuStats.getFieldNumber(name);
}

public boolean isInitialized(WifiManager$CpuStats $message)
{
    return $message.isInitialized();
}

public void mergeFrom(Input input, WifiManager$CpuStats $message)
{
}

public void writeTo(Output output, WifiManager$CpuStats $message) throws java.io.IOException
{
    if ($message.hasNSamples())
    {
        output.writeUInt32(1, $message.getNSamples(), false);
    }
    // The histogram is repeated, so the true flag marks each bin as one more entry of field 2. An
    // empty list writes no field 2 at all.
    for (WifiManager$BinCount field : $message.getCpuHistogramList())
    {
        output.writeObject(2, field, SchemaWifiManager$BinCount.WRITE, true);
    }
    if ($message.hasLastCpu())
    {
        output.writeUInt32(3, $message.getLastCpu(), false);
    }
    if ($message.hasLoad1Min())
    {
        output.writeUInt32(4, $message.getLoad1Min(), false);
    }
    if ($message.hasLoad5Min())
    {
        output.writeUInt32(5, $message.getLoad5Min(), false);
    }
    if ($message.hasLoad15Min())
    {
        output.writeUInt32(6, $message.getLoad15Min(), false);
    }
}
}
