/*
 * Loads a typeface from an app asset and puts it into the Typeface static field with the given
 * name through reflection, so code reading that field afterwards gets the new font.
 */
package com.tallaren.gateway.font;

import android.content.Context;
import android.graphics.Typeface;

import java.lang.reflect.Field;

public final class FontInjector {
    protected static void setTypefaceField(String fontName, Typeface newTypeface) {
        try {
            Field myField = Typeface.class.getDeclaredField(fontName);
            myField.setAccessible(true);
            // The null receiver works only for a static field; a missing field or denied access is
            // printed and ignored.
            myField.set(null, newTypeface);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    public static void overrideTypefaceFromAsset(Context appContext, String fontName, String pathToAsset) {
        Typeface newTypeface = Typeface.createFromAsset(appContext.getAssets(), pathToAsset);
        setTypefaceField(fontName, newTypeface);
    }
}
