/*
 * Reads an InterferenceResult from protostuff input into its builder, field by field, so a mutable
 * builder can be filled before the message is built. mergeFrom loops on readFieldNumber and sends
 * each tag to a setter for a single value or to an add method for a repeated one. Nested messages
 * go to the MERGE schema of their own holder class. Field names and numbers come from the
 * SchemaPeData$PeInterface$InterferenceResult holder, which the message schema for this type also
 * calls, so both schemas share one name table.
 */
package com.weldabex.expresse.plus.module.wifi.pe;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaPeData$PeInterface$InterferenceResult$BuilderSchema implements Schema<PeData$PeInterface$InterferenceResult$Builder>
{
    @Override
    public Class<PeData$PeInterface$InterferenceResult$Builder> typeClass() {
        return PeData$PeInterface$InterferenceResult$Builder.class;
    }
    
    @Override
    public String messageName() {
        // The name comes from the message class, not the builder class, so this schema and the
        // message schema report the same message name.
        return PeData$PeInterface$InterferenceResult.class.getSimpleName();
    }
    
    @Override
    public String messageFullName() {
        return PeData$PeInterface$InterferenceResult.class.getName();
    }
    
    @Override
    public PeData$PeInterface$InterferenceResult$Builder newMessage() {
        // Each call returns a new empty builder, which mergeFrom then fills in place.
        return PeData$PeInterface$InterferenceResult.newBuilder();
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
    public boolean isInitialized(final PeData$PeInterface$InterferenceResult$Builder builder) {
        return builder.isInitialized();
    }
    
    @Override
    public void mergeFrom(final Input reader, final PeData$PeInterface$InterferenceResult$Builder builder) throws java.io.IOException {
        while (true) {
            // Protostuff returns 0 from readFieldNumber once the message ends, so case 0 is the
            // only way out of this loop.
            final int fieldNumber = reader.readFieldNumber(this);
            switch (fieldNumber) {
                default: {
                    // Tags this schema does not know are handed back to the input to handle, and
                    // reading then goes on with the next tag.
                    reader.handleUnknownField(fieldNumber, this);
                    continue;
                }
                case 0: {
                    return;
                }
                case 1: {
                    // The wire carries the enum's number, and valueOf maps it back to a
                    // DetectionResult constant. Because this is a setter, a second tag-1 entry
                    // replaces the first.
                    builder.setInterferenceDetection(PeData$DetectionResult.valueOf(reader.readEnum()));
                    continue;
                }
                case 2: {
                    // This is a repeated double, so each tag-2 entry appends one value: three
                    // tag-2 entries give a list of three, in the order they were read.
                    builder.addInterferencePercentile(reader.readDouble());
                    continue;
                }
                case 3: {
                    // Each ChannelScore is merged into a fresh builder by that type's MERGE
                    // schema, and the result is appended. Tags 4, 5 and 13 follow the same pattern
                    // with their own types.
                    builder.addChannelScoreList(reader.mergeObject(PeData$ChannelScore.newBuilder(), SchemaPeData$ChannelScore.MERGE));
                    continue;
                }
                case 4: {
                    builder.addNeighboringApInfo(reader.mergeObject(PeData$NeighboringApInfo.newBuilder(), SchemaPeData$NeighboringApInfo.MERGE));
                    continue;
                }
                case 5: {
                    builder.addHourlyResults(reader.mergeObject(PeData$PeInterface$InterferenceResult$HourlyResult.newBuilder(), SchemaPeData$PeInterface$InterferenceResult$HourlyResult.MERGE));
                    continue;
                }
                case 6: {
                    builder.addCoChannelInterferencePercentile(reader.readDouble());
                    continue;
                }
                case 7: {
                    builder.addAdjChannelInterferencePercentile(reader.readDouble());
                    continue;
                }
                case 8: {
                    builder.addRxCountersPercentile(reader.readDouble());
                    continue;
                }
                case 9: {
                    builder.addRadioMeasurementPercentile(reader.readDouble());
                    continue;
                }
                case 10: {
                    // Tags 10 to 12 are single values set through setters, so the last one read
                    // wins. Tags 2 and 6 to 9 instead add to their lists.
                    builder.setInterferenceScore(reader.readDouble());
                    continue;
                }
                case 11: {
                    // Tags 11 and 12 are read as 32-bit floats, while the scores and percentiles
                    // are doubles. Each read call must match the width the writer used.
                    builder.setPercentManaged(reader.readFloat());
                    continue;
                }
                case 12: {
                    builder.setPercentHidden(reader.readFloat());
                    continue;
                }
                case 13: {
                    builder.addPerChannelResults(reader.mergeObject(PeData$PeInterface$InterferenceResult$PerChannelResult.newBuilder(), SchemaPeData$PeInterface$InterferenceResult$PerChannelResult.MERGE));
                    continue;
                }
            }
        }
    }
    
    @Override
    public void writeTo(final Output writer, final PeData$PeInterface$InterferenceResult$Builder builder) {
    }
}
