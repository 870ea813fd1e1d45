package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

public final class DslDataManager$GetDslDataFromCacheRequest$Builder extends PlainMessage.Builder<DslDataManager$GetDslDataFromCacheRequest, DslDataManager$GetDslDataFromCacheRequest$Builder> {
    DslDataManager$GetDslDataFromCacheRequest$Builder() {
    }

    @Override
    public DslDataManager$GetDslDataFromCacheRequest getDefaultInstanceForType() {
        return DslDataManager$GetDslDataFromCacheRequest.getDefaultInstance();
    }

    /**
     * Writes field 1 as a varint enum. getNumber() runs inside the lambda, so a null value fails
     * when the lambda runs, not at this call.
     */
    public DslDataManager$GetDslDataFromCacheRequest$Builder addParam(DslDataManager$DslDataParameter value) {
        return put(output -> output.writeEnum(1, value.getNumber()));
    }
}
