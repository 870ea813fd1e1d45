/*
 * Declares an empty package-private class with no members.
 */
package com.tallaren.gateway.devicetime;

class Placeholder {

}
