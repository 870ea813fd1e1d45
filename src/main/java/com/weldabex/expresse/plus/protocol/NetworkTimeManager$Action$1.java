package com.weldabex.expresse.plus.protocol;

import com.google.b.fj;

final class NetworkTimeManager$Action$1 implements fj<NetworkTimeManager$Action> {
    NetworkTimeManager$Action$1() {
    }

    public NetworkTimeManager$Action findValueByNumber(int n) {
        return NetworkTimeManager$Action.valueOf(n);
    }
}
