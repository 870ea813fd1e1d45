/*
 * Writes a Topology to a protostuff Output as a list of BackhaulInfo objects under tag 1, each
 * encoded by BackhaulInfo's WRITE schema.
 */
package com.weldabex.expresse.plus.module.wifi.pe;

import java.io.IOException;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaPeData$Topology$MessageSchema
implements Schema<PeData$Topology>
{

public boolean isInitialized(PeData$Topology message)
{
    return message.isInitialized();
}

public String getFieldName(int number)
{
    return SchemaPeData$Topology.getFieldName(number);
}

public int getFieldNumber(String name)
{
    return SchemaPeData$Topology.getFieldNumber(name);
}

public Class<PeData$Topology> typeClass()
{
    return PeData$Topology.class;
}

public String messageName()
{
    return PeData$Topology.class.getSimpleName();
}

public String messageFullName()
{
    return PeData$Topology.class.getName();
}

public PeData$Topology newMessage()
{
    return null;
}

public void mergeFrom(Input input, PeData$Topology message)
{
}

public void writeTo(Output output, PeData$Topology message) throws IOException
{
    // Writes one tag 1 object per list element, in list order. An empty list leaves the message
    // with no fields.
    for(PeData$BackhaulInfo topology : message.getTopologyList())
    {
        output.writeObject(1, topology, SchemaPeData$BackhaulInfo.WRITE, true);
    }

}
}
