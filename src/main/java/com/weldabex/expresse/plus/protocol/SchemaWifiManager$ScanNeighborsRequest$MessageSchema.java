package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Writes a ScanNeighborsRequest message; reading is left to the builder schema.
 */
public class SchemaWifiManager$ScanNeighborsRequest$MessageSchema implements Schema<WifiManager$ScanNeighborsRequest>
{
    /**
     * Names and numbers come from the shared table, the same one the builder schema relies on.
     */
    public String getFieldName(int number)
    {
        return SchemaWifiManager$ScanNeighborsRequest.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaWifiManager$ScanNeighborsRequest.getFieldNumber(name);
    }

    /**
     * The message performs its own required-field check.
     */
    public boolean isInitialized(WifiManager$ScanNeighborsRequest message)
    {
        return message.isInitialized();
    }

    public Class<WifiManager$ScanNeighborsRequest> typeClass()
    {
        return WifiManager$ScanNeighborsRequest.class;
    }

    public String messageName()
    {
        return WifiManager$ScanNeighborsRequest.class.getSimpleName();
    }

    public String messageFullName()
    {
        return WifiManager$ScanNeighborsRequest.class.getName();
    }

    public WifiManager$ScanNeighborsRequest newMessage()
    {
        return null;
    }

    public void mergeFrom(Input input, WifiManager$ScanNeighborsRequest message)
    {
    }

    /**
     * Fields are written in ascending order from 1 to 15, using the same numbers mergeFrom reads,
     * and each single-valued field only when it is set.
     */
    public void writeTo(Output output, WifiManager$ScanNeighborsRequest message) throws java.io.IOException
    {
        // The enum is sent as its number, which mergeFrom maps back through valueOf.
        if (message.hasInterface())
            output.writeEnum(1, message.getInterface().getNumber(), false);
        if (message.hasDwellTimeMs())
            output.writeUInt32(2, message.getDwellTimeMs(), false);
        if (message.hasHomeTimeMs())
            output.writeUInt32(3, message.getHomeTimeMs(), false);
        if (message.hasStartMarginMs())
            output.writeUInt32(4, message.getStartMarginMs(), false);
        // Each channel becomes its own field-5 entry with the repeated flag set to true; an empty
        // list writes nothing. For example, the list [1, 6, 11] writes three field-5 values.
        for (int value : message.getChannelsList())
            output.writeUInt32(5, value, true);
        // Flags are sent only when set, so a false that was set explicitly is still written, while
        // an unset flag is left out.
        if (message.hasCollectCounters())
            output.writeBool(6, message.getCollectCounters(), false);
        if (message.hasCollectAps())
            output.writeBool(7, message.getCollectAps(), false);
        if (message.hasRestartDriver())
            output.writeBool(8, message.getRestartDriver(), false);
        if (message.hasCheckStations())
            output.writeBool(9, message.getCheckStations(), false);
        if (message.hasCollectCca())
            output.writeBool(10, message.getCollectCca(), false);
        if (message.hasCollectRpi())
            output.writeBool(11, message.getCollectRpi(), false);
        // currentChannel uses field 12, not 5, so on reading it never lands in the channel list.
        if (message.hasCurrentChannel())
            output.writeUInt32(12, message.getCurrentChannel(), false);
        if (message.hasMaxScanStartWaitMs())
            output.writeUInt32(13, message.getMaxScanStartWaitMs(), false);
        if (message.hasScanStartWaitMs())
            output.writeUInt32(14, message.getScanStartWaitMs(), false);
        if (message.hasMarginMs())
            output.writeUInt32(15, message.getMarginMs(), false);
    }
}
