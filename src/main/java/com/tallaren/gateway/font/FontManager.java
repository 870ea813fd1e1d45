/*
 * Applies bundled TedNext typefaces to TextViews through a process-wide singleton. Each public
 * setter maps to a FontStyle, and applyFont creates that style's Typeface from assets on first
 * use, then reuses the cached field. Assets are read through the static application context, which
 * getInstance refreshes on every call, so getInstance must run before any font is applied.
 */
package com.tallaren.gateway.font;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

public class FontManager {
    private static FontManager instance;
    private String logTag = "Sylelin:" + getClass().getSimpleName();

    private Typeface boldTypeface;
    private Typeface mediumTypeface;
    private Typeface regularTypeface;
    private Typeface semiboldTypeface;
    private Typeface semiBoldItalicTypeface;
    /**
     * Holds the application context rather than the caller's context, so the singleton keeps no
     * Activity alive; overwritten by each getInstance call.
     */
    private static Context appContext;

    private FontManager() {

    }

    /**
     * Creates the instance on the first call only, but always replaces the stored context with the
     * argument's application context.
     */
    public static FontManager getInstance(Context context) {
        appContext = context.getApplicationContext();

        if(instance == null) {
            synchronized (Object.class) {
                instance = new FontManager();
            }
        }

        return instance;
    }

    /**
     * Each load method creates its face at most once and reuses it afterwards.
     */
    private void loadBold() {
        if(boldTypeface == null) {
            boldTypeface = Typeface.createFromAsset(appContext.getAssets(), "fonts/TedNext-Bold.ttf");
        }
    }

    /**
     * Each case runs its load method before reading the field, so tf is never read before the face
     * exists.
     */
    private void applyFont(FontStyle fs, TextView v) {
        Typeface tf;
        switch (fs) {
            case TEDNEXT_BOLD:
                loadBold();
                tf = boldTypeface;
                break;
            case TEDNEXT_REGULAR:
                loadRegular();
                tf = regularTypeface;
                break;
            case TEDNEXT_SEMIBOLD:
                loadSemibold();
                tf = semiboldTypeface;
                break;
            case TEDNEXT_SEMIBOLDITALIC:
                loadSemiBoldItalic();
                tf = semiBoldItalicTypeface;
                break;
            case TEDNEXT_MEDIUM:
            default:
                loadMedium();
                tf = mediumTypeface;
                break;
        }

        v.setTypeface(tf);
    }

    private void loadMedium() {
        if(mediumTypeface == null) {
            mediumTypeface = Typeface.createFromAsset(appContext.getAssets(), "fonts/TedNext-Medium.ttf");
        }
    }

    private void loadRegular() {
        if(regularTypeface == null) {
            regularTypeface = Typeface.createFromAsset(appContext.getAssets(), "fonts/TedNext-Regular.ttf");
        }
    }

    private void loadSemibold() {
        if(semiboldTypeface == null) {
            semiboldTypeface = Typeface.createFromAsset(appContext.getAssets(), "fonts/TedNext-Semibold.ttf");
        }
    }

    private void loadSemiBoldItalic() {
        if(semiBoldItalicTypeface == null) {
            semiBoldItalicTypeface = Typeface.createFromAsset(appContext.getAssets(), "fonts/TedNext-SemiBoldItalic.ttf");
        }
    }

    /**
     * Maps a case-sensitive style name to its asset path; an unrecognized name such as "Bold" gets
     * the medium path, and a null name makes the string switch throw NullPointerException.
     */
    public String getFontPath(String fontName) {
        String fontPath;
        switch (fontName) {
            case "regular":
                fontPath = "fonts/TedNext-Regular.ttf";
                break;
            case "bold":
                fontPath = "fonts/TedNext-Bold.ttf";
                break;
            case "semibold":
                fontPath = "fonts/TedNext-Semibold.ttf";
                break;
            case "semiBoldItalic":
                fontPath = "fonts/TedNext-SemiBoldItalic.ttf";
                break;
            case "medium":
            default:
                fontPath = "fonts/TedNext-Medium.ttf";
                break;
        }

        return fontPath;
    }

    public void setMediumFont(TextView v) {
        applyFont(FontStyle.TEDNEXT_MEDIUM, v);
    }

    public void setRegularFont(TextView v) {
        applyFont(FontStyle.TEDNEXT_REGULAR, v);
    }

    public void setSemiboldFont(TextView v) {
        applyFont(FontStyle.TEDNEXT_SEMIBOLD, v);
    }

    public void setSemiBoldItalicFont(TextView v) {
        applyFont(FontStyle.TEDNEXT_SEMIBOLDITALIC, v);
    }
}
