package com.tallaren.gateway.util;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.sylelin.crypto.RequestSigner;

/**
 * Text helpers for names, SSIDs and passphrases shown in the screens.
 */
public class StringUtils {

    public static String nullToEmpty(String text) {
        return text == null ? "" : text;
    }

    /**
     * emptyIfNull, toDisplayText and decodeText all return exactly what nullToEmpty does.
     */
    public static String emptyIfNull(String text) {
        return nullToEmpty(text);
    }

    public static String toDisplayText(String text) {
        return nullToEmpty(text);
    }

    public static String decodeText(String text) {
        return nullToEmpty(text);
    }

    /**
     * Null becomes empty and edge whitespace is trimmed; formatName, formatHostName, toDisplayName
     * and getDisplayName all delegate here.
     */
    public static String formatForDisplay(String text) {
        return nullToEmpty(text).trim();
    }

    public static String formatName(String name) {
        return formatForDisplay(name);
    }

    public static String formatHostName(String hostName) {
        return formatForDisplay(hostName);
    }

    public static String toDisplayName(String name) {
        return formatForDisplay(name);
    }

    public static String getDisplayName(String name) {
        return formatForDisplay(name);
    }

    /** The name as the edit field shows it. */
    public static String fromHostName(String hostName) {
        // Keeps edge spaces, while toHostName trims them before sending.
        return nullToEmpty(hostName);
    }

    /** The name as it is sent to the gateway. */
    public static String toHostName(String name) {
        return nullToEmpty(name).trim();
    }

    /** The SSID without the quotes that WifiInfo puts around it. */
    public static String formatSsid(String ssid) {
        String text = nullToEmpty(ssid);
        // The length check matters: a lone quote matches both startsWith and endsWith and
        // substring(1, 0) would throw. "\"Home\"" becomes Home.
        if (text.length() > 1 && text.startsWith("\"") && text.endsWith("\"")) {
            return text.substring(1, text.length() - 1);
        }
        return text;
    }

    public static String escapeHtml(String text) {
        return TextUtils.htmlEncode(nullToEmpty(text));
    }

    public static String formatForHtml(String text) {
        return escapeHtml(text);
    }

    public static String hashString(String text) {
        return RequestSigner.getInstance().hashString(text);
    }

    /**
     * The passphrase as the gateway's SSID calls carry it: the gateway takes and returns it as
     * text, which is also how the overview and the Wi-Fi screens show it.
     */
    public static String encrypt(String passPhrase) {
        return nullToEmpty(passPhrase);
    }

    public static String encodePassPhrase(String passPhrase) {
        return encrypt(passPhrase);
    }

    /**
     * Returns the text unchanged, null as empty, as encrypt does.
     */
    public static String decrypt(String passPhrase) {
        return nullToEmpty(passPhrase);
    }

    /** Sizes a list inside a scroll view to the sum of its rows. */
    public static void setListViewHeightBasedOnChildren(ListView listView) {
        ListAdapter adapter = listView.getAdapter();
        if (adapter == null) {
            // Without an adapter the height is left unchanged.
            return;
        }
        int height = 0;
        for (int i = 0; i < adapter.getCount(); i++) {
            View item = adapter.getView(i, null, listView);
            // A spec of 0 is MeasureSpec.UNSPECIFIED, so each freshly built row takes its natural
            // height.
            item.measure(0, 0);
            height += item.getMeasuredHeight();
        }
        ViewGroup.LayoutParams params = listView.getLayoutParams();
        // Dividers sit only between rows, e.g. 3 rows of 40 px with 1 px dividers give 122 px; an
        // empty adapter gives 0.
        params.height = height + listView.getDividerHeight() * Math.max(0, adapter.getCount() - 1);
        listView.setLayoutParams(params);
    }

    public static void setListViewHeight(ListView listView) {
        setListViewHeightBasedOnChildren(listView);
    }

    public static void fitListViewHeight(ListView listView) {
        setListViewHeightBasedOnChildren(listView);
    }
}
