/*
 * Declares an empty final class with no members, which cannot be subclassed.
 */
package com.tallaren.gateway;

public final class Gateway {
}
