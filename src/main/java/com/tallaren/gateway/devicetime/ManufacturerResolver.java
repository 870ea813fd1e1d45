/*
 * Turns a host's MAC address into a manufacturer name shown in a TextView, caching the answer in
 * host records kept by HostDao. showManufacturer first asks the DAO for a name stored against the
 * MAC, and only when none exists does it search the OUI text and write the result back through
 * storeManufacturer. The OUI text sits in the static ouiContent buffer, filled by ensureOuiLoaded
 * from a file on external storage or else from the app asset named "oui". A failed lookup falls
 * back to the MAC itself, and that fallback is stored like a real name.
 */
package com.tallaren.gateway.devicetime;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;
import android.widget.TextView;

import com.sylelin.entities.gateway.Host;
import com.tallaren.gateway.data.HostDao;
import com.tallaren.gateway.data.NamedRecord;
import com.sylelin.net.comment.AndroidLogger;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;

/**
 * Resolves a host's manufacturer from the OUI list and stores it with the host record.
 */
public class ManufacturerResolver {

    private static String logTag           = "Sylelin:DeviceTypeImpl";
    /**
     * Whole OUI text with line terminators removed, shared by all callers; null or empty means not
     * loaded yet or loading failed.
     */
    private static StringBuilder ouiContent;

    /**
     * Returns the manufacturer already stored for the host's MAC, or null when the MAC is null or
     * nothing is stored; it never reads the OUI text.
     */
    private static String resolveManufacturer(Context context, Host host) {
        String mac = host.macAddr;
        if(mac == null) {
            return null;
        }

        return getStoredManufacturer(context, host.macAddr);
    }

    /**
     * Searches the OUI text for the MAC's first six hex digits and returns the text after the
     * following colon; any miss or exception returns macAddress unchanged.
     */
    private static String lookupManufacturer(Context context, String macAddress) {
        try {
            ensureOuiLoaded(context);

            if (ouiContent == null)
                return macAddress;

            // Example: "00:1a:2b:3c:4d:5e" becomes "001A2B". Fewer than six characters left after
            // removing colons makes substring throw, and the catch returns the MAC.
            String mac2 = macAddress.replace(":", "").substring(0, 6).toUpperCase();
            AndroidLogger.logDebug(logTag, "mac2 : " + mac2);
            int findMac = ouiContent.indexOf(mac2);
            AndroidLogger.logDebug(logTag, "findMac : " + findMac);
            if (findMac == -1)
                return macAddress;

            // Skips the colon and the one character after it, e.g. a colon at index 40 gives a
            // start of 42.
            int manufacturerStart = ouiContent.indexOf(":", findMac) + 2;
            AndroidLogger.logDebug(logTag, "manufacturerStart : " + manufacturerStart);
            // indexOf gives -1 when no colon follows, and -1 + 2 = 1, so 1 marks that case.
            if (manufacturerStart == 1)
                return macAddress;

            // With no closing double quote this is -1, substring throws, and the catch returns the
            // MAC.
            int manufacturerEnd = ouiContent.indexOf("\"", manufacturerStart);
            AndroidLogger.logDebug(logTag, "manufacturerEnd : " + manufacturerEnd);
            String result = ouiContent.substring(manufacturerStart, manufacturerEnd);
            return result;
        } catch (Exception e) {
            e.printStackTrace();
            return macAddress;
        }
    }

    /**
     * Returns every host record from HostDao, or null when context is null.
     */
    public static List<NamedRecord> loadHostRecords(Context context) {
        if(context == null) {
            return null;
        }

        List<NamedRecord> list = HostDao.getInstance().getAll(context);
        return list;
    }

    /**
     * Reads the file Sylelin/oui under external storage when storage is mounted and the file
     * exists; otherwise ouiContent is left as it was, so ensureOuiLoaded moves on to the asset
     * copy.
     */
    private static void loadOuiFile() {

        if (!isSdCardMounted()) {
            return;
        }

        // Read local file first.
        File externalStorage = Environment.getExternalStorageDirectory();
        String build = externalStorage.getAbsolutePath();

        File oui = new File(build, "Sylelin/oui");

        if (oui.exists() == true) {
            try {
                InputStream stream = new FileInputStream(oui);
                readOuiStream(stream);
                oui.deleteOnExit();
            } catch (Exception e) {
                // Drops any partial text so ensureOuiLoaded sees an empty cache and tries the
                // asset.
                ouiContent = null;
                AndroidLogger.logInfo(logTag, "Can not get locale sdcard file.");
            }

        }

    }

    /**
     * True only for the fully mounted state; a read-only mount returns false.
     */
    private static boolean isSdCardMounted() {
        String state = android.os.Environment.getExternalStorageState();
        if (Environment.MEDIA_MOUNTED.equals(state)) {
            return true;
        } else {
            return false;
        }
    }

    private static void loadOuiFromAssets(Context context) {
        try {
            InputStream fileStream = context.getAssets().open("oui");
            readOuiStream(fileStream);
        } catch (Exception e) {
            // Leaves the cache null, so lookups return the MAC.
            ouiContent = null;
            AndroidLogger.logWarning(logTag, "Can not get locale asset file.");
        }
    }

