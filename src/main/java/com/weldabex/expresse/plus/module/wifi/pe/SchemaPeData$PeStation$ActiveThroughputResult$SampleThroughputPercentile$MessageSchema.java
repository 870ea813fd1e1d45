/*
 * Writes a percentile message to a protostuff Output and answers the name, number and type lookups
 * protostuff asks a schema for. Name and number lookups are passed to the static tables in the
 * companion class rather than kept here. The writer emits only the fields the message reports as
 * present, in field-number order.
 */
package com.weldabex.expresse.plus.module.wifi.pe;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaPeData$PeStation$ActiveThroughputResult$SampleThroughputPercentile$MessageSchema implements Schema<PeData$PeStation$ActiveThroughputResult$SampleThroughputPercentile> {
    @Override
    public String getFieldName(int i) {
        // Delegates to the shared table, so getFieldName(2) yields "throughput" and any unlisted
        // number yields null.
        return SchemaPeData$PeStation$ActiveThroughputResult$SampleThroughputPercentile.getFieldName(i);
    }

    @Override
    public int getFieldNumber(String str) {
        return SchemaPeData$PeStation$ActiveThroughputResult$SampleThroughputPercentile.getFieldNumber(str);
    }

    public boolean isInitialized(PeData$PeStation$ActiveThroughputResult$SampleThroughputPercentile percentile) {
        return percentile.isInitialized();
    }

    @Override
    public void mergeFrom(Input input, PeData$PeStation$ActiveThroughputResult$SampleThroughputPercentile percentile) {
    }

    @Override
    public String messageFullName() {
        return PeData$PeStation$ActiveThroughputResult$SampleThroughputPercentile.class.getName();
    }

    public String messageName() {
        return PeData$PeStation$ActiveThroughputResult$SampleThroughputPercentile.class.getSimpleName();
    }

    @Override
    public PeData$PeStation$ActiveThroughputResult$SampleThroughputPercentile newMessage() {
        return null;
    }

    @Override
    public Class<PeData$PeStation$ActiveThroughputResult$SampleThroughputPercentile> typeClass() {
        return PeData$PeStation$ActiveThroughputResult$SampleThroughputPercentile.class;
    }

    @Override
    public void writeTo(Output output, PeData$PeStation$ActiveThroughputResult$SampleThroughputPercentile percentile) throws java.io.IOException {
        // Each field is guarded by its has check, so a message with neither value set writes no
        // fields at all; the false argument marks a single value rather than one element of a
        // repeated field.
        if (percentile.hasPercentile()) {
            output.writeUInt32(1, percentile.getPercentile(), false);
        }
        if (percentile.hasThroughput()) {
            output.writeFloat(2, percentile.getThroughput(), false);
        }
    }
}
