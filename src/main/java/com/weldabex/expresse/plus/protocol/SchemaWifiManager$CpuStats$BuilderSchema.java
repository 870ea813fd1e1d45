/*
 * Reads a CpuStats message from a protostuff Input into its builder, combining scalar counts with
 * a repeated histogram. nSamples, lastCpu and the three load values come from fields 1 and 3 to 6
 * as unsigned 32-bit integers. Each field-2 entry is decoded by the BinCount builder schema and
 * appended with addCpuHistogram. Reading stops when readFieldNumber returns 0.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/** 
 * Schema that reads into {@link WifiManager$CpuStats$Builder}.
 * @see WifiManager$CpuStats
 */
public class SchemaWifiManager$CpuStats$BuilderSchema implements Schema<WifiManager$CpuStats$Builder>
{
public Class<WifiManager$CpuStats$Builder> typeClass()
{
    return WifiManager$CpuStats$Builder.class;
}

public WifiManager$CpuStats$Builder newMessage()
{
    return WifiManager$CpuStats.newBuilder();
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

public boolean isInitialized(WifiManager$CpuStats$Builder $message)
{
    return $message.isInitialized();
}

public void mergeFrom(Input input, WifiManager$CpuStats$Builder $message) throws java.io.IOException
{
    int fn;
    while ((fn = input.readFieldNumber(this)) != 0)
    {
        switch (fn)
        {
            case 1:
                $message.setNSamples(input.readUInt32());
                break;
            case 2:
                // Histogram bins keep their input order, and each bin is a nested BinCount merged
                // into its own new builder. For example, two field-2 entries produce two bins.
                $message.addCpuHistogram(input.mergeObject(WifiManager$BinCount.newBuilder(), SchemaWifiManager$BinCount.MERGE));
                break;
            case 3:
                $message.setLastCpu(input.readUInt32());
                break;
            case 4:
                $message.setLoad1Min(input.readUInt32());
                break;
            case 5:
                $message.setLoad5Min(input.readUInt32());
                break;
            case 6:
                $message.setLoad15Min(input.readUInt32());
                break;
            default:
                // Other numbers go to the input's unknown-field handling.
                input.handleUnknownField(fn, this);
                break;
        }
    }
}

public void writeTo(Output output, WifiManager$CpuStats$Builder $message)
{
}
}
