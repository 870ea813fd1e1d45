package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

public final class SystemManager$CollectProcessesStatusRequest$Builder extends PlainMessage.Builder<SystemManager$CollectProcessesStatusRequest, SystemManager$CollectProcessesStatusRequest$Builder> {
    SystemManager$CollectProcessesStatusRequest$Builder() {
    }

    @Override
    public SystemManager$CollectProcessesStatusRequest getDefaultInstanceForType() {
        return SystemManager$CollectProcessesStatusRequest.getDefaultInstance();
    }

    /**
     * Emits field 1, tag 10. On parse every occurrence is appended in arrival order, so repeats
     * and duplicates are kept.
     */
    public SystemManager$CollectProcessesStatusRequest$Builder addProcesses(String value) {
        return put(output -> output.writeString(1, value));
    }
}
