/*
 * Serializes a finished module-configuration request with protostuff. writeTo checks each optional
 * field's has flag and writes only the fields that are set, in field-number order from 1 to 14. It
 * uses the same numbers the builder schema reads and that SchemaLanManager$ConfigureModuleRequest
 * names. The companion class holds this schema as WRITE.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

import java.io.IOException;

public class SchemaLanManager$ConfigureModuleRequest$MessageSchema implements Schema<LanManager$ConfigureModuleRequest> {

    public String getFieldName(int number) {
        return SchemaLanManager$ConfigureModuleRequest.getFieldName(number);
    }

    public int getFieldNumber(String name) {
        return SchemaLanManager$ConfigureModuleRequest.getFieldNumber(name);
    }

    public boolean isInitialized(LanManager$ConfigureModuleRequest message) {
        return message.isInitialized();
    }

    public LanManager$ConfigureModuleRequest newMessage() {
        return null;
    }

    public String messageName() {
        return LanManager$ConfigureModuleRequest.class.getSimpleName();
    }

    public String messageFullName() {
        return LanManager$ConfigureModuleRequest.class.getName();
    }

    public Class<LanManager$ConfigureModuleRequest> typeClass() {
        return LanManager$ConfigureModuleRequest.class;
    }

    public void mergeFrom(Input input, LanManager$ConfigureModuleRequest message) {}

    public void writeTo(Output output, LanManager$ConfigureModuleRequest message) throws IOException {
        // A field whose has method is false is left out entirely, so reading it back leaves that
        // field unset. A request with only ssdpMx set writes just field 2.
        if (message.hasDiscoveryPeriod()) {
            // The false argument marks each field as non-repeated, since every field here holds a
            // single value.
            output.writeUInt32(1, message.getDiscoveryPeriod(), false);
        }
        if (message.hasSsdpMx()) {
            output.writeUInt32(2, message.getSsdpMx(), false);
        }
        if (message.hasSsdpDownloadTimeout()) {
            output.writeUInt32(3, message.getSsdpDownloadTimeout(), false);
        }
        if (message.hasExpirationTime()) {
            output.writeUInt32(4, message.getExpirationTime(), false);
        }
        if (message.hasNameCachingTime()) {
            output.writeUInt32(5, message.getNameCachingTime(), false);
        }
        if (message.hasReceiveTimeoutMs()) {
            output.writeUInt32(6, message.getReceiveTimeoutMs(), false);
        }
        if (message.hasInvalidLayer3Period()) {
            output.writeUInt32(7, message.getInvalidLayer3Period(), false);
        }
        if (message.hasMinValidTputSamples()) {
            output.writeUInt32(8, message.getMinValidTputSamples(), false);
        }
        if (message.hasMinValidRttSamples()) {
            output.writeUInt32(9, message.getMinValidRttSamples(), false);
        }
        if (message.hasMinDiscoveryPeriod()) {
            output.writeUInt32(10, message.getMinDiscoveryPeriod(), false);
        }
        if (message.hasSendTimeoutMs()) {
            output.writeUInt32(11, message.getSendTimeoutMs(), false);
        }
        if (message.hasShowIptvGroups()) {
            // Field 12 is written as a boolean; all other fields are unsigned 32-bit integers.
            output.writeBool(12, message.getShowIptvGroups(), false);
        }
        if (message.hasNameRequestTime()) {
            output.writeUInt32(13, message.getNameRequestTime(), false);
        }
        if (message.hasReceiveSleepMs()) {
            // Adding a field needs a has check here, a case in the builder schema, and entries in
            // both lookups of SchemaLanManager$ConfigureModuleRequest, all using the same number.
            output.writeUInt32(14, message.getReceiveSleepMs(), false);
        }
    }
}
