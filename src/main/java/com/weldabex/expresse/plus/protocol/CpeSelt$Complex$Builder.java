package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

public final class CpeSelt$Complex$Builder extends PlainMessage.Builder<CpeSelt$Complex, CpeSelt$Complex$Builder> {
    static CpeSelt$Complex$Builder create() {
        return new CpeSelt$Complex$Builder();
    }

    @Override
    public CpeSelt$Complex getDefaultInstanceForType() {
        return CpeSelt$Complex.getDefaultInstance();
    }

    public CpeSelt$Complex$Builder setReal(int value) {
        // ZigZag encoding keeps small negatives short: -1 becomes 1, 1 becomes 2, -2 becomes 3.
        return put(output -> output.writeSInt32(1, value));
    }

    public CpeSelt$Complex$Builder setImaginary(int value) {
        return put(output -> output.writeSInt32(2, value));
    }
}
