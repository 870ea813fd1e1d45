/*
 * Fills a PerChannelResult builder from protostuff input. mergeFrom reads tags until
 * readFieldNumber returns 0 and routes tags 1 to 8 to setters. Every field is single, including
 * the nested channel, so a tag seen twice keeps the later value. Field names and numbers come from
 * the SchemaPeData$PeInterface$InterferenceResult$PerChannelResult holder, whose MERGE instance
 * the InterferenceResult builder schema uses for its tag 13 entries. The tag layout matches
 * HourlyResult, except that tag 1 is a channel message rather than an hour.
 */
package com.weldabex.expresse.plus.module.wifi.pe;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

import com.weldabex.expresse.plus.protocol.SchemaWifiManager$Channel;
import com.weldabex.expresse.plus.protocol.WifiManager$Channel;

public class SchemaPeData$PeInterface$InterferenceResult$PerChannelResult$BuilderSchema implements Schema<PeData$PeInterface$InterferenceResult$PerChannelResult$Builder>
{
    @Override
    public Class<PeData$PeInterface$InterferenceResult$PerChannelResult$Builder> typeClass() {
        return PeData$PeInterface$InterferenceResult$PerChannelResult$Builder.class;
    }
    
    @Override
    public String messageName() {
        return PeData$PeInterface$InterferenceResult$PerChannelResult.class.getSimpleName();
    }
    
    @Override
    public String messageFullName() {
        return PeData$PeInterface$InterferenceResult$PerChannelResult.class.getName();
    }
    
    @Override
    public PeData$PeInterface$InterferenceResult$PerChannelResult$Builder newMessage() {
        // Returns a new empty builder on each call, for mergeFrom to fill.
        return PeData$PeInterface$InterferenceResult$PerChannelResult.newBuilder();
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
    public boolean isInitialized(final PeData$PeInterface$InterferenceResult$PerChannelResult$Builder builder) {
        return builder.isInitialized();
    }
    
    @Override
    public void mergeFrom(final Input reader, final PeData$PeInterface$InterferenceResult$PerChannelResult$Builder builder) throws java.io.IOException {
        while (true) {
            // A 0 from readFieldNumber ends the message, and no other case leaves the loop.
            final int fieldNumber = reader.readFieldNumber(this);
            switch (fieldNumber) {
                default: {
                    // Tags outside 1 to 8 go to the input's unknown-field handling, and reading
                    // continues.
                    reader.handleUnknownField(fieldNumber, this);
                    continue;
                }
                case 0: {
                    return;
                }
                case 1: {
                    // The channel is a nested message from the protocol package. It is parsed by
                    // its own MERGE schema into a new builder, and setChannel replaces any channel
                    // read before.
                    builder.setChannel(reader.mergeObject(WifiManager$Channel.newBuilder(), SchemaWifiManager$Channel.MERGE));
                    continue;
                }
                case 2: {
                    // The enum number on the wire is mapped back to a DetectionResult with
                    // valueOf.
                    builder.setInterferenceDetection(PeData$DetectionResult.valueOf(reader.readEnum()));
                    continue;
                }
                case 3: {
                    builder.setInterferenceScore(reader.readDouble());
                    continue;
                }
                case 4: {
                    // readUInt32 returns a Java int, so an unsigned count above 2147483647 would
                    // appear negative: for example, 3000000000 reads as -1294967296.
                    builder.setNumNeighboringAps(reader.readUInt32());
                    continue;
                }
                case 5: {
                    // Tags 5 to 8 are further double scores, each with its own setter, so the last
                    // value read for a tag is the one kept.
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
    public void writeTo(final Output writer, final PeData$PeInterface$InterferenceResult$PerChannelResult$Builder builder) {
    }
}
