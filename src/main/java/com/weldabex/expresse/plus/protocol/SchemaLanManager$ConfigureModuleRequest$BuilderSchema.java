/*
 * Fills a module-configuration builder from serialized protostuff input. mergeFrom reads field
 * numbers until the Input returns 0. For each of fields 1 to 14 it calls the matching setter with
 * an unsigned 32-bit value, except field 12, which is a boolean. Because setters replace rather
 * than append, a field seen twice keeps its last value. Field names and numbers are shared with
 * the write schema through SchemaLanManager$ConfigureModuleRequest, which holds this schema as
 * MERGE.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

import java.io.IOException;

public class SchemaLanManager$ConfigureModuleRequest$BuilderSchema implements Schema<LanManager$ConfigureModuleRequest$Builder> {

    public String getFieldName(int number) {
        return SchemaLanManager$ConfigureModuleRequest.getFieldName(number);
    }

    public int getFieldNumber(String name) {
        return SchemaLanManager$ConfigureModuleRequest.getFieldNumber(name);
    }

    public boolean isInitialized(LanManager$ConfigureModuleRequest$Builder message) {
        return message.isInitialized();
    }

    public LanManager$ConfigureModuleRequest$Builder newMessage() {
        return LanManager$ConfigureModuleRequest.newBuilder();
    }

    public String messageName() {
        return LanManager$ConfigureModuleRequest.class.getSimpleName();
    }

    public String messageFullName() {
        return LanManager$ConfigureModuleRequest.class.getName();
    }

    public Class<LanManager$ConfigureModuleRequest$Builder> typeClass() {
        return LanManager$ConfigureModuleRequest$Builder.class;
    }

    public void mergeFrom(Input input, LanManager$ConfigureModuleRequest$Builder builder) throws IOException {
        // 0 ends the message and returns. Every other number is dispatched below, and the loop
        // then reads the next one.
        for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
            switch (number) {
                case 0: 
                    return;
                case 1: 
                    // readUInt32 returns a Java int, so a wire value above 2147483647 shows up
                    // here as negative; for example, 4294967295 arrives as -1.
                    builder.setDiscoveryPeriod(input.readUInt32());
                    break;
                case 2: 
                    builder.setSsdpMx(input.readUInt32());
                    break;
                case 3: 
                    builder.setSsdpDownloadTimeout(input.readUInt32());
                    break;
                case 4: 
                    builder.setExpirationTime(input.readUInt32());
                    break;
                case 5: 
                    builder.setNameCachingTime(input.readUInt32());
                    break;
                case 6: 
                    builder.setReceiveTimeoutMs(input.readUInt32());
                    break;
                case 7: 
                    builder.setInvalidLayer3Period(input.readUInt32());
                    break;
                case 8: 
                    builder.setMinValidTputSamples(input.readUInt32());
                    break;
                case 9: 
                    builder.setMinValidRttSamples(input.readUInt32());
                    break;
                case 10: 
                    builder.setMinDiscoveryPeriod(input.readUInt32());
                    break;
                case 11: 
                    builder.setSendTimeoutMs(input.readUInt32());
                    break;
                case 12: 
                    // Field 12 is the only boolean in this message and is read with readBool.
                    builder.setShowIptvGroups(input.readBool());
                    break;
                case 13: 
                    builder.setNameRequestTime(input.readUInt32());
                    break;
                case 14: 
                    builder.setReceiveSleepMs(input.readUInt32());
                    break;
                default: 
                    // Numbers outside 1 to 14 go to the Input's unknown-field handling instead of
                    // any setter.
                    input.handleUnknownField(number, this);
            }
        }
    }

    public void writeTo(Output output, LanManager$ConfigureModuleRequest$Builder message) {}
}
