/*
 * Reads a TopologyInfo message into its builder, mapping seven tags to before and after
 * topologies, before and after scores, a change reason, a success flag and a timestamp. Tags 1 and
 * 2 are each parsed as a nested Topology through SchemaPeData$Topology.MERGE, which in turn reads
 * BackhaulInfo entries, so one call can walk three levels of nesting. Field lookups go to
 * SchemaPeData$TopologyInfo.
 */
package com.weldabex.expresse.plus.module.wifi.pe;

import java.io.IOException;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaPeData$TopologyInfo$BuilderSchema
implements Schema<PeData$TopologyInfo$Builder>
{

public boolean isInitialized(PeData$TopologyInfo$Builder builder)
{
    return builder.isInitialized();
}

public String getFieldName(int number)
{
    return SchemaPeData$TopologyInfo.getFieldName(number);
}

public int getFieldNumber(String name)
{
    return SchemaPeData$TopologyInfo.getFieldNumber(name);
}

public Class<PeData$TopologyInfo$Builder> typeClass()
{
    return PeData$TopologyInfo$Builder.class;
}

public String messageName()
{
    return PeData$TopologyInfo.class.getSimpleName();
}

public String messageFullName()
{
    return PeData$TopologyInfo.class.getName();
}

public PeData$TopologyInfo$Builder newMessage()
{
    return PeData$TopologyInfo.newBuilder();
}

public void mergeFrom(Input input, PeData$TopologyInfo$Builder builder) throws IOException
{
    // Reads tags until 0 ends the message. Each known tag calls its setter again if it repeats.
    for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
    {
        switch(number)
        {
            case 0:
                return;
            case 1:
                // Both topologies use a fresh Topology builder and the same MERGE schema. Which
                // one is set depends only on the tag: 1 for before and 2 for after.
                builder.setBeforeTopology(input.mergeObject(PeData$Topology.newBuilder(), SchemaPeData$Topology.MERGE));
                break;
            case 2:
                builder.setAfterTopology(input.mergeObject(PeData$Topology.newBuilder(), SchemaPeData$Topology.MERGE));
                break;
            case 3:
                builder.setBeforeScore(input.readDouble());
                break;
            case 4:
                builder.setAfterScore(input.readDouble());
                break;
            case 5:
                // The enum number from the wire is turned into a PeData$TopologyChangeReason
                // constant by valueOf before it is set.
                builder.setChangeReason(PeData$TopologyChangeReason.valueOf(input.readEnum()));
                break;
            case 6:
                builder.setIsSuccessful(input.readBool());
                break;
            case 7:
                // The timestamp is read as an unsigned 64-bit value.
                builder.setTimestamp(input.readUInt64());
                break;
            default:
                // Tags other than 1 to 7 are passed to the Input's unknown-field handling instead
                // of a setter.
                input.handleUnknownField(number, this);
                break;
        }
    }
}

public void writeTo(Output output, PeData$TopologyInfo$Builder builder) throws IOException
{
}
}
