/*
 * Reads a band switch info message from a protostuff Input into its builder, one field at a time
 * until the input signals the end. Names and numbers come from the companion table class, and the
 * read method used for each number mirrors the write method the matching message schema uses for
 * it. newMessage supplies a fresh builder for mergeFrom to fill, and typeClass reports the builder
 * class rather than the message class.
 */
package com.weldabex.expresse.plus.module.wifi.pe;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

import com.weldabex.expresse.plus.protocol.WifiManager$Error;

public class SchemaPeData$PeStation$BandSwitchResult$BandSwitchInfo$BuilderSchema implements Schema<PeData$PeStation$BandSwitchResult$BandSwitchInfo$Builder> {
    @Override
    public String getFieldName(int i) {
        return SchemaPeData$PeStation$BandSwitchResult$BandSwitchInfo.getFieldName(i);
    }

    @Override
    public int getFieldNumber(String str) {
        return SchemaPeData$PeStation$BandSwitchResult$BandSwitchInfo.getFieldNumber(str);
    }

    public boolean isInitialized(PeData$PeStation$BandSwitchResult$BandSwitchInfo$Builder builder) {
        return builder.isInitialized();
    }

    @Override
    public void mergeFrom(Input input, PeData$PeStation$BandSwitchResult$BandSwitchInfo$Builder builder) throws java.io.IOException {
        while (true) {
            // protostuff returns 0 once the message has no more fields, which ends the loop
            // through case 0; the loop has no other exit.
            int readFieldNumber = input.readFieldNumber(this);
            switch (readFieldNumber) {
                case 0:
                    return;
                case 1:
                    // Each scalar case calls its setter directly, so if a number occurs twice in
                    // the input the setter is called again with the later value.
                    builder.setTimestamp(input.readUInt64());
                    break;
                case 2:
                    builder.setResult(input.readString());
                    break;
                case 3:
                    // The wire carries the enum's number, which valueOf turns back into an Error
                    // constant.
                    builder.setError(WifiManager$Error.valueOf(input.readEnum()));
                    break;
                case 4:
                    builder.setRoamDevice(input.readString());
                    break;
                case 5:
                    builder.setRoamInterface(input.readString());
                    break;
                case 6:
                    // Fields 6, 7 and 14 use the zigzag sint32 encoding, so small negative values
                    // stay short; -60 travels as 119. The writer must use writeSInt32 for the same
                    // numbers or the values decode wrongly.
                    builder.setSourceRssi(input.readSInt32());
                    break;
                case 7:
                    builder.setTargetRssi(input.readSInt32());
                    break;
                case 8:
                    builder.setSourceTput(input.readUInt32());
                    break;
                case 9:
                    builder.setTargetTput(input.readUInt32());
                    break;
                case 10:
                    builder.setSourceTxRate(input.readUInt32());
                    break;
                case 11:
                    builder.setTargetTxRate(input.readUInt32());
                    break;
                case 12:
                    builder.setBtm(input.readBool());
                    break;
                case 13:
                    builder.setAssociationTimeMs(input.readUInt32());
                    break;
                case 14:
                    builder.setTriggerRssi(input.readSInt32());
                    break;
                default:
                    // Numbers outside 1 to 14 are handed back to the input instead of being set on
                    // the builder.
                    input.handleUnknownField(readFieldNumber, this);
                    break;
            }
        }
    }

    @Override
    public String messageFullName() {
        return PeData$PeStation$BandSwitchResult$BandSwitchInfo.class.getName();
    }

    public String messageName() {
        return PeData$PeStation$BandSwitchResult$BandSwitchInfo.class.getSimpleName();
    }

    @Override
    public PeData$PeStation$BandSwitchResult$BandSwitchInfo$Builder newMessage() {
        return PeData$PeStation$BandSwitchResult$BandSwitchInfo.newBuilder();
    }

    @Override
    public Class<PeData$PeStation$BandSwitchResult$BandSwitchInfo$Builder> typeClass() {
        return PeData$PeStation$BandSwitchResult$BandSwitchInfo$Builder.class;
    }

    @Override
    public void writeTo(Output output, PeData$PeStation$BandSwitchResult$BandSwitchInfo$Builder builder) {
    }
}
