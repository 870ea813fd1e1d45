package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Reads a ConfigureModuleRequest message into a builder; writing is left to the message schema.
 */
public class SchemaWifiManager$ConfigureModuleRequest$BuilderSchema implements Schema<WifiManager$ConfigureModuleRequest$Builder>
{
    public String getFieldName(int number)
    {
        return SchemaWifiManager$ConfigureModuleRequest.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaWifiManager$ConfigureModuleRequest.getFieldNumber(name);
    }

    public boolean isInitialized(WifiManager$ConfigureModuleRequest$Builder message)
    {
        return message.isInitialized();
    }

    public Class<WifiManager$ConfigureModuleRequest$Builder> typeClass()
    {
        return WifiManager$ConfigureModuleRequest$Builder.class;
    }

    public String messageName()
    {
        return WifiManager$ConfigureModuleRequest.class.getSimpleName();
    }

    public String messageFullName()
    {
        return WifiManager$ConfigureModuleRequest.class.getName();
    }

    public WifiManager$ConfigureModuleRequest$Builder newMessage()
    {
        return WifiManager$ConfigureModuleRequest.newBuilder();
    }

    /**
     * Reads fields in any order until readFieldNumber returns 0, the end of the message. A field
     * that appears twice keeps its last value, except the histogram bin fields, which append.
     */
    public void mergeFrom(Input input, WifiManager$ConfigureModuleRequest$Builder builder) throws java.io.IOException
    {
        // The next number is fetched only after the current field's value has been consumed by its
        // case.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                case 1:
                    // Unsigned 32-bit varint read into a Java int. Values above Integer.MAX_VALUE
                    // come back negative, so 4294967295 reads as -1.
                    builder.setMaxIdleTime(input.readUInt32());
                    break;
                case 2:
                    builder.setEventRegenerationTime(input.readUInt32());
                    break;
                case 3:
                    builder.setCacheTimeout(input.readUInt32());
                    break;
                case 4:
                    builder.setMaxUnauthorizedTime(input.readUInt32());
                    break;
                case 5:
                    builder.setCsaMode(input.readUInt32());
                    break;
                case 6:
                    builder.setCsaCount(input.readUInt32());
                    break;
                case 7:
                    // Booleans are read as varints, and any nonzero value reads as true, so 2
                    // reads as true.
                    builder.setCsaEnable(input.readBool());
                    break;
                case 8:
                    builder.setMinTxFailedToDeauthenticate(input.readUInt32());
                    break;
                case 9:
                    builder.setLogIoctlData(input.readBool());
                    break;
                case 10:
                    builder.setDiscardProbingStartMs(input.readUInt32());
                    break;
                case 11:
                    builder.setFlushTimeoutMs(input.readUInt32());
                    break;
                case 12:
                    builder.setFlushThreshold(input.readUInt32());
                    break;
                case 13:
                    builder.setFlushCheckMs(input.readUInt32());
                    break;
                case 14:
                    builder.setAssociationTimeout(input.readUInt32());
                    break;
                case 15:
                    builder.setDisassociationTimeout(input.readUInt32());
                    break;
                case 16:
                    builder.setDwellTimeMs(input.readUInt32());
                    break;
                case 17:
                    builder.setCollectCca(input.readBool());
                    break;
                case 18:
                    builder.setCollectRpi(input.readBool());
                    break;
                case 19:
                    // The RSSI thresholds use zigzag sint32, so a value such as -70 (zigzag 139)
                    // takes two bytes instead of ten.
                    builder.setLowRssi(input.readSInt32());
                    break;
                case 20:
                    builder.setHighRssi(input.readSInt32());
                    break;
                case 21:
                    // Each occurrence fills a new builder through the nested schema and passes it
                    // to the setter, so a second field 21 replaces the first rather than merging
                    // into it.
                    builder.setImmediateChannelChange(input.mergeObject(WifiManager$NeedsChannelChangeConfig.newBuilder(), SchemaWifiManager$NeedsChannelChangeConfig.MERGE));
                    break;
                case 22:
                    // This field has the same nested type as field 21 but is a separate field, so
                    // the two values are kept apart.
                    builder.setDelayedChannelChange(input.mergeObject(WifiManager$NeedsChannelChangeConfig.newBuilder(), SchemaWifiManager$NeedsChannelChangeConfig.MERGE));
                    break;
                case 23:
                    builder.setCountersCalibration(input.mergeObject(WifiManager$CountersCalibrationData.newBuilder(), SchemaWifiManager$CountersCalibrationData.MERGE));
                    break;
                case 24:
                    builder.setWakeUpPackets(input.readUInt32());
                    break;
                case 25:
                    builder.setTrafficThreshold(input.readUInt32());
                    break;
                case 26:
                    builder.setTxPacketRatioToDeauthenticate(input.readUInt32());
                    break;
                case 27:
                    builder.setMaxTxFailedToDeauthenticate(input.readUInt32());
                    break;
                case 28:
                    // Repeated field: each occurrence appends one bin, so bin order follows wire
                    // order. It is read as plain int32, so a negative bin takes ten bytes on the
                    // wire.
                    builder.addCcaHistogramBins(input.readInt32());
                    break;
                case 29:
                    builder.setActiveTput(input.readUInt32());
                    break;
                case 30:
                    builder.setScanBandWaitTime(input.readUInt32());
                    break;
                case 31:
                    builder.addStaRateHistogramBins(input.readInt32());
                    break;
                case 32:
                    // Unlike the other bin lists, these bins are zigzag sint32. Wire value 1
                    // decodes as -1 here but as 1 in the int32 bin fields.
                    builder.addStaRssiHistogramBins(input.readSInt32());
                    break;
                case 33:
                    builder.setRpcTimeoutMs(input.readUInt32());
                    break;
                case 34:
                    builder.setMaxRpcErrors(input.readUInt32());
                    break;
                case 35:
                    // Zigzag sint32 like the other RSSI fields, so negative thresholds stay
                    // compact.
                    builder.setMinRssiToDeauthenticate(input.readSInt32());
                    break;
                case 36:
                    builder.addCpuHistogramBins(input.readInt32());
                    break;
                case 37:
                    builder.setHighCpu(input.readUInt32());
                    break;
                case 38:
                    builder.setNPidStats(input.readUInt32());
                    break;
                case 39:
                    builder.setPidStatsInterval(input.readUInt32());
                    break;
                case 40:
                    builder.setMinHighCpuInterval(input.readUInt32());
                    break;
                case 41:
                    builder.setHighCpuPercentage(input.readUInt32());
                    break;
                case 42:
                    builder.setAvgPacketSize(input.readUInt32());
                    break;
                case 43:
                    builder.addCcaSelfHistogramBins(input.readInt32());
                    break;
                case 44:
                    builder.setAirtimeEfficiency(input.readUInt32());
                    break;
                case 45:
                    builder.setHighStaAirtime(input.readUInt32());
                    break;
                case 46:
                    builder.setCsaRegClass(input.readUInt32());
                    break;
                case 47:
                    builder.setCsaUnicast(input.readBool());
                    break;
                case 48:
                    builder.setHighAirtime(input.readUInt32());
                    break;
                case 49:
                    builder.setNHighAirtimeStations(input.readUInt32());
                    break;
                case 50:
                    builder.setMinHighAirtimeInterval(input.readUInt32());
                    break;
                case 51:
                    builder.setHighAirtimePercentage(input.readUInt32());
                    break;
                case 52:
                    builder.setHighAirtimeRegenerationTime(input.readUInt32());
                    break;
                case 54:
                    builder.setMaxProbingDurationMs(input.readUInt32());
                    break;
                case 55:
                    builder.setAssociationCheckMs(input.readUInt32());
                    break;
                case 56:
                    builder.setDisassociationCheckMs(input.readUInt32());
                    break;
                case 57:
                    builder.setMinTimeInterfaceDown(input.readUInt32());
                    break;
                case 58:
                    builder.setDelayAfterInterfaceChange(input.readUInt32());
                    break;
                case 59:
                    builder.addCcaIdleHistogramBins(input.readInt32());
                    break;
                case 60:
                    builder.setEnableCredentialsChanges(input.readBool());
                    break;
                // Numbers without a case, such as 53 or anything above 60, are skipped here.
                // handleUnknownField consumes the value, so the loop stays aligned with the next
                // field.
                default:
                    input.handleUnknownField(number, this);
                    break;
            }
        }
    }

    public void writeTo(Output output, WifiManager$ConfigureModuleRequest$Builder builder)
    {
    }
}
