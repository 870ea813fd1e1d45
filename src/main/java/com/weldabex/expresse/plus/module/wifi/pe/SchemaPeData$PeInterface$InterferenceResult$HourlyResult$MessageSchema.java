/*
 * Serializes a built HourlyResult to protostuff output. writeTo checks each field's has-flag and
 * writes only the fields that are set, in tag order 1 to 8, so a message with nothing set produces
 * no fields. Field names and numbers come from the
 * SchemaPeData$PeInterface$InterferenceResult$HourlyResult holder. That holder keeps this schema
 * in its WRITE constant, which the InterferenceResult message schema uses for its tag 5 entries.
 */
package com.weldabex.expresse.plus.module.wifi.pe;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaPeData$PeInterface$InterferenceResult$HourlyResult$MessageSchema implements Schema<PeData$PeInterface$InterferenceResult$HourlyResult>
{
    @Override
    public Class<PeData$PeInterface$InterferenceResult$HourlyResult> typeClass() {
        return PeData$PeInterface$InterferenceResult$HourlyResult.class;
    }
    
    @Override
    public String messageName() {
        // The reported name is the message class's simple name, the same value the builder schema
        // gives.
        return PeData$PeInterface$InterferenceResult$HourlyResult.class.getSimpleName();
    }
    
    @Override
    public String messageFullName() {
        return PeData$PeInterface$InterferenceResult$HourlyResult.class.getName();
    }
    
    @Override
    public PeData$PeInterface$InterferenceResult$HourlyResult newMessage() {
        return null;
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
    public boolean isInitialized(final PeData$PeInterface$InterferenceResult$HourlyResult hourlyResult) {
        return hourlyResult.isInitialized();
    }
    
    @Override
    public void mergeFrom(final Input reader, final PeData$PeInterface$InterferenceResult$HourlyResult hourlyResult) {
    }
    
    @Override
    public void writeTo(final Output writer, final PeData$PeInterface$InterferenceResult$HourlyResult hourlyResult) throws java.io.IOException {
        // The test is on the has-flag, not the value, so an hour that was explicitly set to 0 is
        // still written and an unset one is left out.
        if (hourlyResult.hasHour()) {
            // The last argument, false, tells protostuff that this is not a repeated field.
            writer.writeUInt32(1, hourlyResult.getHour(), false);
        }
        if (hourlyResult.hasInterferenceDetection()) {
            // Enums are written as the number from getNumber, which the builder schema maps back
            // with valueOf.
            writer.writeEnum(2, hourlyResult.getInterferenceDetection().getNumber(), false);
        }
        if (hourlyResult.hasInterferenceScore()) {
            // Tags 3 and 5 to 8 are written as full 64-bit doubles, matching readDouble on the
            // merge side.
            writer.writeDouble(3, hourlyResult.getInterferenceScore(), false);
        }
        if (hourlyResult.hasNumNeighboringAps()) {
            // The neighbour count is an unsigned 32-bit value taken from a Java int, the same
            // width that readUInt32 fills on reading.
            writer.writeUInt32(4, hourlyResult.getNumNeighboringAps(), false);
        }
        if (hourlyResult.hasCoChannelInterferenceScore()) {
            writer.writeDouble(5, hourlyResult.getCoChannelInterferenceScore(), false);
        }
        if (hourlyResult.hasAdjChannelInterferenceScore()) {
            writer.writeDouble(6, hourlyResult.getAdjChannelInterferenceScore(), false);
        }
        if (hourlyResult.hasRxCountersScore()) {
            writer.writeDouble(7, hourlyResult.getRxCountersScore(), false);
        }
        if (hourlyResult.hasRadioMeasurementScore()) {
            writer.writeDouble(8, hourlyResult.getRadioMeasurementScore(), false);
        }
    }
}
