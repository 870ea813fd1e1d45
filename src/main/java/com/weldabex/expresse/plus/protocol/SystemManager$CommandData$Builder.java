package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

public final class SystemManager$CommandData$Builder extends PlainMessage.Builder<SystemManager$CommandData, SystemManager$CommandData$Builder> {
    SystemManager$CommandData$Builder() {
    }

    @Override
    public SystemManager$CommandData getDefaultInstanceForType() {
        return SystemManager$CommandData.getDefaultInstance();
    }

    public SystemManager$CommandData$Builder setCommand(String value) {
        return put(output -> output.writeString(1, value));
    }

    public SystemManager$CommandData$Builder setOutput(String value) {
        return put(output -> output.writeString(2, value));
    }

    /**
     * value is dereferenced only when the lambda runs, so a null value fails there with
     * NullPointerException, not at this call.
     */
    public SystemManager$CommandData$Builder setError(SystemManager$Error value) {
        return put(output -> output.writeEnum(3, value.getNumber()));
    }
}
