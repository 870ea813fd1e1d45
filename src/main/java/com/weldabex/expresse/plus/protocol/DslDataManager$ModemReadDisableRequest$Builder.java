package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

public final class DslDataManager$ModemReadDisableRequest$Builder extends PlainMessage.Builder<DslDataManager$ModemReadDisableRequest, DslDataManager$ModemReadDisableRequest$Builder> {
    DslDataManager$ModemReadDisableRequest$Builder() {
    }

    @Override
    public DslDataManager$ModemReadDisableRequest getDefaultInstanceForType() {
        return DslDataManager$ModemReadDisableRequest.getDefaultInstance();
    }

    /**
     * Writes field 1 as uint32. A negative int goes out as its unsigned 32-bit pattern, so -1
     * becomes 4294967295.
     */
    public DslDataManager$ModemReadDisableRequest$Builder setDisableflag(int value) {
        return put(output -> output.writeUInt32(1, value));
    }
}
