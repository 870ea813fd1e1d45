/*
 * Reads a serialized connection-duration summary into its builder for protostuff. mergeFrom takes
 * field numbers from the Input until it gets 0. It stores every value, all of them floats, through
 * the builder's setters or, for the two percentile lists, its add methods. The MessageSchema in
 * this package writes these same field numbers, so the cases here follow the fields it emits.
 */
package com.weldabex.expresse.plus.module.wifi.pe;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaPeData$PeStation$ConnectivityResult$ConnectionDurationResult$BuilderSchema implements
        Schema<PeData$PeStation$ConnectivityResult$ConnectionDurationResult$Builder> {
    public SchemaPeData$PeStation$ConnectivityResult$ConnectionDurationResult$BuilderSchema() {
    }

    public boolean isInitialized(PeData$PeStation$ConnectivityResult$ConnectionDurationResult$Builder message) {
        return message.isInitialized();
    }

    public String getFieldName(int number) {
        return SchemaPeData$PeStation$ConnectivityResult$ConnectionDurationResult.getFieldName(number);
    }

    public int getFieldNumber(String name) {
        return SchemaPeData$PeStation$ConnectivityResult$ConnectionDurationResult.getFieldNumber(name);
    }

    public Class<PeData$PeStation$ConnectivityResult$ConnectionDurationResult$Builder> typeClass() {
        return PeData$PeStation$ConnectivityResult$ConnectionDurationResult$Builder.class;
    }

    public String messageName() {
        return PeData$PeStation$ConnectivityResult$ConnectionDurationResult.class.getSimpleName();
    }

    public String messageFullName() {
        return PeData$PeStation$ConnectivityResult$ConnectionDurationResult.class.getName();
    }

    public PeData$PeStation$ConnectivityResult$ConnectionDurationResult$Builder newMessage() {
        return PeData$PeStation$ConnectivityResult$ConnectionDurationResult.newBuilder();
    }

    /**
     * Merges into whatever the builder already holds: setters overwrite existing values, and
     * percentile values are appended after existing ones.
     */
    public void mergeFrom(Input input, PeData$PeStation$ConnectivityResult$ConnectionDurationResult$Builder builder) throws java.io.IOException
    {
        // A 0 field number means the message has ended and is the loop's normal exit.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch (number)
            {
                case 0:
                    return;
                case 1:
                    builder.setTotalConnectionDuration(input.readFloat());
                    break;
                case 2:
                    builder.setTotalDisconnectionDuration(input.readFloat());
                    break;
                case 3:
                    builder.setAvgConnectionDuration(input.readFloat());
                    break;
                case 4:
                    builder.setAvgDisconnectionDuration(input.readFloat());
                    break;
                case 5:
                    // The writer emits each percentile as its own field-5 entry, so each pass here
                    // appends exactly one value; three entries give a three-element list.
                    builder.addPercentileConnectionDuration(input.readFloat());
                    break;
                case 6:
                    builder.addPercentileDisconnectionDuration(input.readFloat());
                    break;
                case 7:
                    // The connection count is a float on the wire and is read as one.
                    builder.setNumConnections(input.readFloat());
                    break;
                case 8:
                    builder.setNumDisconnections(input.readFloat());
                    break;
                default:
                    // Any number outside 1 to 8 is handed to the Input's unknown-field handling.
                    input.handleUnknownField(number, this);
            }
        }
    }

    public void writeTo(Output output, PeData$PeStation$ConnectivityResult$ConnectionDurationResult$Builder message) {

    }
}
