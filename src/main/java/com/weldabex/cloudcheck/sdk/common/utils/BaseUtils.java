package com.weldabex.cloudcheck.sdk.common.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.os.Build;
import android.provider.Settings;
import android.text.format.DateUtils;

import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.Random;

public class BaseUtils {
    
    private static Location mLocation;
    
	public static String getCCClientVersion()
	{
		// The build number is appended after the release string, so this returns "2.1.0-RC15.31";
		// the empty branch is reached only if the literal is emptied.
		String ccSdkVersion = "2.1.0-RC15";
        if (ccSdkVersion.length() > 0) {
            ccSdkVersion = ccSdkVersion + "." + 31;
        } else {
            ccSdkVersion = "";
        }
        return ccSdkVersion;
	}

    /**
     * Getter for the last updated location or null if not present.
     * */
    public static Location getLocation() {
        // A registered provider always takes precedence, so a location passed to setLocation is
        // ignored while a provider is set.
        if (mLocationProvider != null) {
            return mLocationProvider.getLocation();
        }
        return mLocation;
    }

    /**
     * Get the ANDROID_ID used as a unique key identifier of Android client-devices.-
     */
	public static String getMyAndroidDeviceId(Context context)
	{
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
	}

	/**
	 * Get the android OS release version of this device.-
	 */
	public static String getMyAndroidDeviceOsVersion()
	{
		return Build.VERSION.RELEASE;
	}

	/**
	 * Get the type of android client-device.-
	 */
  public static String getMyAndroidDeviceType()
  {
    // Spaces are stripped from the model name, so a model reported as "Pixel 7" is returned as
    // "Pixel7".
    return Build.MODEL.replace(" ", "");
  }

    /** Return package name of parent app*/
    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

  /**
   * Returns an array of random bytes of size N.
   *
   * @param N is size of the array
   * @return random bytes array
   */
  public static byte[] getRandBytes(int N) {
    // java.util.Random is seeded per call and is not a cryptographic source; a negative N throws
    // NegativeArraySizeException and zero returns an empty array.
    Random rd = new Random();
    byte[] ret = new byte[N];
    rd.nextBytes(ret);
    return ret;
  }

    /** Return relative time span string from a given reference time: long since epoch
     *
     * @param referenceTime time in milliseconds since epoch
     */
    public static String getRelativeTimeSpanString(long referenceTime){
        // Minimum resolution is one minute, so spans shorter than that are reported in minutes
        // rather than seconds.
        return DateUtils.getRelativeTimeSpanString(referenceTime, System.currentTimeMillis(), DateUtils.MINUTE_IN_MILLIS).toString();
    }

  /**
   * Returns a simple formatted date/time string.
   * @param millis time in milliseconds
   *  @return a formatted string
   */
  @SuppressLint("SimpleDateFormat")
  public static String getTimeString(long millis) {
    SimpleDateFormat f;
    // A new formatter is created per call because SimpleDateFormat is not thread-safe; the pattern
    // uses the default locale, e.g. "14:05 Mar 09".
    f = new SimpleDateFormat("HH:mm MMM dd");
    return f.format(new Date(millis));
  }

  /** Set the last known location
   *
   * @param location the last known location
   */
    public static void setLocation(Location location) {
        mLocation = location;
    }

    private static LocationProvider mLocationProvider;

    /**
     * Set a custom location provider aimed to give the location due request.
     * */
    public static void setLocationProvider(LocationProvider locationProvider) {
        mLocationProvider = locationProvider;
    }

    /**
     * Convert a string to a lower case text.
     * */
    public static String toLowerCase(final String word) {

        // A null input is returned unchanged as null rather than throwing.
        if (word != null) {

            char[] letters = word.toCharArray();

            for (int i = 0, length = letters.length; i < length; i++) {
                char letter = letters[i];
                // Only characters reported as uppercase letters are changed; all others keep their
                // position, so the result length always equals the input length.
                if (Character.isLetter(letter) && Character.isUpperCase(letter)) {
                    letters[i] = Character.toLowerCase(letter);
                }
            }

            return new String(letters);
        }

        return word;
    }

    /**
     * Convert a string to a upper case text.
     * */
    public static String toUpperCase(final String word) {
        if (word != null) {
            char[] letters = word.toCharArray();

            for (int index = 0, length = letters.length; index < length; index++) {
                char letter = letters[index];
                // Mirrors toLowerCase: only lowercase letters are converted and null passes
                // through unchanged.
                if (Character.isLetter(letter) && Character.isLowerCase(letter)) {
                    letters[index] = Character.toUpperCase(letter);
                }
            }

            return new String(letters);
        }

        return word;
    }

    /**
     * Interface that gives the location when need it.
     * */
    public interface LocationProvider {
        /**
         * Returns the location.
         * */
        Location getLocation();
    }
}
