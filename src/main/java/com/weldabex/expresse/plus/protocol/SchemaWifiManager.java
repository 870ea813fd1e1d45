/*
 * Declares an empty final class. The per-message schema classes sit beside it as separate
 * top-level classes.
 */
package com.weldabex.expresse.plus.protocol;

public final class SchemaWifiManager
{
}