    /**
     * Replaces ouiContent with a new buffer and appends each line without its terminator, giving
     * one continuous string; closing the reader also closes the stream, even when reading throws,
     * and close errors are only logged.
     */
    private static void readOuiStream(InputStream stream) throws IOException {
        BufferedReader reader = null;
        try {
            ouiContent = new StringBuilder();
            reader = new BufferedReader(new InputStreamReader(stream));
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                ouiContent.append(line);
            }
        } finally {
            try {
                if (reader != null) {
                    reader.close();
                }
            } catch (Exception e) {
                AndroidLogger.logInfo(logTag, "reader.close() exception.");
            }
        }

    }

    /**
     * Returns without touching the view when context or the MAC is null; otherwise the MAC is
     * shown before the slower lookup runs.
     */
    public static void showManufacturer(Context context, TextView textView, Host host) {
        if (context == null) {
            return;
        }

        if(host.macAddr == null) {
            return;
        }

        // show mac address first
        textView.setText(host.macAddr);

        String manufacturer;
        manufacturer = resolveManufacturer(context, host);

        // Only a DAO miss triggers the OUI search and a save; an empty MAC stops here with the
        // empty MAC still displayed.
        if(manufacturer == null) {
            if(TextUtils.isEmpty(host.macAddr)) {
                return;
            }

            manufacturer = lookupManufacturer(context, host.macAddr);
            // Saves whatever the lookup returned, including the MAC fallback, so later calls find
            // a stored value and skip the search.
            saveManufacturer(context, manufacturer, host);
        }

        textView.setText(manufacturer);
    }

    private static void saveManufacturer(Context context, String manufacturer, Host host) {
        storeManufacturer(context, manufacturer, host.hostID, host.macAddr);
    }

    /**
     * Upserts by host ID alone: updates extra on the matching record or inserts one with no MAC.
     */
    private static void storeManufacturerByHostId(Context context, String manufacturer, String hostId) {
        NamedRecord deviceData;
        if(context == null) {
            AndroidLogger.logInfo(logTag, "updateManufacturerWithMac() fail!");
            return;
        }

        HostDao hostDao = HostDao.getInstance();
        deviceData = hostDao.getById(context, hostId);

        if(deviceData == null) {
            deviceData = new NamedRecord(hostId, null, null, manufacturer);

            hostDao.insert(context, deviceData);
        } else {
            deviceData.extra = manufacturer;
            hostDao.update(context, deviceData);
        }
    }

    /**
     * Same upsert keyed by MAC; a new record has no host ID.
     */
    private static void storeManufacturerByMac(Context context, String manufacturer, String mac) {
        NamedRecord deviceData;
        if(context == null) {
            AndroidLogger.logInfo(logTag, "updateManufacturerWithMac() fail!");
            return;
        }

        HostDao hostDao = HostDao.getInstance();
        deviceData = hostDao.getByMacAddress(context, mac);

        if(deviceData == null) {
            deviceData = new NamedRecord(null, mac, null, manufacturer);

            hostDao.insert(context, deviceData);
        } else {
            deviceData.extra = manufacturer;
            hostDao.update(context, deviceData);
        }
    }

    /**
     * With one identifier missing it calls the single-key upsert for whichever is present, and
     * does nothing when both are null. With both present it matches by host ID, then by MAC, and
     * rewrites key, value and extra so the record carries both identifiers.
     */
    private static void storeManufacturer(Context context, String manufacturer, String hostId, String mac) {
        NamedRecord deviceData;
        if (context == null) {
            return;
        }

        if(hostId == null || mac == null) {
            if(hostId != null) {
                storeManufacturerByHostId(context, manufacturer, hostId);
            }

            if(mac != null) {
                storeManufacturerByMac(context, manufacturer, mac);
            }

            return;
        }

        HostDao hostDao = HostDao.getInstance();
        deviceData = hostDao.getById(context, hostId);

        if(deviceData == null) {
            deviceData = hostDao.getByMacAddress(context, mac);
        }

        if (deviceData == null) {
            deviceData = new NamedRecord(hostId, mac, null, manufacturer);

            hostDao.insert(context, deviceData);
        } else {
            deviceData.key = hostId;
            deviceData.value = mac;
            deviceData.extra = manufacturer;
            hostDao.update(context, deviceData);
        }

    }

    /**
     * Reads extra from the record matching the MAC; null for a null context, no record, or a null
     * extra.
     */
    private static String getStoredManufacturer(Context context, String mac) {
        NamedRecord deviceData;
        if (context == null) {
            return null;
        }

        HostDao hostDao = HostDao.getInstance();
        deviceData = hostDao.getByMacAddress(context, mac);

        return (deviceData != null) ? deviceData.extra : null;
    }


    /**
     * Synchronized on the class so one thread loads at a time. A non-empty buffer returns at once;
     * a failed load leaves it empty, so the next call retries both sources.
     */
    private static synchronized void ensureOuiLoaded(Context context) {
        if (ouiContent == null || ouiContent.length() <= 0) {
            loadOuiFile();
        } else {
            return;
        }

        if (ouiContent == null || ouiContent.length() <= 0) {
            loadOuiFromAssets(context);
        }

    }

}
