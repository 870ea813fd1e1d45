package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

public final class WifiManager$ChangeCountryCodeRequest$Builder extends PlainMessage.Builder<WifiManager$ChangeCountryCodeRequest, WifiManager$ChangeCountryCodeRequest$Builder> {
    WifiManager$ChangeCountryCodeRequest$Builder() {
    }

    @Override
    public WifiManager$ChangeCountryCodeRequest getDefaultInstanceForType() {
        return WifiManager$ChangeCountryCodeRequest.getDefaultInstance();
    }

    public WifiManager$ChangeCountryCodeRequest$Builder setInterface(WifiManager$Interface value) {
        return put(output -> output.writeEnum(1, value.getNumber()));
    }

    public WifiManager$ChangeCountryCodeRequest$Builder setCode(String value) {
        // Written as a length-delimited field 2, read back as tag 18. value must not be null when
        // the write runs.
        return put(output -> output.writeString(2, value));
    }
}
