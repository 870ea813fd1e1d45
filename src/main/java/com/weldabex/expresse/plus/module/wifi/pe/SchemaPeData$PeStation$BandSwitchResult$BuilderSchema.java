/*
 * Reads a band switch result message from a protostuff Input into its builder, looping over field
 * numbers until the input reports the end. Scalar counts, gains and the interface enum are set
 * directly, timestamps are appended one per occurrence, and each band switch entry is read as a
 * nested message through the band switch info reading schema. Field names and numbers come from
 * the band switch result table class.
 */
package com.weldabex.expresse.plus.module.wifi.pe;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

import com.weldabex.expresse.plus.protocol.WifiManager$Interface;

public class SchemaPeData$PeStation$BandSwitchResult$BuilderSchema implements Schema<PeData$PeStation$BandSwitchResult$Builder> {
    @Override
    public String getFieldName(int i) {
        return SchemaPeData$PeStation$BandSwitchResult.getFieldName(i);
    }

    @Override
    public int getFieldNumber(String str) {
        return SchemaPeData$PeStation$BandSwitchResult.getFieldNumber(str);
    }

    public boolean isInitialized(PeData$PeStation$BandSwitchResult$Builder builder) {
        return builder.isInitialized();
    }

    @Override
    public void mergeFrom(Input input, PeData$PeStation$BandSwitchResult$Builder builder) throws java.io.IOException {
        while (true) {
            // A return of 0 marks the end of this message's fields and is the loop's only exit.
            int readFieldNumber = input.readFieldNumber(this);
            switch (readFieldNumber) {
                case 0:
                    return;
                case 1:
                    builder.setNumSuccess(input.readUInt32());
                    break;
                case 2:
                    builder.setNumFailuresRoamed(input.readUInt32());
                    break;
                case 3:
                    builder.setNumFailuresConnected(input.readUInt32());
                    break;
                case 4:
                    builder.setNumFailuresAuth(input.readUInt32());
                    break;
                case 5:
                    builder.setNumFailuresDisappeared(input.readUInt32());
                    break;
                // Numbers 6 to 8 have no case here and go to the default branch.
                case 9:
                    builder.setTxRateGain(input.readFloat());
                    break;
                case 10:
                    builder.setRssiGain(input.readFloat());
                    break;
                case 11:
                    builder.setTputGain(input.readFloat());
                    break;
                case 12:
                    builder.setInterface(WifiManager$Interface.valueOf(input.readEnum()));
                    break;
                case 13:
                    // Repeated field: each occurrence appends one value, so three field-13 entries
                    // in the input leave three more timestamps on the builder.
                    builder.addTimestamps(input.readUInt64());
                    break;
                case 14:
                    // A new nested builder is created per entry and filled by the band switch info
                    // MERGE schema; mergeObject returns that builder, which is then appended, so
                    // entries keep their input order.
                    builder.addBandSwitches(input.mergeObject(PeData$PeStation$BandSwitchResult$BandSwitchInfo.newBuilder(), SchemaPeData$PeStation$BandSwitchResult$BandSwitchInfo.MERGE));
                    break;
                default:
                    // Unknown numbers, including 6 to 8 and anything above 14, are handed back to
                    // the input rather than set on the builder.
                    input.handleUnknownField(readFieldNumber, this);
                    break;
            }
        }
    }

    @Override
    public String messageFullName() {
        return PeData$PeStation$BandSwitchResult.class.getName();
    }

    public String messageName() {
        return PeData$PeStation$BandSwitchResult.class.getSimpleName();
    }

    @Override
    public PeData$PeStation$BandSwitchResult$Builder newMessage() {
        return PeData$PeStation$BandSwitchResult.newBuilder();
    }

    @Override
    public Class<PeData$PeStation$BandSwitchResult$Builder> typeClass() {
        return PeData$PeStation$BandSwitchResult$Builder.class;
    }

    @Override
    public void writeTo(Output output, PeData$PeStation$BandSwitchResult$Builder builder) {
    }
}
