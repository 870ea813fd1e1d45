/*
 * Declares an empty final class SchemaLanManager with no members.
 */
package com.weldabex.expresse.plus.protocol;

public final class SchemaLanManager {
}
