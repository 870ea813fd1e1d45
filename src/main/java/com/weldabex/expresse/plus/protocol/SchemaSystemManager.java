package com.weldabex.expresse.plus.protocol;

/**
 * Has no members; the per-message schema classes in this package carry its name as their prefix.
 */
public final class SchemaSystemManager {
}
