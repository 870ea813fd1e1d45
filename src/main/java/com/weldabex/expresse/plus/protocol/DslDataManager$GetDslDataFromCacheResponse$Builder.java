package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

public final class DslDataManager$GetDslDataFromCacheResponse$Builder extends PlainMessage.Builder<DslDataManager$GetDslDataFromCacheResponse, DslDataManager$GetDslDataFromCacheResponse$Builder> {
    DslDataManager$GetDslDataFromCacheResponse$Builder() {
    }

    @Override
    public DslDataManager$GetDslDataFromCacheResponse getDefaultInstanceForType() {
        return DslDataManager$GetDslDataFromCacheResponse.getDefaultInstance();
    }

    /**
     * Writes field 1 as a length-delimited message.
     */
    public DslDataManager$GetDslDataFromCacheResponse$Builder setData(DslDataManager$DslCollectionData value) {
        return put(output -> output.writeMessage(1, value));
    }

    /**
     * The builder is built at this call, so changes made to it afterwards are not included.
     */
    public DslDataManager$GetDslDataFromCacheResponse$Builder setData(DslDataManager$DslCollectionData$Builder builderForValue) {
        return setData(builderForValue.build());
    }
}
