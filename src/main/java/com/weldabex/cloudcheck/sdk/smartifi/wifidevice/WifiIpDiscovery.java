package com.weldabex.cloudcheck.sdk.smartifi.wifidevice;

import android.content.Context;
import android.net.wifi.WifiManager;

import com.weldabex.cloudcheck.sdk.common.logger.BaseCloudcheckLogger;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Class to find the ip address of a post gateway. <br/>
 * The implementation tries to minimize number of pings and system table lookups
 * (lookup the arp table where are all known ip/mac addresses) while the search
 * is performed.<br/>
 * Once the ip was really unknown, we lookup in the system table to check if it
 * is present.
 *
 */
public final class WifiIpDiscovery {
    static String TAG = "WifiIpDiscovery"; //$NON-NLS-1$

    private static final int SSDP_DISCOVERY_RETRIES = 1;
    private static final int SSDP_DISCOVERY_TIMEOUT = 3000;

    /**
     * Ping method unified interface. <br/>
     * This method has to ping a determined ip address.
     *
     */
    public static interface PingMethod {
        /**
         * Ping the specified ip.
         *
         * @param ipAddress ip address as a long
         */
        void ping(long ipAddress);
    }

    /**
     * Interface to find WiFi ip/mac addresses pairs for known Wi-Fi Bssid.
     *
     */
    public static interface WifiIpSystemTableSeeker {
        /**
         * Seek in the system table for the ip address by searching the
         * specified bssids.
         *
         * @param bssid String formatted MAC addresses to match
         * @return the ip address if found in the system table, null otherwise
         */
        String seek(String[] bssid);
    }

    /**
     * Class to provide useful Wi-Fi ip manipulation methods.
     *
     */
    static final class IpAddressUtils {
        /**
         * The int literal widens to a negative long. Only its low 32 bits matter here, because
         * countOffBits reads 32 bits and the ips it masks never exceed 32 bits.
         */
        public static final long A_24_MASK = 0xFFFFFF00;

        private IpAddressUtils() {
        }

        /**
         * Compute how many off bits are in the netmask. The product is split
         * in bits off and bits on so in a class C device will be 8 and 24.
         *
         * @param mask netmask ip format (255.255.0.0)
         * @return the number of off bits in the netmask.
         */
        public static int countOffBits(long mask) {
            int offBits = 0;
            long moving;
            for (moving = 1; moving < 0x100000000L; moving <<= 1) {
                offBits += ((mask & moving) == 0L) ? 1 : 0;
            }
            return offBits;
        }

        /**
         * Manipulate an ip address and store the result in a byte array.
         *
         * @param ipAddress ip as a long to be converted
         * @param result size 4 byte array that will be updated with the
         *            conversion.
         */
        public static void ipToByteArray(long ipAddress,
                                         byte[] result) {
            // result must hold at least 4 bytes, most significant octet first, as
            // InetAddress.getByAddress expects for IPv4.
            result[0] = (byte)((ipAddress >>> 24) & 0xFF);
            result[1] = (byte)((ipAddress >> 16) & 0xFF);
            result[2] = (byte)((ipAddress >> 8) & 0xFF);
            result[3] = (byte)((ipAddress) & 0xFF);
        }

        /**
         * Format as string a long ip address representation.
         *
         * @param ipAddress ip as a long
         * @return the dotted string form of the ip address
         */
        public static String ipToString(long ipAddress) {
            return "" + ((ipAddress >>> 24) & 0xFF) + "." + ((ipAddress >> 16) & 0xFF) + "." //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ 
                            + ((ipAddress >> 8) & 0xFF) + "." + (ipAddress & 0xFF); //$NON-NLS-1$
        }

        /**
         * It computes the number of ip addresses available in the netmask
         * provided. <br/>
         * Remove 2: one for the broadcast and one for the network address.
         *
         * @param netmask netmask in ip format (255.255.0.0)
         * @return the number of available ip addresses in the netmask provided.
         */
        public static long possibleHosts(long netmask) {
            // 8 off bits give 254. 0 off bits give -1, and 1 off bit gives 0.
            return (long)Math.pow(2, countOffBits(netmask)) - 2;
        }

