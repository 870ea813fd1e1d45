/*
 * Declares no members and cannot be subclassed.
 */
package com.weldabex.expresse.plus.protocol;

public final class SchemaNetworkTimeManager
{
}
