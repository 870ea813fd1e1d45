/*
 * Looks up a ConnectionManager$Event constant by wire number through valueOf(int), yielding null
 * for any number that has no constant.
 */
package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.Internal.EnumLiteMap;


final class ConnectionManager$Event$1
        implements EnumLiteMap<ConnectionManager$Event>
{
    @Override
    public ConnectionManager$Event findValueByNumber(
            int number)
    {
        return ConnectionManager$Event.valueOf(number);
    }
}