        /**
         * Convert a string representation of an ip address into long format.
         *
         * @param stringIp ip address (192.168.1.1)
         * @return the string ip address converted into a long format
         */
        public static long stringToIp(String stringIp) {
            String[] ips = stringIp.split("\\."); //$NON-NLS-1$
            long result = (Long.valueOf(ips[0]) << 24) | (Long.valueOf(ips[1]) << 16)
                    | (Long.valueOf(ips[2]) << 8) | Long.valueOf(ips[3]);
            return result;
        }
    }

    /**
     * Implementation of the lookup on the system table for Linux devices,
     * reading /proc/net/arp.
     *
     */
    static final class LinuxWifiIpSystemTableSeeker implements WifiIpSystemTableSeeker {
        private boolean tableLineMatchBssid(String line,
                                            String[] bssids) {
            boolean isValidLine = false;
            
            for (String bssid : bssids) {
                // Plain substring match, case-sensitive. The candidates are lowercase, so an entry
                // is found only when the table prints lowercase hex.
                if (line.indexOf(bssid) != -1) {
                    isValidLine = true;
                    break;
                }
            }            
            
            return isValidLine;
        }

        @Override
        public String seek(String[] bssids) {
            @SuppressWarnings("unused")
            String upperBody = this.getClass().getSimpleName();
            final String upperHeader = "/proc/net/arp";
            BufferedReader bufferedReader = null;
            String ipAddress = null;
            try {
                bufferedReader = new BufferedReader(new FileReader(upperHeader));
                String line;
                // Skips the header row of /proc/net/arp.
                bufferedReader.readLine();
                while ((line = bufferedReader.readLine()) != null && ipAddress == null) {
                    if (tableLineMatchBssid(line, bssids)) {
                        // The first column is the IP address. The loop stops at the first matching
                        // line.
                        String[] fields = line.split(" +");
                        if (fields.length > 1) {
                            ipAddress = fields[0];
                        }
                    }
                }
            } catch (Exception e) {
                BaseCloudcheckLogger.error(TAG, "Unable to read arp table | " + e);
            } finally {
                if (bufferedReader != null) {
                    try {
                        bufferedReader.close();
                    } catch (IOException e) {
                    }
                }
            }
            return ipAddress;
        }
    }

    /**
     * Implementation of the ping method using the InetAddress.isReachable
     * method. <br/>
     *
     */
    static final class InetAddressPingMethod implements PingMethod {
        /**
         * Reused on every call, so one instance must not ping from two threads at once.
         */
        byte[] ipBytes = new byte[4];

        @Override
        public void ping(long ipAddress) {
            try {
                IpAddressUtils.ipToByteArray(ipAddress, ipBytes);
                InetAddress addr = InetAddress.getByAddress(ipBytes);
                // The result is ignored. The ping only has to make the system resolve the address,
                // so its MAC shows up in the table read later.
                addr.isReachable(5);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }

    }

    public static class SSDPDiscovery {

        final WifiIpDiscovery discovery;

        public SSDPDiscovery(final WifiIpDiscovery dis) {
            discovery = dis;
        }

