package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

public final class SystemManager$CollectCommandRequest$Builder extends PlainMessage.Builder<SystemManager$CollectCommandRequest, SystemManager$CollectCommandRequest$Builder> {
    SystemManager$CollectCommandRequest$Builder() {
    }

    @Override
    public SystemManager$CollectCommandRequest getDefaultInstanceForType() {
        return SystemManager$CollectCommandRequest.getDefaultInstance();
    }

    /**
     * Field 1 as a length-delimited string, which is tag 10 in the message's parser; keep both
     * numbers in step.
     */
    public SystemManager$CollectCommandRequest$Builder setCommand(String value) {
        return put(output -> output.writeString(1, value));
    }
}
