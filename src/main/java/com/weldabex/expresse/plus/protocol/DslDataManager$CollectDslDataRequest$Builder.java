package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

/**
 * Builder for CollectDslDataRequest: one collection enum on field 1 and repeated parameter enums
 * on field 2.
 */
public final class DslDataManager$CollectDslDataRequest$Builder extends PlainMessage.Builder<DslDataManager$CollectDslDataRequest, DslDataManager$CollectDslDataRequest$Builder> {
    DslDataManager$CollectDslDataRequest$Builder() {
    }

    @Override
    public DslDataManager$CollectDslDataRequest getDefaultInstanceForType() {
        return DslDataManager$CollectDslDataRequest.getDefaultInstance();
    }

    public DslDataManager$CollectDslDataRequest$Builder setCollectionId(DslDataManager$DslCollectionInfo value) {
        // getNumber() is called only inside the lambda, so a null value is not caught at this
        // call.
        return put(output -> output.writeEnum(1, value.getNumber()));
    }

    /**
     * Each call writes one more unpacked element with its own tag (16) on field 2.
     */
    public DslDataManager$CollectDslDataRequest$Builder addParam(DslDataManager$DslDataParameter value) {
        return put(output -> output.writeEnum(2, value.getNumber()));
    }
}
