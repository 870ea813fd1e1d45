/*
 * Declares a final class with no members in the protocol package.
 */
package com.weldabex.expresse.plus.protocol;

public final class SchemaDslDataManager
{
}
