package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

/**
 * Builder for ConnectionManager$RedirectRequest, whose setters write the nested redirect as field
 * 1.
 */
public final class ConnectionManager$RedirectRequest$Builder extends PlainMessage.Builder<ConnectionManager$RedirectRequest, ConnectionManager$RedirectRequest$Builder> {
    static ConnectionManager$RedirectRequest$Builder create() {
        return new ConnectionManager$RedirectRequest$Builder();
    }

    @Override
    public ConnectionManager$RedirectRequest getDefaultInstanceForType() {
        return ConnectionManager$RedirectRequest.getDefaultInstance();
    }

    public ConnectionManager$RedirectRequest$Builder setRedirect(EplusProto$Redirect value) {
        return put(output -> output.writeMessage(1, value));
    }

    public ConnectionManager$RedirectRequest$Builder setRedirect(EplusProto$Redirect$Builder builderForValue) {
        // Built at this call, so later edits to builderForValue are not seen.
        return setRedirect(builderForValue.build());
    }
}
