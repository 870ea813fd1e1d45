/*
 * Package-private class with only an empty constructor and no fields or methods.
 */
package com.tallaren.gateway.color;

class ColorsPlaceholder {

    ColorsPlaceholder() {
    }
}
