/*
 * Lets the protobuf runtime map a wire number to a NetworkTimeManager$Error constant through
 * valueOf(int), which yields null for any number but 1.
 */
package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.Internal.EnumLiteMap;


final class NetworkTimeManager$Error$1 implements EnumLiteMap<NetworkTimeManager$Error> {
    NetworkTimeManager$Error$1() {
    }

    public NetworkTimeManager$Error findValueByNumber(int n) {
        return NetworkTimeManager$Error.valueOf(n);
    }
}
