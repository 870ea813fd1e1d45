/*
 * Turns a color resource into a lowercase "#rrggbb" string, dropping the alpha channel.
 */
package com.tallaren.gateway.color;

import android.content.Context;

public class ColorUtils {

    public String toHexColor(Context context, int res) {
        StringBuilder hexColor = new StringBuilder();
        int color = context.getResources().getColor(res);
        // Masks 0xFF0000 and shifts 16 bits to get red; for example, 0xFF336699 gives red 0x33,
        // green 0x66 and blue 0x99, producing "#336699".
        int red = (16711680 & color) >> 16;
        int green = (65280 & color) >> 8;
        int blue = color & 255;
        hexColor.append("#");
        // pad single hex digits to two characters
        hexColor.append(red < 16 ? "0" + Integer.toHexString(red) : Integer.toHexString(red));
        hexColor.append(green < 16 ? "0" + Integer.toHexString(green) : Integer.toHexString(green));
        hexColor.append(blue < 16 ? "0" + Integer.toHexString(blue) : Integer.toHexString(blue));
        return hexColor.toString();
    }

}
