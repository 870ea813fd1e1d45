/*
 * Serializes a LanManager$GetModuleConfigurationResponse through protostuff's Schema interface,
 * writing its one field as a nested message. Field name and number lookups go to the static tables
 * of SchemaLanManager$GetModuleConfigurationResponse, whose WRITE constant holds an instance of
 * this class. The nested value is written with SchemaLanManager$ConfigureModuleRequest.WRITE, so
 * the module configuration uses the same wire layout as that request type.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaLanManager$GetModuleConfigurationResponse$MessageSchema implements Schema<LanManager$GetModuleConfigurationResponse> {
    @Override
    public Class<LanManager$GetModuleConfigurationResponse> typeClass() {
        return LanManager$GetModuleConfigurationResponse.class;
    }

    public String messageName() {
        return LanManager$GetModuleConfigurationResponse.class.getSimpleName();
    }

    @Override
    public String messageFullName() {
        return LanManager$GetModuleConfigurationResponse.class.getName();
    }

    public boolean isInitialized(LanManager$GetModuleConfigurationResponse message) {
        return message.isInitialized();
    }

    @Override
    public LanManager$GetModuleConfigurationResponse newMessage() {
        return null;
    }

    @Override
    public String getFieldName(int number) {
        return SchemaLanManager$GetModuleConfigurationResponse.getFieldName(number);
    }

    @Override
    public int getFieldNumber(String name) {
        return SchemaLanManager$GetModuleConfigurationResponse.getFieldNumber(name);
    }

    @Override
    public void mergeFrom(Input reader, LanManager$GetModuleConfigurationResponse message) {
    }

    @Override
    public void writeTo(Output writer, LanManager$GetModuleConfigurationResponse message) throws java.io.IOException {
        // The field is written only when the message reports it as set, so an absent configuration
        // puts nothing on the wire for field 1 rather than an empty nested message.
        if (message.hasModuleConfiguration()) {
            writer.writeObject(1, message.getModuleConfiguration(), SchemaLanManager$ConfigureModuleRequest.WRITE, false);
        }
    }
}