        public String getAddress(Context context) {
            final Context mAppContext = context.getApplicationContext();
            final WifiManager wm = (WifiManager)context.getSystemService(Context.WIFI_SERVICE);
            if (wm == null) {
                return null;
            }
            // Wi-Fi drops incoming multicast unless this lock is held. It is released in finally.
            final WifiManager.MulticastLock ml = wm.createMulticastLock("The Lock"); //$NON-NLS-1$
            ml.acquire();

            InetAddress group;
            final String SSDPSearchMessage = "" +
                            "M-SEARCH * HTTP/1.1\r\n" + "HOST: 239.255.255.250:1900\r\n" + "MAN: \"ssdp:discover\"\r\n"
                            + "MX: " + (SSDP_DISCOVERY_TIMEOUT / 1000) + "\r\n" + "ST: upnp:rootdevice\r\n\r\n";
            DatagramSocket multicast = null;
            try {
                // The system property cloudcheck.ssdp (host:port) sends the search to another address.
                String[] target = System.getProperty("cloudcheck.ssdp", "239.255.255.250:1900").split(":");
                group = InetAddress.getByName(target[0]);
                BaseCloudcheckLogger.debug(TAG, "SSDP query:" + SSDPSearchMessage); //$NON-NLS-1$
                multicast = new DatagramSocket(null);
                // Must be set before bind, which is why the socket is created unbound. It lets
                // other sockets share port 1900.
                multicast.setReuseAddress(true);
                multicast.setSoTimeout(SSDP_DISCOVERY_TIMEOUT);
                // Port 1900 is needed to hear multicast replies. A unicast target only needs an
                // ephemeral port.
                multicast.bind(new InetSocketAddress(group.isMulticastAddress() ? 1900 : 0));

                // length() is the byte count only because the message is pure ASCII.
                DatagramPacket dgram = new DatagramPacket(SSDPSearchMessage.getBytes(),
                                SSDPSearchMessage.length(), group, Integer.parseInt(target[1]));
                multicast.send(dgram);
                long start = System.currentTimeMillis();
                long end = System.currentTimeMillis();
                Pattern vpat = Pattern.compile("^([a-zA-Z0-9\\._-]+): *(.+)$");
                // A quiet period of SSDP_DISCOVERY_TIMEOUT ends the search through
                // SocketTimeoutException, which is logged before null is returned.
                while (end - start < SSDP_DISCOVERY_TIMEOUT) {
                    // Datagrams longer than 512 bytes are truncated, so later headers are lost.
                    DatagramPacket packet = new DatagramPacket(new byte[512], 512);
                    multicast.receive(packet);
                    String receive = new String(packet.getData(), 0, packet.getLength());
                    // Lines keep their trailing \r after splitting on \n. The pattern's . and $
                    // stop before a line terminator, so header values come out without it.
                    String[] lines = receive.split("\n");
                    boolean isSSDPNotificationResponse = lines.length < 0 && !lines[0].toUpperCase().equals("HTTP/1.1 200");
                    if (isSSDPNotificationResponse) {
                        continue;
                    }

                    Map<String, String> parsedHeaders = new HashMap<String, String>();
                    String[] headers = Arrays.copyOfRange(lines, 1, lines.length);
                    for (String line : headers) {
                        Matcher vmat = vpat.matcher(line);
                        if (vmat.groupCount() == 2 && vmat.find()) {
                            // Names are lowercased, so "server" and "bssid" match regardless of
                            // case.
                            parsedHeaders.put(vmat.group(1).toLowerCase(), vmat.group(2));
                        }
                    }

                    String server = (String)parsedHeaders.get("server");
                    BaseCloudcheckLogger.debug(TAG, "SSDP found:" + server); //$NON-NLS-1$
                    if (server != null && server.contains("Cloudcheck_Agent")) {
                        String host = null;
                        boolean bssidFound = false;
                        BaseCloudcheckLogger.debug(TAG, parsedHeaders.toString());
                        // If any header name contains "bssid", the sender is accepted only when
                        // that value equals mBssid ignoring case. A mismatch keeps listening, and
                        // a reply with no bssid header is accepted as is.
                        for (Map.Entry<String, String> e : parsedHeaders.entrySet()) {
                            if (e.getKey().contains("bssid")) {
                                bssidFound = true;
                                if (discovery.mBssid.equalsIgnoreCase(e.getValue())) {
                                    // The result is the reply's sender address, not a header
                                    // value.
                                    host = packet.getAddress().getHostAddress();
                                    break;
                                }
                            }
                        }
                        if (!bssidFound) {
                            host = packet.getAddress().getHostAddress();
                        }
                        if (host != null) {
                            return host;
                        }
                    }
                    end = System.currentTimeMillis();
                }
            } catch (UnknownHostException e1) {
                BaseCloudcheckLogger.error(TAG, "SSDP: " + e1.getMessage());
            } catch (IOException e) {
                BaseCloudcheckLogger.error(TAG, "SSDP: " + e.getMessage());
            } finally {
                if (multicast != null) {
                    multicast.close();
                }
                ml.release();
            }
            return null;
        }
    }

