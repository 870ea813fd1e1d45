/*
 * Serializes a band switch result message to a protostuff Output: present scalar fields first,
 * then every timestamp, then every nested band switch entry. Nested entries are written through
 * the band switch info writing schema, so their layout is defined there. Name and number lookups
 * go to the band switch result table class.
 */
package com.weldabex.expresse.plus.module.wifi.pe;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaPeData$PeStation$BandSwitchResult$MessageSchema implements Schema<PeData$PeStation$BandSwitchResult> {
    @Override
    public String getFieldName(int i) {
        return SchemaPeData$PeStation$BandSwitchResult.getFieldName(i);
    }

    @Override
    public int getFieldNumber(String str) {
        return SchemaPeData$PeStation$BandSwitchResult.getFieldNumber(str);
    }

    public boolean isInitialized(PeData$PeStation$BandSwitchResult result) {
        return result.isInitialized();
    }

    @Override
    public void mergeFrom(Input input, PeData$PeStation$BandSwitchResult result) {
    }

    @Override
    public String messageFullName() {
        return PeData$PeStation$BandSwitchResult.class.getName();
    }

    public String messageName() {
        return PeData$PeStation$BandSwitchResult.class.getSimpleName();
    }

    @Override
    public PeData$PeStation$BandSwitchResult newMessage() {
        return null;
    }

    @Override
    public Class<PeData$PeStation$BandSwitchResult> typeClass() {
        return PeData$PeStation$BandSwitchResult.class;
    }

    @Override
    public void writeTo(Output output, PeData$PeStation$BandSwitchResult result) throws java.io.IOException {
        // Each single-valued field is written only when present, with false marking it as not
        // repeated; numbers 6 to 8 are never written.
        if (result.hasNumSuccess()) {
            output.writeUInt32(1, result.getNumSuccess(), false);
        }
        if (result.hasNumFailuresRoamed()) {
            output.writeUInt32(2, result.getNumFailuresRoamed(), false);
        }
        if (result.hasNumFailuresConnected()) {
            output.writeUInt32(3, result.getNumFailuresConnected(), false);
        }
        if (result.hasNumFailuresAuth()) {
            output.writeUInt32(4, result.getNumFailuresAuth(), false);
        }
        if (result.hasNumFailuresDisappeared()) {
            output.writeUInt32(5, result.getNumFailuresDisappeared(), false);
        }
        if (result.hasTxRateGain()) {
            output.writeFloat(9, result.getTxRateGain(), false);
        }
        if (result.hasRssiGain()) {
            output.writeFloat(10, result.getRssiGain(), false);
        }
        if (result.hasTputGain()) {
            output.writeFloat(11, result.getTputGain(), false);
        }
        if (result.hasInterface()) {
            // The interface enum goes out as its number so the reader can map it back with
            // valueOf.
            output.writeEnum(12, result.getInterface().getNumber(), false);
        }
        // Repeated field: one uint64 is written per list element with the repeated flag set, so an
        // empty list writes nothing for field 13.
        for (Long timestamp : result.getTimestampsList()) {
            output.writeUInt64(13, timestamp.longValue(), true);
        }
        for (PeData$PeStation$BandSwitchResult$BandSwitchInfo info : result.getBandSwitchesList()) {
            // Each entry is written as a nested message under field 14 in list order; the builder
            // schema reads them back in the same order.
            output.writeObject(14, info, SchemaPeData$PeStation$BandSwitchResult$BandSwitchInfo.WRITE, true);
        }
    }
}
