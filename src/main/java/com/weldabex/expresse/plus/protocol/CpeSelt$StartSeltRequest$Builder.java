package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

/**
 * Builder for CpeSelt$StartSeltRequest. Its single setter writes field 1.
 */
public final class CpeSelt$StartSeltRequest$Builder extends PlainMessage.Builder<CpeSelt$StartSeltRequest, CpeSelt$StartSeltRequest$Builder> {
    static CpeSelt$StartSeltRequest$Builder create() {
        return new CpeSelt$StartSeltRequest$Builder();
    }

    @Override
    public CpeSelt$StartSeltRequest getDefaultInstanceForType() {
        return CpeSelt$StartSeltRequest.getDefaultInstance();
    }

    public CpeSelt$StartSeltRequest$Builder setSteps(int value) {
        // Unsigned varint: values up to 127 take one byte after the tag.
        return put(output -> output.writeUInt32(1, value));
    }
}
