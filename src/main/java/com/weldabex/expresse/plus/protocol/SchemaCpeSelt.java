package com.weldabex.expresse.plus.protocol;

/**
 * The SchemaCpeSelt$... classes respectively define how to write values to, and merge
 * values from, the CpeSelt messages.
 */
public final class SchemaCpeSelt
{
}
