/*
 * Writes a built connection-duration summary to a protostuff Output, field by field in ascending
 * number order. Single float fields are written only when the message reports them as set, and
 * each element of the two percentile lists becomes its own entry. Lookups of names and numbers are
 * delegated to SchemaPeData$PeStation$ConnectivityResult$ConnectionDurationResult, which also
 * holds this schema as its WRITE instance.
 */
package com.weldabex.expresse.plus.module.wifi.pe;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaPeData$PeStation$ConnectivityResult$ConnectionDurationResult$MessageSchema
    implements Schema<PeData$PeStation$ConnectivityResult$ConnectionDurationResult>
{

    public boolean isInitialized(PeData$PeStation$ConnectivityResult$ConnectionDurationResult message)
    {
        return message.isInitialized();
    }

    public String getFieldName(int number)
    {
        return SchemaPeData$PeStation$ConnectivityResult$ConnectionDurationResult.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaPeData$PeStation$ConnectivityResult$ConnectionDurationResult.getFieldNumber(name);
    }

    public Class<PeData$PeStation$ConnectivityResult$ConnectionDurationResult> typeClass()
    {
        return PeData$PeStation$ConnectivityResult$ConnectionDurationResult.class;
    }

    public String messageName() {
        return PeData$PeStation$ConnectivityResult$ConnectionDurationResult.class.getSimpleName();
    }

    public String messageFullName() {
        return PeData$PeStation$ConnectivityResult$ConnectionDurationResult.class.getName();
    }

    public PeData$PeStation$ConnectivityResult$ConnectionDurationResult newMessage() {
        return null;
    }

    public void mergeFrom(Input input, PeData$PeStation$ConnectivityResult$ConnectionDurationResult message) {
    }

    /**
     * Fields whose has-check is false are left out entirely, so a message with nothing set
     * produces no output.
     */
    public void writeTo(Output output, PeData$PeStation$ConnectivityResult$ConnectionDurationResult message) throws java.io.IOException
    {
        if(message.hasTotalConnectionDuration()) {
            // The last argument, false, marks this as a single-valued field.
            output.writeFloat(1, message.getTotalConnectionDuration(), false);
        }

        if(message.hasTotalDisconnectionDuration()) {
            output.writeFloat(2, message.getTotalDisconnectionDuration(), false);
        }

        if(message.hasAvgConnectionDuration()) {
            output.writeFloat(3, message.getAvgConnectionDuration(), false);
        }

        if(message.hasAvgDisconnectionDuration()) {
            output.writeFloat(4, message.getAvgDisconnectionDuration(), false);
        }

        // Lists are written one element per call with the repeated flag set to true. An empty list
        // writes nothing, and a list of 0.5 and 0.9 writes field 5 twice.
        for(float props : message.getPercentileConnectionDurationList()) {
            output.writeFloat(5, props, true);
        }

        for(float props : message.getPercentileDisconnectionDurationList()) {
            output.writeFloat(6, props, true);
        }

        // The count is written with writeFloat because the message stores it as a float.
        if(message.hasNumConnections()) {
            output.writeFloat(7, message.getNumConnections(), false);
        }

        if(message.hasNumDisconnections()) {
            output.writeFloat(8, message.getNumDisconnections(), false);
        }
    }
}
