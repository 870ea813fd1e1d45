/*
 * Serializes a topology-info message with protostuff, writing each field that is present under a
 * fixed tag number from 1 to 7. Field name and number lookups go to the static tables in
 * SchemaPeData$TopologyInfo, so both directions share one mapping. The nested before and after
 * topologies are written through the shared SchemaPeData$Topology.WRITE schema.
 */
package com.weldabex.expresse.plus.module.wifi.pe;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaPeData$TopologyInfo$MessageSchema implements Schema<PeData$TopologyInfo>
{

    /**
     * Defers to the message's own check.
     */
    public boolean isInitialized(PeData$TopologyInfo message)
    {
        return message.isInitialized();
    }

    @Override
    public String getFieldName(int number)
    {
        return SchemaPeData$TopologyInfo.getFieldName(number);
    }

    @Override
    public int getFieldNumber(String name)
    {
        return SchemaPeData$TopologyInfo.getFieldNumber(name);
    }

    public String messageName()
    {
        return PeData$TopologyInfo.class.getSimpleName();
    }

    @Override
    public String messageFullName()
    {
        return PeData$TopologyInfo.class.getName();
    }

    @Override
    public Class<PeData$TopologyInfo> typeClass()
    {
        return PeData$TopologyInfo.class;
    }

    @Override
    public void writeTo(Output output, PeData$TopologyInfo message) throws java.io.IOException
    {
        if(message.hasBeforeTopology())
            output.writeObject(1, message.getBeforeTopology(), SchemaPeData$Topology.WRITE, false);

        if(message.hasAfterTopology())
            output.writeObject(2, message.getAfterTopology(), SchemaPeData$Topology.WRITE, false);

        if(message.hasBeforeScore())
            output.writeDouble(3, message.getBeforeScore(), false);

        if(message.hasAfterScore())
            output.writeDouble(4, message.getAfterScore(), false);

        if(message.hasChangeReason())
            output.writeEnum(5, message.getChangeReason().getNumber(), false);

        if(message.hasIsSuccessful())
            output.writeBool(6, message.getIsSuccessful(), false);

        if(message.hasTimestamp())
            output.writeUInt64(7, message.getTimestamp(), false);
    }

    @Override
    public PeData$TopologyInfo newMessage()
    {
        return null;
    }

    @Override
    public void mergeFrom(Input input, PeData$TopologyInfo message)
    {
    }
}
