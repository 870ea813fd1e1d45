/*
 * Looks up a ConnectionManager$Error constant by wire number through valueOf(int), yielding null
 * for any number that has no constant.
 */
package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.Internal.EnumLiteMap;


final class ConnectionManager$Error$1
        implements EnumLiteMap<ConnectionManager$Error>
{
    @Override
    public ConnectionManager$Error findValueByNumber(
            int number)
    {
        return ConnectionManager$Error.valueOf(number);
    }
}
