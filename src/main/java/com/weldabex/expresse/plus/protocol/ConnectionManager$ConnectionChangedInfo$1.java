package com.weldabex.expresse.plus.protocol;

import com.google.b.fj;

final class ConnectionManager$ConnectionChangedInfo$1 implements fj<ConnectionManager$ConnectionChangedInfo> {
    /**
     * Delegates to valueOf, so an unknown number returns null.
     */
    public ConnectionManager$ConnectionChangedInfo findValueByNumber(int number) {
        return ConnectionManager$ConnectionChangedInfo.valueOf(number);
    }
}
