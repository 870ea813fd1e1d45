/*
 * Declares a package-private class with no members of its own.
 */
package com.tallaren.gateway.speedtest.smartifi;

class EmptyHolder {
}
