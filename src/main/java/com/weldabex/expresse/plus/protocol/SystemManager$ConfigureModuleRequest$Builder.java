package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

public final class SystemManager$ConfigureModuleRequest$Builder extends PlainMessage.Builder<SystemManager$ConfigureModuleRequest, SystemManager$ConfigureModuleRequest$Builder> {
    SystemManager$ConfigureModuleRequest$Builder() {
    }

    @Override
    public SystemManager$ConfigureModuleRequest getDefaultInstanceForType() {
        return SystemManager$ConfigureModuleRequest.getDefaultInstance();
    }

    /**
     * Written as an unsigned varint: a negative int such as -1 goes out as 4294967295 in five
     * bytes.
     */
    public SystemManager$ConfigureModuleRequest$Builder setCmsLockTimeout(int value) {
        return put(output -> output.writeUInt32(1, value));
    }

    public SystemManager$ConfigureModuleRequest$Builder setCmsAllowedTimeWithMutex(int value) {
        return put(output -> output.writeUInt32(2, value));
    }

    public SystemManager$ConfigureModuleRequest$Builder setFwLockTimeout(int value) {
        return put(output -> output.writeUInt32(3, value));
    }

    public SystemManager$ConfigureModuleRequest$Builder setFwAllowedTimeWithMutex(int value) {
        return put(output -> output.writeUInt32(4, value));
    }

    /**
     * Booleans are varints 0 or 1. Field numbers 5 to 8 here must match tags 40, 48, 56 and 64 in
     * the message's parser.
     */
    public SystemManager$ConfigureModuleRequest$Builder setDisableHtApi(boolean value) {
        return put(output -> output.writeBool(5, value));
    }

    public SystemManager$ConfigureModuleRequest$Builder setDisableCmsApi(boolean value) {
        return put(output -> output.writeBool(6, value));
    }

    public SystemManager$ConfigureModuleRequest$Builder setAllowCommandExecution(boolean value) {
        return put(output -> output.writeBool(7, value));
    }

    public SystemManager$ConfigureModuleRequest$Builder setDisableArrisApi(boolean value) {
        return put(output -> output.writeBool(8, value));
    }
}
