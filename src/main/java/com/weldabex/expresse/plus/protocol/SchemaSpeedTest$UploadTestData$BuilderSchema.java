/*
 * Reads an UploadTestData record from a protostuff Input into its builder. Each wire field number
 * is dispatched to a setter, or to an add method for the two sample lists. Three fields hold
 * nested messages (the request, the WAN link info and the ramp-up data), which are read
 * recursively through those types' MERGE schemas. Field numbers are not contiguous: 12 is absent
 * and timestamp uses 100. Writing goes through the paired message schema, and name lookups use
 * SchemaSpeedTest$UploadTestData.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaSpeedTest$UploadTestData$BuilderSchema
implements Schema<SpeedTest$UploadTestData$Builder>
{

    public boolean isInitialized(SpeedTest$UploadTestData$Builder builder)
    {
        return builder.isInitialized();
    }

    public SpeedTest$UploadTestData$Builder newMessage()
    {
        return SpeedTest$UploadTestData.newBuilder();
    }

    public Class<SpeedTest$UploadTestData$Builder> typeClass()
    {
        return SpeedTest$UploadTestData$Builder.class;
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

    public void mergeFrom(Input input, SpeedTest$UploadTestData$Builder message) throws java.io.IOException
    {
        // Reading stops at field number 0. Every other number is dispatched by the switch, so
        // field order on the wire does not matter.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                case 1:
                    // The embedded request is read into a new StartUploadTestRequest builder by
                    // that type's MERGE schema, the same one used when such a request is read on
                    // its own.
                    message.setRequest(input.mergeObject(SpeedTest$StartUploadTestRequest.newBuilder(), SchemaSpeedTest$StartUploadTestRequest.MERGE));
                    break;
                case 2:
                    message.setPrimaryIp(input.readString());
                    break;
                case 3:
                    message.setUploadTputKbps(input.readUInt32());
                    break;
                case 4:
                    message.setWanTputKbps(input.readUInt32());
                    break;
                case 5:
                    message.setWanInterface(input.readString());
                    break;
                case 6:
                    message.setWanGatewayIp(input.readString());
                    break;
                case 7:
                    message.setNameLookupTimeMs(input.readUInt32());
                    break;
                case 8:
                    message.setConnectTimeMs(input.readUInt32());
                    break;
                case 9:
                    message.setStartTransferTimeMs(input.readUInt32());
                    break;
                case 10:
                    message.setTotalTimeMs(input.readUInt32());
                    break;
                case 11:
                    // The enum arrives as its wire number and is mapped through
                    // SpeedTest$TestError.valueOf before being set.
                    message.setError(SpeedTest$TestError.valueOf(input.readEnum()));
                    break;
                // Timestamp is field 100. Number 12 has no case and goes to handleUnknownField
                // like any other unlisted number.
                case 100:
                    message.setTimestamp(input.readInt64());
                    break;
                case 13:
                    // Repeated field: each occurrence of 13 appends one sample, so three entries
                    // numbered 13 add three values.
                    message.addWanTputKbpsSamples(input.readUInt32());
                    break;
                case 14:
                    message.setDnsConfigFile(input.readString());
                    break;
                case 15:
                    message.setResolvConfFile(input.readString());
                    break;
                case 16:
                    message.setServerTputKbps(input.readUInt32());
                    break;
                case 17:
                    // Same pattern as field 13: each occurrence of 17 adds one server sample.
                    message.addServerTputKbpsSamples(input.readUInt32());
                    break;
                case 18:
                    message.setCpuUsage(input.readUInt32());
                    break;
                case 19:
                    // Link details are read through the WanLinkInfo builder schema, which in turn
                    // reads its own nested messages.
                    message.setWanLinkSpeed(input.mergeObject(SpeedTest$WanLinkInfo.newBuilder(), SchemaSpeedTest$WanLinkInfo.MERGE));
                    break;
                case 20:
                    message.setRampUp(input.mergeObject(SpeedTest$RampUpData.newBuilder(), SchemaSpeedTest$RampUpData.MERGE));
                    break;
                default:
                    // Unlisted numbers, including 12, are passed with this schema to the Input's
                    // handleUnknownField.
                    input.handleUnknownField(number, this);
            }
        }
    }


    /**
     * Writes nothing. Built messages are serialized through SchemaSpeedTest$UploadTestData.WRITE.
     */
    public void writeTo(Output output, SpeedTest$UploadTestData$Builder message)
    {
        // builders are written through the message schema
    }

}
