package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

/**
 * Package-private: obtain instances through
 * ConnectionManager$GetConnectionConfigurationResponse.newBuilder.
 */
public final class ConnectionManager$GetConnectionConfigurationResponse$Builder extends PlainMessage.Builder<ConnectionManager$GetConnectionConfigurationResponse, ConnectionManager$GetConnectionConfigurationResponse$Builder> {
    ConnectionManager$GetConnectionConfigurationResponse$Builder() {
    }

    @Override
    public ConnectionManager$GetConnectionConfigurationResponse getDefaultInstanceForType() {
        return ConnectionManager$GetConnectionConfigurationResponse.getDefaultInstance();
    }

    public ConnectionManager$GetConnectionConfigurationResponse$Builder setRedirect(EplusProto$Redirect value) {
        // Field 3 is read back as tag 26 by the message's parseField, so both numbers must change
        // together.
        return put(output -> output.writeMessage(3, value));
    }

    public ConnectionManager$GetConnectionConfigurationResponse$Builder setRedirect(EplusProto$Redirect$Builder builderForValue) {
        // The message is built at this call, so later edits to builderForValue are not carried
        // over.
        return setRedirect(builderForValue.build());
    }

    public ConnectionManager$GetConnectionConfigurationResponse$Builder setDefaultHost(String value) {
        return put(output -> output.writeString(4, value));
    }

    public ConnectionManager$GetConnectionConfigurationResponse$Builder setDefaultPort(int value) {
        return put(output -> output.writeUInt32(5, value));
    }
}