    private static final int BSSID_MACADDRESS_RANGE_MAX = 9;
    private static final int BSSID_MACADDRESS_RANGE_MIN = -BSSID_MACADDRESS_RANGE_MAX;
    /**
     * One seeker is shared by all instances.
     */
    private static WifiIpSystemTableSeeker mWifiIpSystemTableSeeker = getWifiIpSystemTableSeekerStrategy();

    /**
     * Creates the system table seek strategy. <br/>
     * Class field singleton.
     *
     * @return the seeker used to look up the system table
     */
    private static WifiIpSystemTableSeeker getWifiIpSystemTableSeekerStrategy() {
        WifiIpSystemTableSeeker systemTableSeeker;
        systemTableSeeker = new LinuxWifiIpSystemTableSeeker();
        return systemTableSeeker;
    }

    private long mCheckSystemTableStep;
    private long mDeviceIp;
    private long mEffectiveMask;
    private long mGatewayIp;
    private boolean mIsSmallNetwork;
    private long mPossibleHosts;

    private PingMethod mPingMethod;

    /**
     * Bssid of the connected access point.
     */
    String mBssid;

    /**
     * Bssid lookup range.
     */
    private String[] mBssidsForSeeker;

    public static WifiIpSystemTableSeeker getWifiIpSeeker() {
        return mWifiIpSystemTableSeeker;
    }

    public WifiIpDiscovery(String deviceIp, String gatewayIp, String mask, String bssid) {
        // Malformed ip or mask strings throw here, and a non-hex bssid throws from
        // getMacAddressRange.
        init(deviceIp, gatewayIp, mask, bssid);
    }

    private HashSet<Long> generateIpToBeScannedInDeviceRange() {
        HashSet<Long> ipToBeScanned = new HashSet<Long>();
        long deviceMask;
        if (!mIsSmallNetwork) {
            deviceMask = IpAddressUtils.A_24_MASK;
        } else {
            deviceMask = mEffectiveMask;
        }
        long ipLowerLimit = mDeviceIp & deviceMask;
        long possibleHosts = IpAddressUtils.possibleHosts(deviceMask);
        for (long i = 1; i <= possibleHosts; i++) {
            ipToBeScanned.add(ipLowerLimit + i);
        }
        ipToBeScanned.remove(mDeviceIp);
        return ipToBeScanned;
    }

    private HashSet<Long> generateIpToBeScannedNotInDeviceRange(HashSet<Long> excludeRange) {
        HashSet<Long> ipToBeScanned = new HashSet<Long>();
        long ipLowerLimit = mGatewayIp & mEffectiveMask;
        long lastIp = mEffectiveMask;
        for (long i = 1; i <= mPossibleHosts; i++) {
            ipToBeScanned.add(ipLowerLimit + i);
        }
        ipToBeScanned.remove(mDeviceIp);
        ipToBeScanned.removeAll(excludeRange);
        return ipToBeScanned;
    }

    private String getBssIdConnectionWithoutLastTwoHexDigits() {
        int lastPointIndex = mBssid.lastIndexOf(":"); //$NON-NLS-1$
        return mBssid.substring(0, lastPointIndex + 1);
    }

    private String[] getMacAddressRange() {
        // Holds BSSID_MACADDRESS_RANGE_MIN..MAX, 9 + 9 + 1 = 19 candidates. When mBssid is null,
        // all 19 entries stay null.
        String[] macAddresses = new String[BSSID_MACADDRESS_RANGE_MIN * -1 + BSSID_MACADDRESS_RANGE_MAX + 1];
        if (mBssid != null) {
            long mac = Long.parseLong(mBssid.replace(":", ""), 16);
            // The offset is added to the whole 48-bit value, so it carries across bytes. For
            // example, 00:11:22:33:44:05 minus 9 gives 00:11:22:33:43:fc.
            for (int i = BSSID_MACADDRESS_RANGE_MIN, j = 0; i <= BSSID_MACADDRESS_RANGE_MAX; i++, j++) {
                // %012x gives 12 lowercase hex digits. A negative sum prints 16 digits and a sum
                // above 48 bits prints 13, and both are then left unsplit.
                macAddresses[j] = splitHexToMacAddress(String.format("%012x", mac + i)); //$NON-NLS-1$
            }
        }
        return macAddresses;
    }

    private PingMethod getPingStrategy() {
        return new InetAddressPingMethod();
    }

