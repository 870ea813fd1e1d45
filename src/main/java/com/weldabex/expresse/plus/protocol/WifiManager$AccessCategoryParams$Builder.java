package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

public final class WifiManager$AccessCategoryParams$Builder extends PlainMessage.Builder<WifiManager$AccessCategoryParams, WifiManager$AccessCategoryParams$Builder> {
    /**
     * The constructor is package-private; obtain a builder via
     * WifiManager$AccessCategoryParams.newBuilder().
     */
    WifiManager$AccessCategoryParams$Builder() {
    }

    @Override
    public WifiManager$AccessCategoryParams getDefaultInstanceForType() {
        return WifiManager$AccessCategoryParams.getDefaultInstance();
    }

    public WifiManager$AccessCategoryParams$Builder setAci(int value) {
        // Field numbers 1 to 6 here correspond to tags 8 through 48 in
        // WifiManager$AccessCategoryParams.parseField.
        return put(output -> output.writeUInt32(1, value));
    }

    public WifiManager$AccessCategoryParams$Builder setAcm(int value) {
        return put(output -> output.writeUInt32(2, value));
    }

    public WifiManager$AccessCategoryParams$Builder setAifsn(int value) {
        return put(output -> output.writeUInt32(3, value));
    }

    public WifiManager$AccessCategoryParams$Builder setCwmin(int value) {
        return put(output -> output.writeUInt32(4, value));
    }

    public WifiManager$AccessCategoryParams$Builder setCwmax(int value) {
        return put(output -> output.writeUInt32(5, value));
    }

    public WifiManager$AccessCategoryParams$Builder setTxop(int value) {
        return put(output -> output.writeUInt32(6, value));
    }
}
