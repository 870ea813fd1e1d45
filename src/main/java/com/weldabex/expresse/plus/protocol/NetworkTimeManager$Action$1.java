/*
 * Lets the protobuf runtime turn a wire number into a NetworkTimeManager$Action constant by
 * delegating to valueOf(int), which gives null for unknown numbers.
 */
package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.Internal.EnumLiteMap;


final class NetworkTimeManager$Action$1 implements EnumLiteMap<NetworkTimeManager$Action> {
    NetworkTimeManager$Action$1() {
    }

    public NetworkTimeManager$Action findValueByNumber(int n) {
        return NetworkTimeManager$Action.valueOf(n);
    }
}
