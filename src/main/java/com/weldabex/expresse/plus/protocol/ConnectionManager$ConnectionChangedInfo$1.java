/*
 * Looks up a constant by wire number through valueOf(int), which returns null for unknown numbers.
 */
package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.Internal.EnumLiteMap;


final class ConnectionManager$ConnectionChangedInfo$1 implements EnumLiteMap<ConnectionManager$ConnectionChangedInfo> {
    public ConnectionManager$ConnectionChangedInfo findValueByNumber(int number) {
        return ConnectionManager$ConnectionChangedInfo.valueOf(number);
    }
}
