/*
 * Writes a built StartUploadTestRequest to a protostuff Output, emitting each of its ten fields
 * only when the message reports it as set. It is the write half paired with the builder schema.
 * newMessage returns null and mergeFrom does nothing, so reading must go through
 * SchemaSpeedTest$StartUploadTestRequest.MERGE. Field-name lookups share the static tables of that
 * class.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaSpeedTest$StartUploadTestRequest$MessageSchema
implements Schema<SpeedTest$StartUploadTestRequest>
{

    public boolean isInitialized(SpeedTest$StartUploadTestRequest message)
    {
        return message.isInitialized();
    }

    /**
     * Returns null, so a caller asking this schema for an instance to read into gets nothing;
     * reads need the builder schema.
     */
    public SpeedTest$StartUploadTestRequest newMessage()
    {
        // messages are created through the builder schema
        return null;
    }

    public Class<SpeedTest$StartUploadTestRequest> typeClass()
    {
        return SpeedTest$StartUploadTestRequest.class;
    }

    public String messageName()
    {
        return SpeedTest$StartUploadTestRequest.class.getSimpleName();
    }

    public String messageFullName()
    {
        return SpeedTest$StartUploadTestRequest.class.getName();
    }

    /**
     * Resolves a field number to the field name.
     */
    public String getFieldName(int number)
    {
        return SchemaSpeedTest$StartUploadTestRequest.getFieldName(number);
    }

    /**
     * Resolves a field name to the field number.
     */
    public int getFieldNumber(String name)
    {
        return SchemaSpeedTest$StartUploadTestRequest.getFieldNumber(name);
    }

    /**
     * Ignores its arguments, so the message is unchanged and nothing is consumed from the Input.
     */
    public void mergeFrom(Input input, SpeedTest$StartUploadTestRequest message)
    {
        // messages are read through the builder schema
    }

    public void writeTo(Output output, SpeedTest$StartUploadTestRequest message) throws java.io.IOException
    {
        // Each has-check keeps unset fields off the wire, and the false flag marks each field as
        // non-repeated. The numbers written here must match the cases in the builder schema's
        // mergeFrom, or values are read into the wrong setter or skipped.
        if(message.hasUrl())
            output.writeString(1, message.getUrl(), false);

        if(message.hasTimeout())
            output.writeUInt32(2, message.getTimeout(), false);

        if(message.hasDiscardStartMs())
            output.writeUInt32(3, message.getDiscardStartMs(), false);

        if(message.hasTxBuffer())
            output.writeUInt32(4, message.getTxBuffer(), false);

        if(message.hasDiscardStartFactor())
            output.writeUInt32(5, message.getDiscardStartFactor(), false);

        if(message.hasAlias())
            output.writeString(6, message.getAlias(), false);

        if(message.hasSamplingIntervalMs())
            output.writeUInt32(7, message.getSamplingIntervalMs(), false);

        if(message.hasCcServer())
            output.writeBool(8, message.getCcServer(), false);

        if(message.hasUseGro())
            output.writeBool(9, message.getUseGro(), false);

        // The nested RampUpRequest is written with its own WRITE schema, mirroring the MERGE
        // schema used for it on read.
        if(message.hasRampUp())
            output.writeObject(10, message.getRampUp(), SchemaSpeedTest$RampUpRequest.WRITE, false);

    }

}
