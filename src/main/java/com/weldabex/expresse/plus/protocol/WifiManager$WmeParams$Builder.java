package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

/**
 * Each setter writes one submessage field: be=1, bk=2, vi=3, vo=4. These numbers must match the
 * tags parsed by WifiManager$WmeParams.
 */
public final class WifiManager$WmeParams$Builder extends PlainMessage.Builder<WifiManager$WmeParams, WifiManager$WmeParams$Builder> {
    WifiManager$WmeParams$Builder() {
    }

    @Override
    public WifiManager$WmeParams getDefaultInstanceForType() {
        return WifiManager$WmeParams.getDefaultInstance();
    }

    /**
     * Field 1, length-delimited, so it is read back as tag 10 (1 << 3 | 2).
     */
    public WifiManager$WmeParams$Builder setBe(WifiManager$AccessCategoryParams value) {
        return put(output -> output.writeMessage(1, value));
    }

    public WifiManager$WmeParams$Builder setBe(WifiManager$AccessCategoryParams$Builder builderForValue) {
        return setBe(builderForValue.build());
    }

    public WifiManager$WmeParams$Builder setBk(WifiManager$AccessCategoryParams value) {
        // Field 2, read back as tag 18 (2 << 3 | 2).
        return put(output -> output.writeMessage(2, value));
    }

    public WifiManager$WmeParams$Builder setBk(WifiManager$AccessCategoryParams$Builder builderForValue) {
        return setBk(builderForValue.build());
    }

    public WifiManager$WmeParams$Builder setVi(WifiManager$AccessCategoryParams value) {
        // Field 3, read back as tag 26.
        return put(output -> output.writeMessage(3, value));
    }

    public WifiManager$WmeParams$Builder setVi(WifiManager$AccessCategoryParams$Builder builderForValue) {
        return setVi(builderForValue.build());
    }

    public WifiManager$WmeParams$Builder setVo(WifiManager$AccessCategoryParams value) {
        // Field 4, read back as tag 34.
        return put(output -> output.writeMessage(4, value));
    }

    public WifiManager$WmeParams$Builder setVo(WifiManager$AccessCategoryParams$Builder builderForValue) {
        return setVo(builderForValue.build());
    }
}
