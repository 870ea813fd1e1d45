/*
 * Reads a serialized connectivity result into its builder for protostuff. mergeFrom loops over
 * field numbers from the Input until it gets 0 and sets scalar fields directly. For the nested
 * hourly and connection-duration parts, it calls mergeObject with a new sub-builder and that
 * sub-type's MERGE schema. Field names and numbers come from the static lookups in
 * SchemaPeData$PeStation$ConnectivityResult.
 */
package com.weldabex.expresse.plus.module.wifi.pe;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaPeData$PeStation$ConnectivityResult$BuilderSchema
    implements Schema<PeData$PeStation$ConnectivityResult$Builder>
{

    public boolean isInitialized(PeData$PeStation$ConnectivityResult$Builder message) {
        return message.isInitialized();
    }

    public String getFieldName(int number) {
        return SchemaPeData$PeStation$ConnectivityResult.getFieldName(number);
    }

    public int getFieldNumber(String name) {
        return SchemaPeData$PeStation$ConnectivityResult.getFieldNumber(name);
    }

    public Class<PeData$PeStation$ConnectivityResult$Builder> typeClass() {
        return PeData$PeStation$ConnectivityResult$Builder.class;
    }

    /**
     * Names the built message class rather than its builder.
     */
    public String messageName() {
        return PeData$PeStation$ConnectivityResult.class.getSimpleName();
    }

    public String messageFullName() {
        return PeData$PeStation$ConnectivityResult.class.getName();
    }

    public PeData$PeStation$ConnectivityResult$Builder newMessage() {
        return PeData$PeStation$ConnectivityResult.newBuilder();
    }

    public void mergeFrom(Input input, PeData$PeStation$ConnectivityResult$Builder builder) throws java.io.IOException
    {
        // Reads the first number before the loop and the next one after each case. A 0 from the
        // Input marks the end of the message and returns.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch (number)
            {
                case 0:
                    return;
                case 1:
                    // The detection outcome arrives as an enum number and is mapped back to a
                    // constant with valueOf.
                    builder.setConnectivityDetection(PeData$DetectionResult.valueOf(input.readEnum()));
                    break;
                case 2:
                    builder.setCoverageLow(input.readBool());
                    break;
                case 3:
                    builder.setAuthorizationIssue(input.readBool());
                    break;
                case 4:
                    builder.setAuthorizationIncomplete(input.readBool());
                    break;
                case 5:
                    // Event counters are unsigned 32-bit values on the wire, held in Java ints.
                    builder.setNeedDeauthEvents(input.readUInt32());
                    break;
                case 6:
                    builder.setDeauthEvents(input.readUInt32());
                    break;
                case 7:
                    builder.setInvalidL3Address(input.readBool());
                    break;
                case 8:
                    builder.setInvalidL3AddressCount(input.readUInt32());
                    break;
                case 9:
                    // This is a repeated field, so each occurrence adds one hourly result, read
                    // with that type's own MERGE schema.
                    builder.addHourlyResults(input.mergeObject(PeData$PeStation$ConnectivityResult$HourlyResult.newBuilder(),
                            SchemaPeData$PeStation$ConnectivityResult$HourlyResult.MERGE));
                    break;
                case 10:
                    builder.setDisconnEvents(input.readUInt32());
                    break;
                case 11:
                    builder.setReconnEvents(input.readUInt32());
                    break;
                case 12:
                    // The three scores are read as 32-bit floats, one value per field.
                    builder.setScore90(input.readFloat());
                    break;
                case 13:
                    builder.setScore75(input.readFloat());
                    break;
                case 14:
                    builder.setScore50(input.readFloat());
                    break;
                case 15:
                    // The nested duration summary is read by the MERGE schema of
                    // SchemaPeData$PeStation$ConnectivityResult$ConnectionDurationResult into a
                    // new builder, which is then handed to the setter.
                    builder.setConnectionDuration(input.mergeObject(PeData$PeStation$ConnectivityResult$ConnectionDurationResult.newBuilder(),
                            SchemaPeData$PeStation$ConnectivityResult$ConnectionDurationResult.MERGE));
                    break;
                case 16:
                    builder.setBackhaulInterfaceOrExtender(input.readBool());
                    break;
                default:
                    // Unmatched numbers go to the Input's unknown-field handling, and reading then
                    // continues.
                    input.handleUnknownField(number, this);
            }
        }
    }

    public void writeTo(Output output, PeData$PeStation$ConnectivityResult$Builder message) {
    }
}
