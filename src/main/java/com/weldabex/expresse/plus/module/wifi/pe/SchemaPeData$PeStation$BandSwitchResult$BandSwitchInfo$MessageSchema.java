/*
 * Serializes a band switch info message to a protostuff Output, writing fields 1 through 14 in
 * number order and skipping any the message reports as absent. Names and numbers are looked up in
 * the companion table class, and the encodings chosen here must match the reads in the builder
 * schema. A message with no fields set writes nothing.
 */
package com.weldabex.expresse.plus.module.wifi.pe;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaPeData$PeStation$BandSwitchResult$BandSwitchInfo$MessageSchema implements Schema<PeData$PeStation$BandSwitchResult$BandSwitchInfo> {
    @Override
    public String getFieldName(int i) {
        return SchemaPeData$PeStation$BandSwitchResult$BandSwitchInfo.getFieldName(i);
    }

    @Override
    public int getFieldNumber(String str) {
        return SchemaPeData$PeStation$BandSwitchResult$BandSwitchInfo.getFieldNumber(str);
    }

    public boolean isInitialized(PeData$PeStation$BandSwitchResult$BandSwitchInfo info) {
        return info.isInitialized();
    }

    @Override
    public void mergeFrom(Input input, PeData$PeStation$BandSwitchResult$BandSwitchInfo info) {
    }

    @Override
    public String messageFullName() {
        return PeData$PeStation$BandSwitchResult$BandSwitchInfo.class.getName();
    }

    public String messageName() {
        return PeData$PeStation$BandSwitchResult$BandSwitchInfo.class.getSimpleName();
    }

    @Override
    public PeData$PeStation$BandSwitchResult$BandSwitchInfo newMessage() {
        return null;
    }

    @Override
    public Class<PeData$PeStation$BandSwitchResult$BandSwitchInfo> typeClass() {
        return PeData$PeStation$BandSwitchResult$BandSwitchInfo.class;
    }

    @Override
    public void writeTo(Output output, PeData$PeStation$BandSwitchResult$BandSwitchInfo info) throws java.io.IOException {
        // The false flag on each write marks a single value rather than one element of a repeated
        // field.
        if (info.hasTimestamp()) {
            output.writeUInt64(1, info.getTimestamp(), false);
        }
        if (info.hasResult()) {
            output.writeString(2, info.getResult(), false);
        }
        if (info.hasError()) {
            // Enums go out as their numeric value from getNumber, matching the readEnum and
            // valueOf pair on the reading side.
            output.writeEnum(3, info.getError().getNumber(), false);
        }
        if (info.hasRoamDevice()) {
            output.writeString(4, info.getRoamDevice(), false);
        }
        if (info.hasRoamInterface()) {
            output.writeString(5, info.getRoamInterface(), false);
        }
        if (info.hasSourceRssi()) {
            // Signed fields 6, 7 and 14 use zigzag sint32, which keeps negatives compact: -60 is
            // encoded as 119, while fields 8 to 11 and 13 use plain uint32.
            output.writeSInt32(6, info.getSourceRssi(), false);
        }
        if (info.hasTargetRssi()) {
            output.writeSInt32(7, info.getTargetRssi(), false);
        }
        if (info.hasSourceTput()) {
            output.writeUInt32(8, info.getSourceTput(), false);
        }
        if (info.hasTargetTput()) {
            output.writeUInt32(9, info.getTargetTput(), false);
        }
        if (info.hasSourceTxRate()) {
            output.writeUInt32(10, info.getSourceTxRate(), false);
        }
        if (info.hasTargetTxRate()) {
            output.writeUInt32(11, info.getTargetTxRate(), false);
        }
        if (info.hasBtm()) {
            // The flag is written only when hasBtm is true, so an explicit false and an unset
            // value differ on the wire.
            output.writeBool(12, info.getBtm(), false);
        }
        if (info.hasAssociationTimeMs()) {
            output.writeUInt32(13, info.getAssociationTimeMs(), false);
        }
        if (info.hasTriggerRssi()) {
            output.writeSInt32(14, info.getTriggerRssi(), false);
        }
    }
}