    private void init(String deviceIp, String gatewayIp, String mask, String bssid) {
        long systemMask = IpAddressUtils.stringToIp(mask);
        long MASK_LIMIT = IpAddressUtils.stringToIp("255.255.252.0");
        mEffectiveMask = (systemMask > MASK_LIMIT) ? systemMask : MASK_LIMIT;

        mPossibleHosts = IpAddressUtils.possibleHosts(mEffectiveMask);
        mIsSmallNetwork = mPossibleHosts < IpAddressUtils.possibleHosts(IpAddressUtils.A_24_MASK);
        // A small network is one with fewer than 254 hosts. It is checked only once in the loop,
        // right after the first ping, and the final lookup covers the rest. Larger networks are
        // checked every 64 pings.
        mCheckSystemTableStep = mIsSmallNetwork ? mPossibleHosts : 64;

        mDeviceIp = IpAddressUtils.stringToIp(deviceIp);
        mGatewayIp = IpAddressUtils.stringToIp(gatewayIp);
        mBssid = bssid;
        mPingMethod = getPingStrategy();
        mBssidsForSeeker = getMacAddressRange();

        BaseCloudcheckLogger.info(TAG, "Device ip " + deviceIp); //$NON-NLS-1$
        BaseCloudcheckLogger.info(TAG, "Gateway ip " + gatewayIp); //$NON-NLS-1$
        BaseCloudcheckLogger.info(TAG, "System Mask " + IpAddressUtils.ipToString(systemMask) + " | " + systemMask); //$NON-NLS-1$
        BaseCloudcheckLogger.info(TAG, "MASK_LIMIT " + IpAddressUtils.ipToString(MASK_LIMIT) + " | " + MASK_LIMIT); //$NON-NLS-1$
        BaseCloudcheckLogger.info(TAG, "Effective Mask " + IpAddressUtils.ipToString(mEffectiveMask) + " | " + mEffectiveMask); //$NON-NLS-1$
        BaseCloudcheckLogger.info(TAG, "Bssid " + mBssid); //$NON-NLS-1$
        BaseCloudcheckLogger.info(TAG, "Hosts " + mPossibleHosts + " | Is small network " + mIsSmallNetwork); //$NON-NLS-1$ //$NON-NLS-2$
        BaseCloudcheckLogger.info(TAG, "Check system table every " + mCheckSystemTableStep + " scanned ips."); //$NON-NLS-1$ //$NON-NLS-2$
        BaseCloudcheckLogger.info(TAG, "Ping method " + mPingMethod); //$NON-NLS-1$
        BaseCloudcheckLogger.info(TAG, "System table seeker " + mWifiIpSystemTableSeeker); //$NON-NLS-1$
    }

