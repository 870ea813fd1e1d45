package com.weldabex.expresse.plus.protocol;

import com.google.b.fj;

final class NetworkTimeManager$Error$1 implements fj<NetworkTimeManager$Error> {
    NetworkTimeManager$Error$1() {
    }

    public NetworkTimeManager$Error findValueByNumber(int n) {
        return NetworkTimeManager$Error.valueOf(n);
    }
}
