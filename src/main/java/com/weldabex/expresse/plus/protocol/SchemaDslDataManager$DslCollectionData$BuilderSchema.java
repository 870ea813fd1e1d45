/*
 * Reads a DslCollectionData from a protostuff Input into its builder. mergeFrom loops over field
 * numbers and dispatches each one to a setter for single values or an add method for list values,
 * until the input reports 0. Most fields are int32; there are three strings and one int64. The
 * numbers fall in groups with gaps between them, and must match the writer in the message schema
 * and the table in SchemaDslDataManager$DslCollectionData, which exposes this schema as MERGE.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaDslDataManager$DslCollectionData$BuilderSchema
implements Schema<DslDataManager$DslCollectionData$Builder>
{

    public boolean isInitialized(DslDataManager$DslCollectionData$Builder message)
    {
        return message.isInitialized();
    }

    @Override
    public String getFieldName(int number)
    {
        return SchemaDslDataManager$DslCollectionData.getFieldName(number);
    }

    @Override
    public int getFieldNumber(String name)
    {
        return SchemaDslDataManager$DslCollectionData.getFieldNumber(name);
    }

    @Override
    public Class<DslDataManager$DslCollectionData$Builder> typeClass()
    {
        return DslDataManager$DslCollectionData$Builder.class;
    }

    public String messageName()
    {
        return DslDataManager$DslCollectionData.class.getSimpleName();
    }

    @Override
    public String messageFullName()
    {
        return DslDataManager$DslCollectionData.class.getName();
    }

    @Override
    public DslDataManager$DslCollectionData$Builder newMessage()
    {
        return DslDataManager$DslCollectionData.newBuilder();
    }

    @Override
    public void mergeFrom(Input input, DslDataManager$DslCollectionData$Builder output) throws java.io.IOException {
        for(;;)
        {
            // A return of 0 means no more fields, and case 0 is the loop's only normal exit.
            int number = input.readFieldNumber(this);
            switch(number)
            {
                case 0:
                    return;
                case 1:
                    // Fields 1 to 3 are single int32 values. Every scalar case calls a setter, so
                    // when a number appears twice the later value replaces the earlier one.
                    output.setSystemType(input.readInt32()); 
                    break;
                case 2:
                    output.setState(input.readInt32()); 
                    break;
                case 3:
                    output.setVdsl2Profile(input.readInt32()); 
                    break;
                case 10:
                    // Numbers 10 to 19 fill the setters ending in Ds. Numbers 4 to 9 have no case
                    // and fall through to the default branch.
                    output.setPowerDs(input.readInt32()); 
                    break;
                case 11:
                    output.setMarginDs(input.readInt32()); 
                    break;
                case 12:
                    output.setInitialMarginDs(input.readInt32()); 
                    break;
                case 13:
                    output.setAttenuationDs(input.readInt32()); 
                    break;
                case 14:
                    output.setMaxRateDs(input.readInt32()); 
                    break;
                case 15:
                    output.setInitialMaxRateDs(input.readInt32()); 
                    break;
                case 16:
                    output.setCurrentRateDs(input.readInt32()); 
                    break;
                case 17:
                    output.setInpDs(input.readInt32()); 
                    break;
                case 18:
                    output.setDelayDs(input.readInt32()); 
                    break;
                case 19:
                    output.setPsdDs(input.readInt32()); 
                    break;
                case 30:
                    // Numbers 30 to 39 mirror 10 to 19 with the Us setters, and each Us number is
                    // its Ds number plus 20. For example, marginDs is 11 and marginUs is 31.
                    output.setPowerUs(input.readInt32()); 
                    break;
                case 31:
                    output.setMarginUs(input.readInt32()); 
                    break;
                case 32:
                    output.setInitialMarginUs(input.readInt32()); 
                    break;
                case 33:
                    output.setAttenuationUs(input.readInt32()); 
                    break;
                case 34:
                    output.setMaxRateUs(input.readInt32()); 
                    break;
                case 35:
                    output.setInitialMaxRateUs(input.readInt32()); 
                    break;
                case 36:
                    output.setCurrentRateUs(input.readInt32()); 
                    break;
                case 37:
                    output.setInpUs(input.readInt32()); 
                    break;
                case 38:
                    output.setDelayUs(input.readInt32()); 
                    break;
                case 39:
                    output.setPsdUs(input.readInt32()); 
                    break;
                case 50:
                    // Numbers 50 to 55 hold reInit and the Ds counters, and 60 to 63 hold the Us
                    // counters. That pairing is offset by 9, for example esDs at 51 and esUs at
                    // 60, and uasDs at 55 has no Us case.
                    output.setReInit(input.readInt32()); 
                    break;
                case 51:
                    output.setEsDs(input.readInt32()); 
                    break;
                case 52:
                    output.setSesDs(input.readInt32()); 
                    break;
                case 53:
                    output.setFecDs(input.readInt32()); 
                    break;
                case 54:
                    output.setCvDs(input.readInt32()); 
                    break;
                case 55:
                    output.setUasDs(input.readInt32()); 
                    break;
                case 60:
                    output.setEsUs(input.readInt32()); 
                    break;
                case 61:
                    output.setSesUs(input.readInt32()); 
                    break;
                case 62:
                    output.setFecUs(input.readInt32()); 
                    break;
                case 63:
                    output.setCvUs(input.readInt32()); 
                    break;
                case 70:
                    // Field 70 is an int32, while 71 to 73 are strings. Changing the type of any
                    // of these means changing the matching write call in the message schema too,
                    // or the two sides will disagree on the wire.
                    output.setCpeSystemVendorId(input.readInt32()); 
                    break;
                case 71:
                    output.setChipsetVendorId(input.readString()); 
                    break;
                case 72:
                    output.setChipsetVersionNumber(input.readString()); 
                    break;
                case 73:
                    output.setChipsetSerialNumber(input.readString()); 
                    break;
                case 80:
                    output.setAllowedMaxRateDs(input.readInt32()); 
                    break;
                case 81:
                    output.setTargetMarginDs(input.readInt32()); 
                    break;
                case 99:
                    // Timestamp is the only 64-bit field, and readInt64 here pairs with writeInt64
                    // in the message schema.
                    output.setTimestamp(input.readInt64()); 
                    break;
                case 100:
                    // Numbers 100 to 108 are repeated, and each occurrence appends one int32 to
                    // its list. A list of n values therefore arrives as n separate fields with the
                    // same number, for example three field-100 entries give a bits list of length
                    // 3.
                    output.addBits(input.readInt32()); 
                    break;
                case 101:
                    output.addInitialBits(input.readInt32()); 
                    break;
                case 102:
                    output.addHlog(input.readInt32()); 
                    break;
                case 103:
                    output.addSnr(input.readInt32()); 
                    break;
                case 104:
                    output.addQln(input.readInt32()); 
                    break;
                case 105:
                    output.addGain(input.readInt32()); 
                    break;
                case 106:
                    output.addInitialGain(input.readInt32()); 
                    break;
                case 107:
                    output.addAttenuationPerBandDs(input.readInt32()); 
                    break;
                case 108:
                    output.addAttenuationPerBandUs(input.readInt32()); 
                    break;
                default:
                    // Any number without a case, such as 4 or 64, goes to the input's
                    // unknown-field handling, and then the loop continues.
                    input.handleUnknownField(number, this); 
            }
        }
    }
    @Override
    public void writeTo(Output output, DslDataManager$DslCollectionData$Builder message) {
    }
}