    private String lookup(HashSet<Long> addresses2Scan) {
        long i = 0;
        String result = null;
        try {
            // HashSet iteration order is unspecified, so addresses are not pinged in ascending
            // order.
            for (Iterator<Long> iterator = addresses2Scan.iterator(); result == null && iterator.hasNext(); i++) {
                long ipAddress = iterator.next();
                // Ping the address
                mPingMethod.ping(ipAddress);
                // i starts at 0, so the table is first checked right after the first ping and then
                // after every mCheckSystemTableStep pings, with a 250 ms wait each time. On a /22
                // (1022 hosts, step 64) that is 16 checks, about 4 s of waiting.
                if (i % mCheckSystemTableStep == 0) {
                    result = lookupInSystemTable(1, 250);
                }
            }
            if (result == null) {
                // A last 4 × 250 ms chance for entries from the final pings to appear.
                result = lookupInSystemTable(4, 250);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Lookup in the system table for the gateway Ip, waiting for the system
     * table to be updated.
     *
     * @return null if the lookup failed, the ip otherwise.
     */
    private String lookupInSystemTable(int lookAttempts, long systemWait) {
        // At least one attempt is made.
        lookAttempts = lookAttempts <= 0 ? 1 : lookAttempts;
        String result;
        do {
            // Let the system refresh the arp table...
            waitForSystemTableToUpdate(systemWait);
            result = mWifiIpSystemTableSeeker.seek(mBssidsForSeeker);
        } while (result == null && --lookAttempts > 0);

        return result;
    }

    private String splitHexToMacAddress(String mac) {
        if (mac.length() == 12) {
            StringBuffer macAddress = new StringBuffer(mac);
            // Inserts at 2, 5, 8, 11 and 14, which already account for earlier insertions. For
            // example, "aabbccddeeff" becomes "aa:bb:cc:dd:ee:ff".
            for (int i = 2; i <= 14; i += 3) {
                macAddress.insert(i, ":");
            }
            mac = macAddress.toString();
        }
        return mac;
    }

    private void waitForSystemTableToUpdate(long timeoutMillis) {
        try {
            // An interrupt only cuts the wait short and is not re-asserted.
            Thread.sleep(timeoutMillis);
        } catch (InterruptedException e) {
        }
    }

    /**
     * This method is used to lookup in the current arp table state. It will
     * execute no pings but it will perform a lookup for the gateway Ip address
     * in the arp table then return the result. It is helpful for code that can
     * perform the lookup in between its logic cycle.
     *
     * @return lookup result, may be null
     */
    public String lookupNoUpdate() {
        long t0 = System.nanoTime();
        String result = null;
        BaseCloudcheckLogger.debug(TAG, "Lookup in current system table status..."); //$NON-NLS-1$
        result = mWifiIpSystemTableSeeker.seek(mBssidsForSeeker);
        BaseCloudcheckLogger.debug(TAG, "Lookup result is " + result); //$NON-NLS-1$
        BaseCloudcheckLogger.debug(TAG, "Elapsed time was " + TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - t0) + " ms."); //$NON-NLS-1$ //$NON-NLS-2$
        return result;
    }

    /**
     * Do all the search stuff involved to find the gateway Ip address. Check
     * the arp table for a known gateway mac, then ping the range of addresses
     * reserved to the device subnetwork, then ping the range of addresses not
     * reserved to the device subnetwork.
     *
     * @return the found Ip, or the configured gateway Ip if nothing was found.
     */
    public String lookupWithUpdate() {
        long t0 = System.nanoTime();
        String result = null;
        BaseCloudcheckLogger.debug(TAG, "Lookup in current system table status..."); //$NON-NLS-1$
        // The current table is tried first, with no pings.
        result = mWifiIpSystemTableSeeker.seek(mBssidsForSeeker);
        HashSet<Long> deviceSubnetAddr = generateIpToBeScannedInDeviceRange();
        if (result == null) {
            BaseCloudcheckLogger.debug(TAG, "Nothing found, continue scanning in device ip range..."); //$NON-NLS-1$
            result = lookup(deviceSubnetAddr);
        }

        if (result == null) {
            HashSet<Long> outOfSubnetAddr = generateIpToBeScannedNotInDeviceRange(deviceSubnetAddr);
            // When the device and the gateway share a small subnet, every address was already
            // scanned and the set is empty.
            if (outOfSubnetAddr.size() > 0) {
                BaseCloudcheckLogger.debug(TAG, "Nothing found, continue scanning in remaining ip range..."); //$NON-NLS-1$
                result = lookup(outOfSubnetAddr);
            }
        }
        BaseCloudcheckLogger.debug(TAG, "Lookup result is " + result); //$NON-NLS-1$
        BaseCloudcheckLogger.debug(TAG, "Elapsed time was " + TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - t0) + " ms."); //$NON-NLS-1$ //$NON-NLS-2$
        // Falls back to the configured gateway, so a normal return is never null.
        String ip = result == null ? IpAddressUtils.ipToString(mGatewayIp) : result;
        return ip;
    }

    // SSDP search
    public String ssdpLookup(final Context context) {
        String result = null;
        SSDPDiscovery ssdp = new SSDPDiscovery(this);

        // A single attempt is made.
        int i = 1;
        BaseCloudcheckLogger.debug(TAG, "SSDP discovery attempt #" + i); //$NON-NLS-1$
        result = ssdp.getAddress(context);

        BaseCloudcheckLogger.debug(TAG, result != null ? "SSDP ip found: " + result : "SSDP ip NOT found"); //$NON-NLS-1$ //$NON-NLS-2$

        return result;
    }
}
