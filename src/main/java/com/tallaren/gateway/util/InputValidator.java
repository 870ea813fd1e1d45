package com.tallaren.gateway.util;

import android.content.Context;

import com.tallaren.myhitron.vast.R;

/**
 * Checks of what the user types as a security code (a WPA passphrase).
 */
public class InputValidator {

    /**
     * Used for every failed check, not only empty input: the field name, a colon and the "invalid"
     * text.
     */
    public static String emptyFieldError(Context context, String fieldName) {
        return fieldName + ": " + context.getString(R.string.invalid);
    }

    /** Only printable ASCII characters (space to tilde). */
    public static boolean isPrintableAscii(String text) {
        // An empty string passes; null throws NullPointerException.
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c < 0x20 || c > 0x7e) {
                return false;
            }
        }
        return true;
    }

    /** A WPA passphrase has 8 to 63 characters. */
    public static boolean isValidSecurityCodeLength(String text) {
        return text != null && text.length() >= 8 && text.length() <= 63;
    }

    public static boolean hasNoEdgeSpaces(String text) {
        // Rejects leading or trailing characters that trim removes, i.e. any up to and including
        // space.
        return text != null && text.equals(text.trim());
    }

    /** The error message for a security code, or null when it is valid. */
    public static String validateSecurityCode(Context context, String fieldName, String code) {
        // The length check runs first and rejects null, so the later checks never see null.
        if (!isValidSecurityCodeLength(code) || !hasNoEdgeSpaces(code) || !isPrintableAscii(code)) {
            return emptyFieldError(context, fieldName);
        }
        return null;
    }
}
