/*
 * Writes a built UploadTestData to a protostuff Output. Single fields are emitted only when set,
 * nested messages go through their own WRITE schemas, and the two sample lists are written one
 * value per entry. Reading is not handled here: newMessage returns null and mergeFrom is empty, so
 * SchemaSpeedTest$UploadTestData.MERGE handles input. Fields are written in ascending number
 * order, with timestamp (100) last.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaSpeedTest$UploadTestData$MessageSchema
implements Schema<SpeedTest$UploadTestData>
{

    public boolean isInitialized(SpeedTest$UploadTestData message)
    {
        return message.isInitialized();
    }

    /**
     * Returns null; instances to read into come from the builder schema.
     */
    public SpeedTest$UploadTestData newMessage()
    {
        // messages are created through the builder schema
        return null;
    }

    public Class<SpeedTest$UploadTestData> typeClass()
    {
        return SpeedTest$UploadTestData.class;
    }

    public String messageName()
    {
        return SpeedTest$UploadTestData.class.getSimpleName();
    }

    public String messageFullName()
    {
        return SpeedTest$UploadTestData.class.getName();
    }

    /**
     * Resolves a field number to the field name.
     */
    public String getFieldName(int number)
    {
        return SchemaSpeedTest$UploadTestData.getFieldName(number);
    }

    /**
     * Resolves a field name to the field number.
     */
    public int getFieldNumber(String name)
    {
        return SchemaSpeedTest$UploadTestData.getFieldNumber(name);
    }

    /**
     * Does nothing; reads go through the builder schema.
     */
    public void mergeFrom(Input input, SpeedTest$UploadTestData message)
    {
        // messages are read through the builder schema
    }

    public void writeTo(Output output, SpeedTest$UploadTestData message) throws java.io.IOException
    {
        // The nested request reuses StartUploadTestRequest's WRITE schema, so changes to that
        // message's fields are carried into this one.
        if(message.hasRequest())
            output.writeObject(1, message.getRequest(), SchemaSpeedTest$StartUploadTestRequest.WRITE, false);

        if(message.hasPrimaryIp())
            output.writeString(2, message.getPrimaryIp(), false);

        if(message.hasUploadTputKbps())
            output.writeUInt32(3, message.getUploadTputKbps(), false);

        if(message.hasWanTputKbps())
            output.writeUInt32(4, message.getWanTputKbps(), false);

        if(message.hasWanInterface())
            output.writeString(5, message.getWanInterface(), false);

        if(message.hasWanGatewayIp())
            output.writeString(6, message.getWanGatewayIp(), false);

        if(message.hasNameLookupTimeMs())
            output.writeUInt32(7, message.getNameLookupTimeMs(), false);

        if(message.hasConnectTimeMs())
            output.writeUInt32(8, message.getConnectTimeMs(), false);

        if(message.hasStartTransferTimeMs())
            output.writeUInt32(9, message.getStartTransferTimeMs(), false);

        if(message.hasTotalTimeMs())
            output.writeUInt32(10, message.getTotalTimeMs(), false);

        // The enum is written as getNumber(), which the read side maps back with
        // SpeedTest$TestError.valueOf.
        if(message.hasError())
            output.writeEnum(11, message.getError().getNumber(), false);

        // Repeated fields have no has-check, so an empty list writes nothing. The true flag marks
        // each value as one element of a repeated field; for example, samples [800, 950] give two
        // field-13 entries.
        for(int value : message.getWanTputKbpsSamplesList())
        {
            output.writeUInt32(13, value, true);
        }

        if(message.hasDnsConfigFile())
            output.writeString(14, message.getDnsConfigFile(), false);

        if(message.hasResolvConfFile())
            output.writeString(15, message.getResolvConfFile(), false);

        if(message.hasServerTputKbps())
            output.writeUInt32(16, message.getServerTputKbps(), false);

        // Same pattern as field 13, using number 17 for the server samples.
        for(int value : message.getServerTputKbpsSamplesList())
        {
            output.writeUInt32(17, value, true);
        }

        if(message.hasCpuUsage())
            output.writeUInt32(18, message.getCpuUsage(), false);

        if(message.hasWanLinkSpeed())
            output.writeObject(19, message.getWanLinkSpeed(), SchemaSpeedTest$WanLinkInfo.WRITE, false);

        if(message.hasRampUp())
            output.writeObject(20, message.getRampUp(), SchemaSpeedTest$RampUpData.WRITE, false);

        // Written after field 20 to keep ascending number order. The reader dispatches on the
        // number, so it does not depend on this order.
        if(message.hasTimestamp())
            output.writeInt64(100, message.getTimestamp(), false);

    }

}
