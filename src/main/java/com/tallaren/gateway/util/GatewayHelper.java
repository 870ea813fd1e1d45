package com.tallaren.gateway.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.Toast;

import com.tallaren.gateway.font.UserPrefs;
import com.tallaren.gateway.ui.activities.WebActivity;
import com.tallaren.myhitron.vast.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Helpers the screens share: error messages, formatting and the actions that leave the app.
 */
public class GatewayHelper {

    /**
     * A null or empty errMsg falls back to the generic server error text; the code is always
     * appended, e.g. "Busy" and "005" give "Busy (005)".
     */
    public static String buildServerErrorMessage(Context context, String errCode, String errMsg) {
        String message = TextUtils.isEmpty(errMsg) ? context.getString(R.string.tip_server_error) : errMsg;
        return message + " (" + errCode + ")";
    }

    /**
     * A null context shows nothing.
     */
    public static void showErrorMessage(Context context, String errCode, String errMsg) {
        if (context != null) {
            Toast.makeText(context, buildServerErrorMessage(context, errCode, errMsg), Toast.LENGTH_SHORT).show();
        }
    }

    public static void showConnectError(Context context) {
        if (context != null) {
            Toast.makeText(context, R.string.connect_error, Toast.LENGTH_SHORT).show();
        }
    }

    public static String formatTimestamp(Date date) {
        // Locale.US keeps the digits ASCII on any device; the result is 17 digits, year through
        // milliseconds, with no separators.
        return new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.US).format(date);
    }

    /** The time of day as "HH:mm:ss". */
    public static String formatCurrentTime() {
        return new SimpleDateFormat("HH:mm:ss", Locale.US).format(new Date());
    }

    public static String formatOneDecimal(double value) {
        // Locale.US keeps a dot as the decimal separator, e.g. 12.34 gives "12.3".
        return String.format(Locale.US, "%.1f", value);
    }

    /**
     * Null and unparsable text both return the default; Double.parseDouble throws
     * NullPointerException on null.
     */
    public static double parseDoubleOrDefault(String text, double defaultValue) {
        try {
            return Double.parseDouble(text);
        } catch (NumberFormatException | NullPointerException e) {
            return defaultValue;
        }
    }

    /** The speed-test server chosen in the debug setup; empty for the default test. */
    public static String getSavedHost(Context context) {
        return UserPrefs.getInstance(context).getSpeedTestUrl();
    }

    public static void shareWifiText(Context context, String ssid, String passPhrase) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "Wi-Fi: " + ssid + "\n" + context.getString(R.string.security_code) + ": " + passPhrase);
        // The chooser shows the SSID as its title.
        startSafely(context, Intent.createChooser(intent, ssid));
    }

    public static void sendEmail(Context context, String address) {
        // ACTION_SENDTO with a mailto URI offers only apps that handle email.
        startSafely(context, new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + address)));
    }

    public static void sendFeedbackEmail(Context context, String address) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + address));
        intent.putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.app_name));
        startSafely(context, intent);
    }

    /** Opens the dialer; false when the device cannot place calls. */
    public static boolean dialSupport(Context context) {
        // Devices without telephony get false before any intent is tried; the dialer opens with no
        // number filled in.
        if (!context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_TELEPHONY)) {
            return false;
        }
        return startSafely(context, new Intent(Intent.ACTION_DIAL));
    }

    public static void openUrlSimple(Context context, String url) {
        // When no app handles the URL, nothing happens.
        startSafely(context, new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /** Shows the page inside the app, under the given title. */
    public static void openUrlWithTitleRes(Context context, String url, int titleRes) {
        Intent intent = new Intent(context, WebActivity.class);
        intent.putExtra(WebActivity.EXTRA_URL, url);
        intent.putExtra(WebActivity.EXTRA_TITLE, context.getString(titleRes));
        startSafely(context, intent);
    }

    /**
     * Returns false instead of throwing when no activity handles the intent. A context that is not
     * an activity needs FLAG_ACTIVITY_NEW_TASK to start one; the flag is added to the intent
     * passed in.
     */
    private static boolean startSafely(Context context, Intent intent) {
        try {
            if (!(context instanceof android.app.Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }
}
