/*
 * Holds the single ColorHelper, created when this class is first initialized.
 */
package com.tallaren.gateway.color;

class ColorHelperHolder {

    static final ColorHelper instance = new ColorHelper();

    ColorHelperHolder() {
    }
}
