/*
 * Serializes a built PerChannelResult to protostuff output. writeTo writes tags 1 to 8 in order,
 * each only when its has-flag is set, so unset fields are left out rather than written as
 * defaults. The channel is a nested message written with the WRITE schema of
 * SchemaWifiManager$Channel. This schema is the WRITE instance kept by the
 * SchemaPeData$PeInterface$InterferenceResult$PerChannelResult holder, which the
 * InterferenceResult message schema uses for tag 13.
 */
package com.weldabex.expresse.plus.module.wifi.pe;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

import com.weldabex.expresse.plus.protocol.SchemaWifiManager$Channel;

public class SchemaPeData$PeInterface$InterferenceResult$PerChannelResult$MessageSchema implements Schema<PeData$PeInterface$InterferenceResult$PerChannelResult>
{
    @Override
    public Class<PeData$PeInterface$InterferenceResult$PerChannelResult> typeClass() {
        return PeData$PeInterface$InterferenceResult$PerChannelResult.class;
    }
    
    @Override
    public String messageName() {
        // Both schemas of this message report the message class's name, not the builder's.
        return PeData$PeInterface$InterferenceResult$PerChannelResult.class.getSimpleName();
    }
    
    @Override
    public String messageFullName() {
        return PeData$PeInterface$InterferenceResult$PerChannelResult.class.getName();
    }
    
    @Override
    public PeData$PeInterface$InterferenceResult$PerChannelResult newMessage() {
        return null;
    }
    
    @Override
    public String getFieldName(final int n) {
        return SchemaPeData$PeInterface$InterferenceResult$PerChannelResult.getFieldName(n);
    }
    
    @Override
    public int getFieldNumber(final String s) {
        return SchemaPeData$PeInterface$InterferenceResult$PerChannelResult.getFieldNumber(s);
    }
    
    @Override
    public boolean isInitialized(final PeData$PeInterface$InterferenceResult$PerChannelResult perChannelResult) {
        return perChannelResult.isInitialized();
    }
    
    @Override
    public void mergeFrom(final Input reader, final PeData$PeInterface$InterferenceResult$PerChannelResult perChannelResult) {
    }
    
    @Override
    public void writeTo(final Output writer, final PeData$PeInterface$InterferenceResult$PerChannelResult perChannelResult) throws java.io.IOException {
        // The channel is written only when present; without this check, getChannel would have no
        // set value to write.
        if (perChannelResult.hasChannel()) {
            // The nested channel goes through its own schema, with false marking tag 1 as a single
            // field rather than a repeated one.
            writer.writeObject(1, perChannelResult.getChannel(), SchemaWifiManager$Channel.WRITE, false);
        }
        if (perChannelResult.hasInterferenceDetection()) {
            // Only the enum's number is written, and the builder schema turns it back into a
            // constant.
            writer.writeEnum(2, perChannelResult.getInterferenceDetection().getNumber(), false);
        }
        if (perChannelResult.hasInterferenceScore()) {
            writer.writeDouble(3, perChannelResult.getInterferenceScore(), false);
        }
        if (perChannelResult.hasNumNeighboringAps()) {
            // The neighbour count is an unsigned 32-bit value, written from the same int width
            // that readUInt32 fills.
            writer.writeUInt32(4, perChannelResult.getNumNeighboringAps(), false);
        }
        if (perChannelResult.hasCoChannelInterferenceScore()) {
            // Tags 5 to 8 are doubles written at full width, matching readDouble in the builder
            // schema.
            writer.writeDouble(5, perChannelResult.getCoChannelInterferenceScore(), false);
        }
        if (perChannelResult.hasAdjChannelInterferenceScore()) {
            writer.writeDouble(6, perChannelResult.getAdjChannelInterferenceScore(), false);
        }
        if (perChannelResult.hasRxCountersScore()) {
            writer.writeDouble(7, perChannelResult.getRxCountersScore(), false);
        }
        if (perChannelResult.hasRadioMeasurementScore()) {
            writer.writeDouble(8, perChannelResult.getRadioMeasurementScore(), false);
        }
    }
}
