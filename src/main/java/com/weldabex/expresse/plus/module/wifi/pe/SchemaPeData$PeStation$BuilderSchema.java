/*
 * Reads a serialized PeStation message into its builder for protostuff. mergeFrom pulls field
 * numbers from the Input one at a time and dispatches on them. Plain values go to setters and
 * repeated fields go to add methods. Nested messages are read by mergeObject into a new
 * sub-builder, using that sub-type's shared MERGE schema, which recurses the same way. Name and
 * number lookups are delegated to SchemaPeData$PeStation, so they share one table with the other
 * code of this message.
 */
package com.weldabex.expresse.plus.module.wifi.pe;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

import com.weldabex.expresse.plus.protocol.WifiManager$Mode;

public class SchemaPeData$PeStation$BuilderSchema implements Schema<PeData$PeStation$Builder> {
    public SchemaPeData$PeStation$BuilderSchema() {
    }

    /**
     * Leaves the check for required fields to the builder itself.
     */
    public boolean isInitialized(PeData$PeStation$Builder message) {
        return message.isInitialized();
    }

    public String getFieldName(int number) {
        return SchemaPeData$PeStation.getFieldName(number);
    }

    public int getFieldNumber(String name) {
        return SchemaPeData$PeStation.getFieldNumber(name);
    }

    public Class<PeData$PeStation$Builder> typeClass() {
        return PeData$PeStation$Builder.class;
    }

    /**
     * Reports the name of the built message class rather than the builder, so the name matches the
     * message and not its builder type.
     */
    public String messageName() {
        return PeData$PeStation.class.getSimpleName();
    }

    public String messageFullName() {
        return PeData$PeStation.class.getName();
    }

    /**
     * Gives protostuff a fresh, empty builder to merge into when it has none of its own.
     */
    public PeData$PeStation$Builder newMessage() {
        return PeData$PeStation.newBuilder();
    }

