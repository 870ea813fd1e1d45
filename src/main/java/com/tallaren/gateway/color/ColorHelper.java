/*
 * ColorUtils subclass whose shared instance is held by ColorHelperHolder.
 */
package com.tallaren.gateway.color;

public class ColorHelper extends ColorUtils {

    ColorHelper() {
    }

    public static ColorHelper getInstance() {
        return ColorHelperHolder.instance;
    }
}
