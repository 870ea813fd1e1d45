/*
 * Fills an HourlyResult builder from protostuff input. mergeFrom reads tags until readFieldNumber
 * returns 0 and maps each of tags 1 to 8 to one setter. Every field here is single-valued, so a
 * repeated tag overwrites the earlier value. Field names and numbers are looked up in the
 * SchemaPeData$PeInterface$InterferenceResult$HourlyResult holder, whose shared MERGE instance of
 * this schema the InterferenceResult builder schema uses for its tag 5 entries.
 */
package com.weldabex.expresse.plus.module.wifi.pe;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaPeData$PeInterface$InterferenceResult$HourlyResult$BuilderSchema implements Schema<PeData$PeInterface$InterferenceResult$HourlyResult$Builder>
{
    @Override
    public Class<PeData$PeInterface$InterferenceResult$HourlyResult$Builder> typeClass() {
        return PeData$PeInterface$InterferenceResult$HourlyResult$Builder.class;
    }
    
    @Override
    public String messageName() {
        return PeData$PeInterface$InterferenceResult$HourlyResult.class.getSimpleName();
    }
    
    @Override
    public String messageFullName() {
        return PeData$PeInterface$InterferenceResult$HourlyResult.class.getName();
    }
    
    @Override
    public PeData$PeInterface$InterferenceResult$HourlyResult$Builder newMessage() {
        // Returns a new builder on each call, which mergeFrom fills in place.
        return PeData$PeInterface$InterferenceResult$HourlyResult.newBuilder();
    }
    
    @Override
    public String getFieldName(final int n) {
        return SchemaPeData$PeInterface$InterferenceResult$HourlyResult.getFieldName(n);
    }
    
    @Override
    public int getFieldNumber(final String s) {
        return SchemaPeData$PeInterface$InterferenceResult$HourlyResult.getFieldNumber(s);
    }
    
    @Override
    public boolean isInitialized(final PeData$PeInterface$InterferenceResult$HourlyResult$Builder builder) {
        return builder.isInitialized();
    }
    
    @Override
    public void mergeFrom(final Input reader, final PeData$PeInterface$InterferenceResult$HourlyResult$Builder builder) throws java.io.IOException {
        while (true) {
            // A field number of 0 marks the end of the message and is the loop's only exit.
            final int fieldNumber = reader.readFieldNumber(this);
            switch (fieldNumber) {
                default: {
                    // Tags outside 1 to 8 are passed to the input's unknown-field handling, and
                    // the loop carries on.
                    reader.handleUnknownField(fieldNumber, this);
                    continue;
                }
                case 0: {
                    return;
                }
                case 1: {
                    // readUInt32 gives a Java int, so an unsigned value above 2147483647 reads as
                    // negative: for example, 3000000000 arrives as -1294967296.
                    builder.setHour(reader.readUInt32());
                    continue;
                }
                case 2: {
                    // The enum number read from the wire is turned back into a DetectionResult by
                    // valueOf.
                    builder.setInterferenceDetection(PeData$DetectionResult.valueOf(reader.readEnum()));
                    continue;
                }
                case 3: {
                    // Tags 3 and 5 to 8 are all 64-bit doubles. Tag 4 is the only other unsigned
                    // integer.
                    builder.setInterferenceScore(reader.readDouble());
                    continue;
                }
                case 4: {
                    builder.setNumNeighboringAps(reader.readUInt32());
                    continue;
                }
                case 5: {
                    builder.setCoChannelInterferenceScore(reader.readDouble());
                    continue;
                }
                case 6: {
                    builder.setAdjChannelInterferenceScore(reader.readDouble());
                    continue;
                }
                case 7: {
                    builder.setRxCountersScore(reader.readDouble());
                    continue;
                }
                case 8: {
                    builder.setRadioMeasurementScore(reader.readDouble());
                    continue;
                }
            }
        }
    }
    
    @Override
    public void writeTo(final Output writer, final PeData$PeInterface$InterferenceResult$HourlyResult$Builder builder) {
    }
}
