/*
 * Writes a built DslCollectionData to a protostuff Output. Each optional scalar is written only
 * when its has-check passes, and each list is written as one field per element. Field numbers and
 * value types here must match the cases in the builder schema's mergeFrom, so that a written
 * message reads back into the same fields. SchemaDslDataManager$DslCollectionData exposes this
 * schema as WRITE.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaDslDataManager$DslCollectionData$MessageSchema
implements Schema<DslDataManager$DslCollectionData>
{

    public boolean isInitialized(DslDataManager$DslCollectionData message)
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
    public Class<DslDataManager$DslCollectionData> typeClass()
    {
        return DslDataManager$DslCollectionData.class;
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
    public DslDataManager$DslCollectionData newMessage()
    {
        return null;
    }

    @Override
    public void mergeFrom(Input input, DslDataManager$DslCollectionData output) {
        
    }
    @Override
    public void writeTo(Output output, DslDataManager$DslCollectionData message) throws java.io.IOException {
        // An unset scalar is left out of the output rather than written as 0. The false flag marks
        // each scalar as non-repeated.
        if(message.hasSystemType())
            output.writeInt32(1, message.getSystemType(), false);
        if(message.hasState())
            output.writeInt32(2, message.getState(), false);
        if(message.hasVdsl2Profile())
            output.writeInt32(3, message.getVdsl2Profile(), false);
        // Fields go out in ascending number order. The reader does not depend on that order,
        // because it dispatches on each number as the number arrives.
        if(message.hasPowerDs())
            output.writeInt32(10, message.getPowerDs(), false);
        if(message.hasMarginDs())
            output.writeInt32(11, message.getMarginDs(), false);
        if(message.hasInitialMarginDs())
            output.writeInt32(12, message.getInitialMarginDs(), false);
        if(message.hasAttenuationDs())
            output.writeInt32(13, message.getAttenuationDs(), false);
        if(message.hasMaxRateDs())
            output.writeInt32(14, message.getMaxRateDs(), false);
        if(message.hasInitialMaxRateDs())
            output.writeInt32(15, message.getInitialMaxRateDs(), false);
        if(message.hasCurrentRateDs())
            output.writeInt32(16, message.getCurrentRateDs(), false);
        if(message.hasInpDs())
            output.writeInt32(17, message.getInpDs(), false);
        if(message.hasDelayDs())
            output.writeInt32(18, message.getDelayDs(), false);
        if(message.hasPsdDs())
            output.writeInt32(19, message.getPsdDs(), false);
        // The Us block uses the Ds numbers plus 20, for example powerDs 10 and powerUs 30.
        if(message.hasPowerUs())
            output.writeInt32(30, message.getPowerUs(), false);
        if(message.hasMarginUs())
            output.writeInt32(31, message.getMarginUs(), false);
        if(message.hasInitialMarginUs())
            output.writeInt32(32, message.getInitialMarginUs(), false);
        if(message.hasAttenuationUs())
            output.writeInt32(33, message.getAttenuationUs(), false);
        if(message.hasMaxRateUs())
            output.writeInt32(34, message.getMaxRateUs(), false);
        if(message.hasInitialMaxRateUs())
            output.writeInt32(35, message.getInitialMaxRateUs(), false);
        if(message.hasCurrentRateUs())
            output.writeInt32(36, message.getCurrentRateUs(), false);
        if(message.hasInpUs())
            output.writeInt32(37, message.getInpUs(), false);
        if(message.hasDelayUs())
            output.writeInt32(38, message.getDelayUs(), false);
        if(message.hasPsdUs())
            output.writeInt32(39, message.getPsdUs(), false);
        // Counter fields 50 to 55 and 60 to 63 follow the same has-check-then-write pattern.
        if(message.hasReInit())
            output.writeInt32(50, message.getReInit(), false);
        if(message.hasEsDs())
            output.writeInt32(51, message.getEsDs(), false);
        if(message.hasSesDs())
            output.writeInt32(52, message.getSesDs(), false);
        if(message.hasFecDs())
            output.writeInt32(53, message.getFecDs(), false);
        if(message.hasCvDs())
            output.writeInt32(54, message.getCvDs(), false);
        if(message.hasUasDs())
            output.writeInt32(55, message.getUasDs(), false);
        if(message.hasEsUs())
            output.writeInt32(60, message.getEsUs(), false);
        if(message.hasSesUs())
            output.writeInt32(61, message.getSesUs(), false);
        if(message.hasFecUs())
            output.writeInt32(62, message.getFecUs(), false);
        if(message.hasCvUs())
            output.writeInt32(63, message.getCvUs(), false);
        if(message.hasCpeSystemVendorId())
            output.writeInt32(70, message.getCpeSystemVendorId(), false);
        // Fields 71 to 73 are written as strings, while 70 just before them is an int32.
        if(message.hasChipsetVendorId())
            output.writeString(71, message.getChipsetVendorId(), false);
        if(message.hasChipsetVersionNumber())
            output.writeString(72, message.getChipsetVersionNumber(), false);
        if(message.hasChipsetSerialNumber())
            output.writeString(73, message.getChipsetSerialNumber(), false);
        if(message.hasAllowedMaxRateDs())
            output.writeInt32(80, message.getAllowedMaxRateDs(), false);
        if(message.hasTargetMarginDs())
            output.writeInt32(81, message.getTargetMarginDs(), false);
        // Timestamp is the only value written with writeInt64.
        if(message.hasTimestamp())
            output.writeInt64(99, message.getTimestamp(), false);
        // List values pass true as the repeated flag and produce one field per element. A bits
        // list of [2, 4, 3] gives three field-100 entries in that order, and an empty list writes
        // nothing.
        for(Integer val : message.getBitsList())
            output.writeInt32(100, val, true);
        for(Integer val : message.getInitialBitsList())
            output.writeInt32(101, val, true);
        for(Integer val : message.getHlogList())
            output.writeInt32(102, val, true);
        for(Integer val : message.getSnrList())
            output.writeInt32(103, val, true);
        for(Integer val : message.getQlnList())
            output.writeInt32(104, val, true);
        for(Integer val : message.getGainList())
            output.writeInt32(105, val, true);
        for(Integer val : message.getInitialGainList())
            output.writeInt32(106, val, true);
        // The per-band lists use numbers 107 and 108, the last two cases the reader handles.
        for(Integer val : message.getAttenuationPerBandDsList())
            output.writeInt32(107, val, true);
        for(Integer val : message.getAttenuationPerBandUsList())
            output.writeInt32(108, val, true);
    }
}
