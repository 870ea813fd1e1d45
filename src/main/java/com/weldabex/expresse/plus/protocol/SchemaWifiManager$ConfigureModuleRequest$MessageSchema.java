/*
 * Writes a ConfigureModuleRequest message to a protostuff Output, field by field, in ascending
 * field-number order. Name and number lookups go to the static tables in
 * SchemaWifiManager$ConfigureModuleRequest, so this schema and its builder-based MERGE counterpart
 * share one mapping. writeTo checks each optional field's has-flag before writing it. It writes
 * each repeated histogram list one element at a time and passes the three nested config objects to
 * the WRITE schemas of their own types.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * A single instance is shared as SchemaWifiManager$ConfigureModuleRequest.WRITE, so the class
 * keeps no fields and each call works only from its arguments.
 */
public class SchemaWifiManager$ConfigureModuleRequest$MessageSchema
implements Schema<WifiManager$ConfigureModuleRequest>
{


    /**
     * Uses the switch in the companion class, so any number without a field, such as 0, 53 or 61,
     * yields null.
     */
    public String getFieldName(int number)
    {
        return SchemaWifiManager$ConfigureModuleRequest.getFieldName(number);
    }

    /**
     * Uses the companion HashMap, so a name it does not contain yields 0 rather than throwing.
     */
    public int getFieldNumber(String name)
    {
        return SchemaWifiManager$ConfigureModuleRequest.getFieldNumber(name);
    }

    /**
     * Asks the message itself; the schema adds no checks of its own.
     */
    public boolean isInitialized(WifiManager$ConfigureModuleRequest message)
    {
        return message.isInitialized();
    }

    /**
     * Class.getName includes the package, so the full name is package-qualified, while messageName
     * below drops the package.
     */
    public String messageFullName()
    {
        return WifiManager$ConfigureModuleRequest.class.getName();
    }

    public String messageName()
    {
        return WifiManager$ConfigureModuleRequest.class.getSimpleName();
    }

    public WifiManager$ConfigureModuleRequest newMessage()
    {
        return null;
    }

    public Class<WifiManager$ConfigureModuleRequest> typeClass()
    {
        return WifiManager$ConfigureModuleRequest.class;
    }

    // Write-only schema: merging into the immutable message is a no-op
    public void mergeFrom(Input input, WifiManager$ConfigureModuleRequest message)
    {
    }

    /**
     * An optional field whose has-flag is false writes no bytes at all, instead of a default such
     * as 0 or false. The last argument false marks a single-valued field, while the list loops
     * pass true because they write one value per element under the same number.
     */
    public void writeTo(Output output, WifiManager$ConfigureModuleRequest message) throws java.io.IOException
    {
        if(message.hasMaxIdleTime())
            output.writeUInt32(1, message.getMaxIdleTime(), false);
        if(message.hasEventRegenerationTime())
            output.writeUInt32(2, message.getEventRegenerationTime(), false);
        if(message.hasCacheTimeout())
            output.writeUInt32(3, message.getCacheTimeout(), false);
        if(message.hasMaxUnauthorizedTime())
            output.writeUInt32(4, message.getMaxUnauthorizedTime(), false);
        if(message.hasCsaMode())
            output.writeUInt32(5, message.getCsaMode(), false);
        if(message.hasCsaCount())
            output.writeUInt32(6, message.getCsaCount(), false);
        if(message.hasCsaEnable())
            output.writeBool(7, message.getCsaEnable(), false);
        if(message.hasMinTxFailedToDeauthenticate())
            output.writeUInt32(8, message.getMinTxFailedToDeauthenticate(), false);
        if(message.hasLogIoctlData())
            output.writeBool(9, message.getLogIoctlData(), false);
        if(message.hasDiscardProbingStartMs())
            output.writeUInt32(10, message.getDiscardProbingStartMs(), false);
        if(message.hasFlushTimeoutMs())
            output.writeUInt32(11, message.getFlushTimeoutMs(), false);
        if(message.hasFlushThreshold())
            output.writeUInt32(12, message.getFlushThreshold(), false);
        if(message.hasFlushCheckMs())
            output.writeUInt32(13, message.getFlushCheckMs(), false);
        if(message.hasAssociationTimeout())
            output.writeUInt32(14, message.getAssociationTimeout(), false);
        if(message.hasDisassociationTimeout())
            output.writeUInt32(15, message.getDisassociationTimeout(), false);
        if(message.hasDwellTimeMs())
            output.writeUInt32(16, message.getDwellTimeMs(), false);
        if(message.hasCollectCca())
            output.writeBool(17, message.getCollectCca(), false);
        if(message.hasCollectRpi())
            output.writeBool(18, message.getCollectRpi(), false);
        // Signed fields use zigzag sint32 encoding, which keeps small negative values short: -1
        // encodes as 1 and -64 as 127, so both fit in one varint byte.
        if(message.hasLowRssi())
            output.writeSInt32(19, message.getLowRssi(), false);
        if(message.hasHighRssi())
            output.writeSInt32(20, message.getHighRssi(), false);
        // Fields 21 and 22 share the NeedsChannelChangeConfig type, so both go through the same
        // nested WRITE schema; each is written only when its has-flag is set.
        if(message.hasImmediateChannelChange())
            output.writeObject(21, message.getImmediateChannelChange(), SchemaWifiManager$NeedsChannelChangeConfig.WRITE, false);
        if(message.hasDelayedChannelChange())
            output.writeObject(22, message.getDelayedChannelChange(), SchemaWifiManager$NeedsChannelChangeConfig.WRITE, false);
        // The nested calibration object is serialized by its own WRITE schema as field 23.
        if(message.hasCountersCalibration())
            output.writeObject(23, message.getCountersCalibration(), SchemaWifiManager$CountersCalibrationData.WRITE, false);
        if(message.hasWakeUpPackets())
            output.writeUInt32(24, message.getWakeUpPackets(), false);
        if(message.hasTrafficThreshold())
            output.writeUInt32(25, message.getTrafficThreshold(), false);
        if(message.hasTxPacketRatioToDeauthenticate())
            output.writeUInt32(26, message.getTxPacketRatioToDeauthenticate(), false);
        if(message.hasMaxTxFailedToDeauthenticate())
            output.writeUInt32(27, message.getMaxTxFailedToDeauthenticate(), false);

        // Lists have no has-flag. The loop alone decides what is written, so an empty list writes
        // nothing and a list of three bins writes field 28 three times.
        for(int v : message.getCcaHistogramBinsList())
        {
            output.writeInt32(28, v, true);
        }
        if(message.hasActiveTput())
            output.writeUInt32(29, message.getActiveTput(), false);
        if(message.hasScanBandWaitTime())
            output.writeUInt32(30, message.getScanBandWaitTime(), false);

        for(int v : message.getStaRateHistogramBinsList())
        {
            output.writeInt32(31, v, true);
        }

        // RSSI bins are the only histogram written with zigzag sint32, which suits the negative
        // values RSSI readings usually take.
        for(int v : message.getStaRssiHistogramBinsList())
        {
            output.writeSInt32(32, v, true);
        }
        if(message.hasRpcTimeoutMs())
            output.writeUInt32(33, message.getRpcTimeoutMs(), false);
        if(message.hasMaxRpcErrors())
            output.writeUInt32(34, message.getMaxRpcErrors(), false);
        if(message.hasMinRssiToDeauthenticate())
            output.writeSInt32(35, message.getMinRssiToDeauthenticate(), false);

        for(int v : message.getCpuHistogramBinsList())
        {
            output.writeInt32(36, v, true);
        }
        if(message.hasHighCpu())
            output.writeUInt32(37, message.getHighCpu(), false);
        if(message.hasNPidStats())
            output.writeUInt32(38, message.getNPidStats(), false);
        if(message.hasPidStatsInterval())
            output.writeUInt32(39, message.getPidStatsInterval(), false);
        if(message.hasMinHighCpuInterval())
            output.writeUInt32(40, message.getMinHighCpuInterval(), false);
        if(message.hasHighCpuPercentage())
            output.writeUInt32(41, message.getHighCpuPercentage(), false);
        if(message.hasAvgPacketSize())
            output.writeUInt32(42, message.getAvgPacketSize(), false);

        for(int v : message.getCcaSelfHistogramBinsList())
        {
            output.writeInt32(43, v, true);
        }
        if(message.hasAirtimeEfficiency())
            output.writeUInt32(44, message.getAirtimeEfficiency(), false);
        if(message.hasHighStaAirtime())
            output.writeUInt32(45, message.getHighStaAirtime(), false);
        if(message.hasCsaRegClass())
            output.writeUInt32(46, message.getCsaRegClass(), false);
        if(message.hasCsaUnicast())
            output.writeBool(47, message.getCsaUnicast(), false);
        if(message.hasHighAirtime())
            output.writeUInt32(48, message.getHighAirtime(), false);
        if(message.hasNHighAirtimeStations())
            output.writeUInt32(49, message.getNHighAirtimeStations(), false);
        if(message.hasMinHighAirtimeInterval())
            output.writeUInt32(50, message.getMinHighAirtimeInterval(), false);
        if(message.hasHighAirtimePercentage())
            output.writeUInt32(51, message.getHighAirtimePercentage(), false);
        if(message.hasHighAirtimeRegenerationTime())
            output.writeUInt32(52, message.getHighAirtimeRegenerationTime(), false);
        // Number 53 is never written; the name tables have no entry for it either, so the jump
        // from 52 to 54 is consistent across the mapping.
        if(message.hasMaxProbingDurationMs())
            output.writeUInt32(54, message.getMaxProbingDurationMs(), false);
        if(message.hasAssociationCheckMs())
            output.writeUInt32(55, message.getAssociationCheckMs(), false);
        if(message.hasDisassociationCheckMs())
            output.writeUInt32(56, message.getDisassociationCheckMs(), false);
        if(message.hasMinTimeInterfaceDown())
            output.writeUInt32(57, message.getMinTimeInterfaceDown(), false);
        if(message.hasDelayAfterInterfaceChange())
            output.writeUInt32(58, message.getDelayAfterInterfaceChange(), false);

        for(int v : message.getCcaIdleHistogramBinsList())
        {
            output.writeInt32(59, v, true);
        }
        // Field 60 is the highest number written and the last step of writeTo; nothing follows it
        // in the output for this message.
        if(message.hasEnableCredentialsChanges())
            output.writeBool(60, message.getEnableCredentialsChanges(), false);
    }

}
