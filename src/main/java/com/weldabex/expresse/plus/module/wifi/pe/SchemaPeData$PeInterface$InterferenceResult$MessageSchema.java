/*
 * Serializes a built InterferenceResult to protostuff output. writeTo walks the fields in tag
 * order. The single fields (1, 10, 11 and 12) are written only when their has-flag is set, and
 * each repeated field is written once per list element, so an empty list writes nothing. Nested
 * messages use the WRITE schema of their own holder class, which is how the ChannelScore,
 * NeighboringApInfo, HourlyResult and PerChannelResult entries reach the output. Names and numbers
 * come from the SchemaPeData$PeInterface$InterferenceResult holder, which the builder schema also
 * calls.
 */
package com.weldabex.expresse.plus.module.wifi.pe;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaPeData$PeInterface$InterferenceResult$MessageSchema implements Schema<PeData$PeInterface$InterferenceResult>
{
    @Override
    public Class<PeData$PeInterface$InterferenceResult> typeClass() {
        return PeData$PeInterface$InterferenceResult.class;
    }
    
    @Override
    public String messageName() {
        return PeData$PeInterface$InterferenceResult.class.getSimpleName();
    }
    
    @Override
    public String messageFullName() {
        return PeData$PeInterface$InterferenceResult.class.getName();
    }
    
    @Override
    public PeData$PeInterface$InterferenceResult newMessage() {
        return null;
    }
    
    @Override
    public String getFieldName(final int n) {
        return SchemaPeData$PeInterface$InterferenceResult.getFieldName(n);
    }
    
    @Override
    public int getFieldNumber(final String s) {
        return SchemaPeData$PeInterface$InterferenceResult.getFieldNumber(s);
    }
    
    @Override
    public boolean isInitialized(final PeData$PeInterface$InterferenceResult interferenceResult) {
        return interferenceResult.isInitialized();
    }
    
    @Override
    public void mergeFrom(final Input reader, final PeData$PeInterface$InterferenceResult interferenceResult) {
    }
    
    @Override
    public void writeTo(final Output writer, final PeData$PeInterface$InterferenceResult interferenceResult) throws java.io.IOException {
        if (interferenceResult.hasInterferenceDetection()) {
            // Only the enum's number goes on the wire, and the builder schema turns it back into a
            // DetectionResult with valueOf.
            writer.writeEnum(1, interferenceResult.getInterferenceDetection().getNumber(), false);
        }
        // Each element of the percentile list becomes its own tag-2 entry, with true marking it as
        // repeated. A list of [0.5, 0.9] writes two tag-2 doubles in that order.
        for (final Double percentile : interferenceResult.getInterferencePercentileList()) {
            writer.writeDouble(2, percentile, true);
        }
        for (final PeData$ChannelScore channelScore : interferenceResult.getChannelScoreListList()) {
            // Each ChannelScore is written as a nested message under tag 3 through that type's
            // WRITE schema, and the builder schema reads it back with the matching MERGE.
            writer.writeObject(3, channelScore, SchemaPeData$ChannelScore.WRITE, true);
        }
        for (final PeData$NeighboringApInfo neighboringApInfo : interferenceResult.getNeighboringApInfoList()) {
            writer.writeObject(4, neighboringApInfo, SchemaPeData$NeighboringApInfo.WRITE, true);
        }
        for (final PeData$PeInterface$InterferenceResult$HourlyResult hourlyResult : interferenceResult.getHourlyResultsList()) {
            // HourlyResult entries are written with the schema whose field layout is kept in the
            // HourlyResult holder: tags 1 to 8, each written only when set.
            writer.writeObject(5, hourlyResult, SchemaPeData$PeInterface$InterferenceResult$HourlyResult.WRITE, true);
        }
        for (final Double percentile : interferenceResult.getCoChannelInterferencePercentileList()) {
            // Tags 6 to 9 are four more double lists, written the same way as tag 2.
            writer.writeDouble(6, percentile, true);
        }
        for (final Double percentile : interferenceResult.getAdjChannelInterferencePercentileList()) {
            writer.writeDouble(7, percentile, true);
        }
        for (final Double percentile : interferenceResult.getRxCountersPercentileList()) {
            writer.writeDouble(8, percentile, true);
        }
        for (final Double percentile : interferenceResult.getRadioMeasurementPercentileList()) {
            writer.writeDouble(9, percentile, true);
        }
        // From here the single fields resume; each is checked by its has-flag and written with
        // repeated set to false.
        if (interferenceResult.hasInterferenceScore()) {
            writer.writeDouble(10, interferenceResult.getInterferenceScore(), false);
        }
        if (interferenceResult.hasPercentManaged()) {
            // The percent fields are 32-bit floats, so they must be read back with readFloat, not
            // readDouble.
            writer.writeFloat(11, interferenceResult.getPercentManaged(), false);
        }
        if (interferenceResult.hasPercentHidden()) {
            writer.writeFloat(12, interferenceResult.getPercentHidden(), false);
        }
        // Tag 13 comes last, after the single fields, because writeTo emits the fields in
        // ascending tag order.
        for (final PeData$PeInterface$InterferenceResult$PerChannelResult perChannelResult : interferenceResult.getPerChannelResultsList()) {
            writer.writeObject(13, perChannelResult, SchemaPeData$PeInterface$InterferenceResult$PerChannelResult.WRITE, true);
        }
    }
}
