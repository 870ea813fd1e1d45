package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

/**
 * Each setter writes one submessage field: be=1, bk=2, vi=3, vo=4. These numbers must match the
 * tags parsed by WifiManager$WmeCounters.
 */
public final class WifiManager$WmeCounters$Builder extends PlainMessage.Builder<WifiManager$WmeCounters, WifiManager$WmeCounters$Builder> {
    WifiManager$WmeCounters$Builder() {
    }

    @Override
    public WifiManager$WmeCounters getDefaultInstanceForType() {
        return WifiManager$WmeCounters.getDefaultInstance();
    }

    /**
     * Field 1, length-delimited, so it is read back as tag 10 (1 << 3 | 2).
     */
    public WifiManager$WmeCounters$Builder setBe(WifiManager$AccessCategoryCounters value) {
        return put(output -> output.writeMessage(1, value));
    }

    public WifiManager$WmeCounters$Builder setBe(WifiManager$AccessCategoryCounters$Builder builderForValue) {
        return setBe(builderForValue.build());
    }

    public WifiManager$WmeCounters$Builder setBk(WifiManager$AccessCategoryCounters value) {
        // Field 2, read back as tag 18 (2 << 3 | 2).
        return put(output -> output.writeMessage(2, value));
    }

    public WifiManager$WmeCounters$Builder setBk(WifiManager$AccessCategoryCounters$Builder builderForValue) {
        return setBk(builderForValue.build());
    }

    public WifiManager$WmeCounters$Builder setVi(WifiManager$AccessCategoryCounters value) {
        // Field 3, read back as tag 26.
        return put(output -> output.writeMessage(3, value));
    }

    public WifiManager$WmeCounters$Builder setVi(WifiManager$AccessCategoryCounters$Builder builderForValue) {
        return setVi(builderForValue.build());
    }

    public WifiManager$WmeCounters$Builder setVo(WifiManager$AccessCategoryCounters value) {
        // Field 4, read back as tag 34.
        return put(output -> output.writeMessage(4, value));
    }

    public WifiManager$WmeCounters$Builder setVo(WifiManager$AccessCategoryCounters$Builder builderForValue) {
        return setVo(builderForValue.build());
    }
}
