package com.tallaren.gateway.util;

import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.sylelin.crypto.RequestSigner;

import java.nio.charset.StandardCharsets;

/**
 * Text helpers for names, SSIDs and passphrases shown in the screens.
 */
public class StringUtils {

    public static String nullToEmpty(String text) {
        return text == null ? "" : text;
    }

    public static String emptyIfNull(String text) {
        return nullToEmpty(text);
    }

    public static String toDisplayText(String text) {
        return nullToEmpty(text);
    }

    public static String decodeText(String text) {
        return nullToEmpty(text);
    }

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
        return nullToEmpty(hostName);
    }

    /** The name as it is sent to the gateway. */
    public static String toHostName(String name) {
        return nullToEmpty(name).trim();
    }

    /** The SSID without the quotes that WifiInfo puts around it. */
    public static String formatSsid(String ssid) {
        String text = nullToEmpty(ssid);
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

    /** Encodes a Wi-Fi passphrase in the form the gateway's SSID calls carry. */
    public static String encrypt(String passPhrase) {
        return Base64.encodeToString(nullToEmpty(passPhrase).getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    public static String encodePassPhrase(String passPhrase) {
        return encrypt(passPhrase);
    }

    /** Decodes a passphrase from the cache; one that is not encoded, as the gateway returns it, comes back as it is. */
    public static String decrypt(String passPhrase) {
        try {
            String text = new String(Base64.decode(nullToEmpty(passPhrase), Base64.NO_WRAP), StandardCharsets.UTF_8);
            return InputValidator.isPrintableAscii(text) ? text : nullToEmpty(passPhrase);
        } catch (IllegalArgumentException e) {
            return nullToEmpty(passPhrase);
        }
    }

    /** Sizes a list inside a scroll view to the sum of its rows. */
    public static void setListViewHeightBasedOnChildren(ListView listView) {
        ListAdapter adapter = listView.getAdapter();
        if (adapter == null) {
            return;
        }
        int height = 0;
        for (int i = 0; i < adapter.getCount(); i++) {
            View item = adapter.getView(i, null, listView);
            item.measure(0, 0);
            height += item.getMeasuredHeight();
        }
        ViewGroup.LayoutParams params = listView.getLayoutParams();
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
