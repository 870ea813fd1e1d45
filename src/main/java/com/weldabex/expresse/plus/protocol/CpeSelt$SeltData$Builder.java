package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

public final class CpeSelt$SeltData$Builder extends PlainMessage.Builder<CpeSelt$SeltData, CpeSelt$SeltData$Builder> {
    static CpeSelt$SeltData$Builder create() {
        return new CpeSelt$SeltData$Builder();
    }

    @Override
    public CpeSelt$SeltData getDefaultInstanceForType() {
        return CpeSelt$SeltData.getDefaultInstance();
    }

    public CpeSelt$SeltData$Builder setError(CpeSelt$Error value) {
        // Written by enum number. A null value fails only when the queued write runs, not at this
        // call.
        return put(output -> output.writeEnum(1, value.getNumber()));
    }

    public CpeSelt$SeltData$Builder addUer(CpeSelt$Complex value) {
        return put(output -> output.writeMessage(2, value));
    }

    public CpeSelt$SeltData$Builder addUer(CpeSelt$Complex$Builder builderForValue) {
        // Built at this call, so later edits to builderForValue are not seen.
        return addUer(builderForValue.build());
    }
}
