package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

/**
 * Field numbers must match what WifiManager$PidStatsCollectionData parses: 1 is tag 10, 2 is tag
 * 18, 128 is tag 1024.
 */
public final class WifiManager$PidStatsCollectionData$Builder extends PlainMessage.Builder<WifiManager$PidStatsCollectionData, WifiManager$PidStatsCollectionData$Builder> {
    WifiManager$PidStatsCollectionData$Builder() {
    }

    @Override
    public WifiManager$PidStatsCollectionData getDefaultInstanceForType() {
        return WifiManager$PidStatsCollectionData.getDefaultInstance();
    }

    /**
     * Each call writes one more field-1 entry. The parser appends every such entry to pidStats.
     */
    public WifiManager$PidStatsCollectionData$Builder addPidStats(WifiManager$PidStats value) {
        return put(output -> output.writeMessage(1, value));
    }

    public WifiManager$PidStatsCollectionData$Builder addPidStats(WifiManager$PidStats$Builder builderForValue) {
        return addPidStats(builderForValue.build());
    }

    public WifiManager$PidStatsCollectionData$Builder setCpuStats(WifiManager$CpuStats value) {
        return put(output -> output.writeMessage(2, value));
    }

    public WifiManager$PidStatsCollectionData$Builder setCpuStats(WifiManager$CpuStats$Builder builderForValue) {
        return setCpuStats(builderForValue.build());
    }

    /**
     * Field 128 takes a two-byte tag (1024).
     */
    public WifiManager$PidStatsCollectionData$Builder setTimestamp(long value) {
        return put(output -> output.writeInt64(128, value));
    }
}
