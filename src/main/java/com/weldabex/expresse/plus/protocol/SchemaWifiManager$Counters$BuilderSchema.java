/*
 * Reads a Counters message from a protostuff Input into a Counters builder. mergeFrom keeps asking
 * the Input for the next field number until it gets 0. Each known number calls the matching
 * builder setter with a value read in that field's wire type. Any other number is handed back to
 * the Input as unknown. Name and number lookups go to the static tables in
 * SchemaWifiManager$Counters.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Typed on the builder, so parsing can set fields one at a time on a mutable object and leave
 * building the message to the caller.
 */
public class SchemaWifiManager$Counters$BuilderSchema
implements Schema<WifiManager$Counters$Builder>
{

    public String getFieldName(int number)
    {
        return SchemaWifiManager$Counters.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaWifiManager$Counters.getFieldNumber(name);
    }

    public boolean isInitialized(WifiManager$Counters$Builder builder)
    {
        return builder.isInitialized();
    }

    public String messageFullName()
    {
        return WifiManager$Counters.class.getName();
    }

    public String messageName()
    {
        return WifiManager$Counters.class.getSimpleName();
    }

    /**
     * Supplies a builder obtained from WifiManager$Counters.newBuilder() for mergeFrom to fill.
     */
    public WifiManager$Counters$Builder newMessage()
    {
        return WifiManager$Counters.newBuilder();
    }

    /**
     * The schema's type is the builder class, while messageFullName and messageName report the
     * built Counters class.
     */
    public Class<WifiManager$Counters$Builder> typeClass()
    {
        return WifiManager$Counters$Builder.class;
    }

    /**
     * Fields are accepted in any order. If the same number appears twice, its setter is simply
     * called again with the newer value.
     */
    public void mergeFrom(Input input, WifiManager$Counters$Builder builder) throws java.io.IOException
    {
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                // A field number of 0 signals the end of the message. This return is the only
                // normal way out of the otherwise endless loop.
                case 0:
                    return;
                case 1:
                    builder.setTxPackets(input.readUInt32());
                    break;
                case 2:
                    // Byte totals are read as uint64, while packet and error counts use uint32;
                    // the read must match the wire type of each field.
                    builder.setTxBytes(input.readUInt64());
                    break;
                case 3:
                    builder.setRxPackets(input.readUInt32());
                    break;
                case 4:
                    builder.setRxBytes(input.readUInt64());
                    break;
                case 5:
                    builder.setTxRetrans(input.readUInt32());
                    break;
                case 6:
                    builder.setTxError(input.readUInt32());
                    break;
                case 7:
                    builder.setTxNoBuf(input.readUInt32());
                    break;
                case 8:
                    builder.setTxNoAssoc(input.readUInt32());
                    break;
                case 9:
                    builder.setTxFailed(input.readUInt32());
                    break;
                case 10:
                    builder.setTxFrag(input.readUInt32());
                    break;
                case 11:
                    builder.setTxRetry(input.readUInt32());
                    break;
                case 12:
                    builder.setTxRetrie(input.readUInt32());
                    break;
                case 13:
                    builder.setTxRts(input.readUInt32());
                    break;
                case 14:
                    builder.setTxNoCts(input.readUInt32());
                    break;
                case 15:
                    builder.setTxNoAck(input.readUInt32());
                    break;
                // The numbers handled are sparse: 16, 17, 19 to 22, 35 to 47 and 50 to 53 are not
                // listed, so they fall to the default case.
                case 18:
                    builder.setRxDup(input.readUInt32());
                    break;
                case 23:
                    builder.setRxFrmTooLong(input.readUInt32());
                    break;
                case 24:
                    builder.setRxFrmTooShrt(input.readUInt32());
                    break;
                case 25:
                    builder.setRxInvMacHdr(input.readUInt32());
                    break;
                case 26:
                    builder.setRxBadFcs(input.readUInt32());
                    break;
                case 27:
                    builder.setRxBadPlcp(input.readUInt32());
                    break;
                case 28:
                    builder.setRxCrsGlitch(input.readUInt32());
                    break;
                case 29:
                    builder.setRxStrt(input.readUInt32());
                    break;
                case 30:
                    builder.setRxDFrmOcast(input.readUInt32());
                    break;
                case 31:
                    builder.setRxMFrmOcast(input.readUInt32());
                    break;
                case 32:
                    builder.setRxCFrmOcast(input.readUInt32());
                    break;
                case 33:
                    builder.setRxRtsOcast(input.readUInt32());
                    break;
                case 34:
                    builder.setRxCtsOcast(input.readUInt32());
                    break;
                case 48:
                    builder.setRxError(input.readUInt32());
                    break;
                case 49:
                    builder.setReset(input.readUInt32());
                    break;
                case 54:
                    builder.setRxAckUcast(input.readUInt32());
                    break;
                case 55:
                    // The enum is read as its wire number and converted through
                    // WifiManager$CountersVersion.valueOf.
                    builder.setVersion(WifiManager$CountersVersion.valueOf(input.readEnum()));
                    break;
                default:
                    // The Input is given the unknown number along with this schema. It consumes or
                    // keeps that field's data, so the loop can move on to the next field number.
                    input.handleUnknownField(number, this);
            }   
        }
    }


    public void writeTo(Output output, WifiManager$Counters$Builder builder)
    {
    }

}