    /**
     * Setters replace what the builder already holds, while add methods append. Merging into a
     * non-empty builder therefore keeps earlier repeated entries and overwrites single ones; for
     * example, two occurrences of field 5 leave two recommendation codes.
     */
    public void mergeFrom(Input input, PeData$PeStation$Builder builder) throws java.io.IOException {


        while(true) {
            // The Input returns 0 once the message ends, which is the only way out of this loop
            // other than an exception.
            int number = input.readFieldNumber(this);

            switch(number) {
                case 0:
                    return;
                case 1:
                    String mac = input.readString();
                    builder.setMac(mac);
                    break;
                case 2:
                    builder.setNumStaSamples(input.readUInt32());
                    break;
                case 3:
                    builder.setNumActiveThroughputSamples(input.readUInt32());
                    break;
                case 4:
                    builder.setNumActiveLatencySamples(input.readUInt32());
                    break;
                case 5:
                    // Enum fields arrive as their raw number and are turned back into constants
                    // with valueOf.
                    builder.addDetailedRecommendations(PeData$RecommendationCode.valueOf(input.readEnum()));
                    break;
                case 6:
                    builder.addFinalRecommendations(PeData$RecommendationCode.valueOf(input.readEnum()));
                    break;
                case 7:
                    // Each occurrence of field 7 is read as one complete PoAction and appended to
                    // the list.
                    builder.addPoActions(input.mergeObject(PeData$PoAction.newBuilder(), SchemaPeData$PoAction.MERGE));
                    break;
                case 8:
                    // A single nested field gets a freshly created sub-builder each time it
                    // appears. That sub-builder is handed to the setter rather than merged into
                    // one the builder may already hold.
                    builder.setCoverage(input.mergeObject(PeData$PeStation$CoverageResult.newBuilder(), SchemaPeData$PeStation$CoverageResult.MERGE));
                    break;
                case 19:
                    builder.setActiveThroughput(input.mergeObject(PeData$PeStation$ActiveThroughputResult.newBuilder(), SchemaPeData$PeStation$ActiveThroughputResult.MERGE));
                    break;
                case 20:
                    builder.setActiveLatency(input.mergeObject(PeData$PeStation$ActiveLatencyResult.newBuilder(), SchemaPeData$PeStation$ActiveLatencyResult.MERGE));
                    break;
                case 22:
                    builder.setIptvResult(input.mergeObject(PeData$PeStation$IPTVResult.newBuilder(), SchemaPeData$PeStation$IPTVResult.MERGE));
                    break;
                case 28:
                    // Packet counts are unsigned 64-bit values on the wire and are read into a
                    // Java long.
                    builder.setDownLinkPackets(input.readUInt64());
                    break;
                case 29:
                    builder.setUpLinkPackets(input.readUInt64());
                    break;
                case 30:
                    builder.setGainEstimation(input.mergeObject(PeData$GainEstimationResult.newBuilder(), SchemaPeData$GainEstimationResult.MERGE));
                    break;
                case 33:
                    builder.addHourlyResults(input.mergeObject(PeData$PeStation$HourlyResult.newBuilder(), SchemaPeData$PeStation$HourlyResult.MERGE));
                    break;
                case 34:
                    builder.setBbCongestionFromWifiDs(PeData$DetectionResult.valueOf(input.readEnum()));
                    break;
                case 35:
                    builder.setBbCongestionFromWifiUs(PeData$DetectionResult.valueOf(input.readEnum()));
                    break;
                case 36:
                    builder.setConnectivity(input.mergeObject(PeData$PeStation$ConnectivityResult.newBuilder(), SchemaPeData$PeStation$ConnectivityResult.MERGE));
                    break;
                case 37:
                    builder.setLatestModeInUse(WifiManager$Mode.valueOf(input.readEnum()));
                    break;
                case 38:
                    builder.setTraffic(input.mergeObject(PeData$PeStation$TrafficResult.newBuilder(), SchemaPeData$PeStation$TrafficResult.MERGE));
                    break;
                case 39:
                    // RSSI uses the zig-zag signed encoding, which keeps negative values short on
                    // the wire.
                    builder.setRssi(input.readSInt32());
                    break;
                case 40:
                    // Band-switch entries are read with the MERGE schema kept in
                    // SchemaPeData$PeStation$BandSwitchResult, and each one is appended.
                    builder.addBandSwitch(input.mergeObject(PeData$PeStation$BandSwitchResult.newBuilder(), SchemaPeData$PeStation$BandSwitchResult.MERGE));
                    break;
                case 41:
                    builder.setIpAddress(input.readString());
                    break;
                case 42:
                    builder.setInNetwork(input.readUInt32());
                    break;
                case 44:
                    builder.setTxRate(input.mergeObject(PeData$PeStation$TxRateResult.newBuilder(), SchemaPeData$PeStation$TxRateResult.MERGE));
                    break;
                case 45:
                    builder.setRxRate(input.mergeObject(PeData$PeStation$RxRateResult.newBuilder(), SchemaPeData$PeStation$RxRateResult.MERGE));
                    break;
                case 46:
                    builder.setLinkRate(input.mergeObject(PeData$PeStation$LinkRateResult.newBuilder(), SchemaPeData$PeStation$LinkRateResult.MERGE));
                    break;
                case 47:
                    builder.setBackhaul(input.mergeObject(PeData$BackhaulDiagnosticsAtStation.newBuilder(), SchemaPeData$BackhaulDiagnosticsAtStation.MERGE));
                    break;
                // Field 17 sits after the other cases, but case order does not affect dispatch.
                case 17:
                    builder.setDriverProblemConfidence(input.readInt32());
                    break;
                default:
                    // Numbers with no case, such as 9 to 16, are passed back to the Input to deal
                    // with, and the loop then goes on to the next field.
                    input.handleUnknownField(number, this);
            }
        }
    }

    public void writeTo(Output output, PeData$PeStation$Builder message) {
    }
}
