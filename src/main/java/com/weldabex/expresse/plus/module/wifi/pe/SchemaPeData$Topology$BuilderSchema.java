/*
 * Reads a Topology message into its builder. The message has one repeated field, tag 1, and every
 * occurrence is parsed as a nested BackhaulInfo through that type's MERGE schema and appended with
 * addTopology. TopologyInfo's builder schema reaches this class when reading its before and after
 * topologies.
 */
package com.weldabex.expresse.plus.module.wifi.pe;

import java.io.IOException;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaPeData$Topology$BuilderSchema
implements Schema<PeData$Topology$Builder>
{

public boolean isInitialized(PeData$Topology$Builder builder)
{
    return builder.isInitialized();
}

public String getFieldName(int number)
{
    return SchemaPeData$Topology.getFieldName(number);
}

public int getFieldNumber(String name)
{
    return SchemaPeData$Topology.getFieldNumber(name);
}

public Class<PeData$Topology$Builder> typeClass()
{
    return PeData$Topology$Builder.class;
}

public String messageName()
{
    return PeData$Topology.class.getSimpleName();
}

public String messageFullName()
{
    return PeData$Topology.class.getName();
}

public PeData$Topology$Builder newMessage()
{
    return PeData$Topology.newBuilder();
}

public void mergeFrom(Input input, PeData$Topology$Builder builder) throws IOException
{
    // Returns when readFieldNumber gives 0. Any tag other than 1 goes to handleUnknownField.
    for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
    {
        switch(number)
        {
            case 0:
                return;
            case 1:
                // A new BackhaulInfo builder for each occurrence keeps entries separate, and the
                // list grows by one for each tag 1 read.
                builder.addTopology(input.mergeObject(PeData$BackhaulInfo.newBuilder(), SchemaPeData$BackhaulInfo.MERGE));
                break;
            default:
                input.handleUnknownField(number, this);
                break;
        }
    }
}

public void writeTo(Output output, PeData$Topology$Builder builder) throws IOException
{
}
}
