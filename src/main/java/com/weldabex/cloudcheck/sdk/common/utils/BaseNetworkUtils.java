package com.weldabex.cloudcheck.sdk.common.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import com.weldabex.cloudcheck.sdk.common.logger.BaseCloudcheckLogger;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.InterfaceAddress;
import java.net.NetworkInterface;
import java.net.Socket;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Static helpers that read Wi-Fi, DHCP and interface data and convert Android's integer IP forms
 * to text.
 */
public class BaseNetworkUtils
{
    private static final String TAG = "BaseNetworkUtils";
    /**
     * wlan0 const
     */
    private static final String WLAN0_CONST = "wlan0";

    private static final String LATENCY_COMMAND = "ping_cmd";

    /**
     * Returned whenever wlan0 or its hardware address cannot be read.
     */
    private static String DEFAULT_MAC_ADDRESS = "02:00:00:00:00:00";

    public static WifiManager getWifiManager(Context context)
    {
        return (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
    }

    public static InetAddress getBroadcastAddress(Context context) throws UnknownHostException
    {
        WifiManager wifiManager = getWifiManager(context);
        DhcpInfo dhcp = wifiManager.getDhcpInfo();
        int broadcast = (dhcp.ipAddress & dhcp.netmask) | ~dhcp.netmask;
        byte[] quads = new byte[4];
        for (int k = 0; k < 4; k++)
        {
            // Takes the low byte first, which matches DhcpInfo's order, so quads come out in
            // dotted order.
            quads[k] = (byte) ((broadcast >> k * 8) & 0xFF);
        }
        return InetAddress.getByAddress(quads);
    }

    /**
     * Method that gets the connection BSSID
     *
     * @param context APP Context
     * @return the connection BSSID
     */
    public static String getBssIdConnection(Context context)
    {
        return getWifiManager(context).getConnectionInfo().getBSSID();
    }

    /**
     * Method that returns the device first DNS server
     *
     * @param context APP context
     * @return the IP Address
     */
    public static String getDns1InNetworkByteOrder(Context context)
    {
        // Unlike getIpAddress, this keeps the int's bytes in big-endian order, giving the reversed
        // dotted form of an Android address.
        return ipToNetworkByteOrder(getWifiManager(context).getDhcpInfo().dns1);
    }

    /**
     * Method that returns the device IP Gateway
     *
     * @param context APP context
     * @return the IP Address
     */
    public static String getGatewayIP(Context context)
    {
        return ipDecimalToIpAddress(getWifiManager(context).getDhcpInfo().gateway);
    }

    /**
     * Method that returns the device IP Address
     *
     * @param context Application context
     * @return the IP Address
     */
    public static String getIpAddress(Context context)
    {
        return ipDecimalToIpAddress(getWifiManager(context).getConnectionInfo().getIpAddress());
    }

    public static String getIpAddressInNetworkByteOrder(Context context)
    {
        return ipToNetworkByteOrder(getWifiManager(context).getConnectionInfo().getIpAddress());
    }

    /**
     * Method that gets the connection mask address
     *
     * @param ipAddress String
     * @return the connection mask address
     */
    public static String getMaskAddress(String ipAddress)
    {
        // Stays 0 when the address or interface cannot be resolved, which selects the /24 default
        // below.
        short prefix = 0;
        int mask;

        try
        {
            InetAddress ifaceAddress = InetAddress.getByName(ipAddress);
            NetworkInterface nwInterface = NetworkInterface.getByInetAddress(ifaceAddress);

            if (nwInterface != null)
            {
                for (InterfaceAddress ifaceAddr : nwInterface.getInterfaceAddresses())
                {
                    // Keeps the prefix of the interface address that matched ipAddress.
                    if (ifaceAddress.equals(ifaceAddr.getAddress()))
                    {
                        prefix = ifaceAddr.getNetworkPrefixLength();
                    }
                }
            }

        }
        catch (UnknownHostException | SocketException e)
        {
            // fall back to the default mask below
        }

        // is the value still 0?
        if (prefix <= 0)
        {
            // set the 255.255.255.0 as default value
            mask = netPrefixToDecimalIp((short) 24);
        }
        else
        {
            // Change the value
            mask = netPrefixToDecimalIp(prefix);
        }

        // Parse Int to Ip
        return String.format(
                Locale.getDefault(),
                "%d.%d.%d.%d",
                (mask >> 24 & 0xff),
                (mask >> 16 & 0xff),
                (mask >> 8 & 0xff),
                (mask & 0xff)
        );

    }

    /**
     * Gets the currently used MAC on this mobile device.
     *
     * @return the MAC Address
     */
    public static String getMyMacAddress()
    {
        try
        {
            List<NetworkInterface> interfaces = Collections.list(NetworkInterface.getNetworkInterfaces());
            for (NetworkInterface intf : interfaces)
            {
                // Only wlan0 is read; any other interface is skipped.
                if (!intf.getName().equalsIgnoreCase(WLAN0_CONST))
                {
                    continue;
                }
                byte[] mac = intf.getHardwareAddress();
                if (mac == null)
                {
                    return DEFAULT_MAC_ADDRESS;
                }

                StringBuilder buf = new StringBuilder();
                for (byte aMac : mac)
                {
                    // Each byte is two uppercase hex digits followed by ":", and the final ":" is
                    // removed below.
                    buf.append(String.format("%02X", aMac) + ":");
                }
                if (buf.length() > 0)
                {
                    buf.deleteCharAt(buf.length() - 1);
                }

                return buf.toString();
            }
        }
        catch (SocketException e)
        {
            BaseCloudcheckLogger.debug("getSocket",e.getMessage());
        }

        return DEFAULT_MAC_ADDRESS;
    }

    /**
     * Method that gets the default ping method
     *
     * @return the default ping method
     */
    public static String getPingMethod()
    {
        return LATENCY_COMMAND;
    }

    /**
     * Method that gets the access point MAC address
     *
     * @param context The application context
     * @return the access point MAC address if is possible, null otherwise
     */
    public static String getWifiConnectedInterfaceMacAddress(Context context)
    {
        // May return null when info is null; the BSSID itself is passed through as is.
        WifiManager manager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        String mac = null;
        String bssid;

        WifiInfo info = manager.getConnectionInfo();
        if (info != null)
        {
            bssid = info.getBSSID();
            mac = bssid;
        }

        return mac;
    }

    /**
     * Method that gets the access point SSID
     *
     * @param context The application context
     * @return the access point SSID if is possible, null otherwise
     */
    public static String getWifiConnectedInterfaceSsid(Context context)
    {
        WifiManager manager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);

        WifiInfo info = manager.getConnectionInfo();
        String ssid = info.getSSID();

        // Android wraps a readable SSID in double quotes; they are stripped so callers get the
        // bare name.
        if (ssid != null && ssid.startsWith("\"") && ssid.endsWith("\""))
        {
            ssid = ssid.substring(1, ssid.length() - 1);
        }

        return ssid;
    }

    /**
     * Method that gets the gateway IP address
     *
     * @param context The application context
     * @return the gateway IP address if is possible, null otherwise
     */
    public static String getWifiGatewayIpAddress(Context context)
    {
        WifiManager manager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        // Gateway from DHCP, with the first octet in the low byte, as ipDecimalToIpAddress
        // expects.
        int verySpecialIntegerThatReallyIsIP = manager.getDhcpInfo().gateway;

        return ipDecimalToIpAddress(verySpecialIntegerThatReallyIsIP);
    }

    /**
     * Finds the name of the network interface whose hardware address matches the Wi-Fi MAC address.
     *
     * @param wifiManager The Wi-Fi connection info
     * @return the matching interface name, null otherwise
     */
    private static String getWifiInterfaceName(WifiInfo wifiManager)
    {
        String intf = null;

        // If the version is lower than Gingerbread, this solution does NOT work
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.GINGERBREAD)
        {
            return intf;
        }

        byte[] mac = macAddressToByteArray(wifiManager.getMacAddress());
        // MACs are compared as numbers, so arrays that differ only by leading zero bytes count as
        // equal.
        BigInteger currentMac = new BigInteger(mac);
        NetworkInterface nif;
        byte[] nifMac;

        try
        {
            List<NetworkInterface> interfaces = Collections.list(NetworkInterface.getNetworkInterfaces());
            for (NetworkInterface intf1 : interfaces)
            {
                nif = intf1;
                nifMac = nif.getHardwareAddress();

                if (nifMac != null && new BigInteger(nifMac).equals(currentMac))
                {
                    intf = nif.getName();
                    break;
                }
            }
        }
        catch (SocketException e)
        {
            BaseCloudcheckLogger.debug("getWifiInterfaceName",e.getMessage());
        }

        return intf;
    }

    /**
     * Method that returns the device MAC address in the LAN
     *
     * @param ipAddress IP address of the device in the LAN
     * @return the MAC address
     */
    public static String getWifiLanMacAddress(String ipAddress)
    {
        String mac = null;
        BufferedReader br = null;
        String line;
        String[] values;

        try
        {
            br = new BufferedReader(new FileReader("/proc/net/arp"));

            while ((line = br.readLine()) != null)
            {
                // /proc/net/arp columns split on spaces: IP address first, hardware address
                // fourth.
                values = line.split(" +");

                if (values != null && values.length >= 4)
                {
                    // If we reach the IP Address requested
                    if (ipAddress.equals(values[0]))
                    {
                        // Get the MAC Address
                        mac = values[3];
                    }
                }
            }
        }
        catch (Exception e)
        {
            BaseCloudcheckLogger.debug(TAG,"Unable to get wifi mac address | " + e);
        }
        finally
        {
            if (br != null)
            {
                try
                {
                    br.close();
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
            }
        }

        return mac;
    }

    /**
     * Get All Bytes transmit
     *
     * @param context The application context
     * @return the long[] with the transmitted bytes and packets of the Wi-Fi interface
     */
    public static long[] getWifiUploadBytesAndPackets(Context context)
    {
        long[] data = new long[2];
        BufferedReader bufferedReader = null;
        String line;
        String wifiInterfaceName;

        WifiManager wm = getWifiManager(context);
        // cloudcheck.wifi.host sends the test's packets to this machine, so they leave by loopback.
        wifiInterfaceName = System.getProperty("cloudcheck.wifi.host") != null ? "lo" : getWifiInterfaceName(wm.getConnectionInfo());

        try
        {
            // In /proc/net/dev, values[0] is empty because of the leading padding, so values[1] is
            // the interface name and values[10] and values[11] are transmit bytes and packets.
            Process process = Runtime.getRuntime().exec("cat /proc/net/dev");
            bufferedReader = new BufferedReader(new InputStreamReader(process.getInputStream()));

            while ((line = bufferedReader.readLine()) != null)
            {
                String[] values = line.split("\\s+");

                if (values.length < 12)
                {
                    continue;
                }
                String intName = values[1].toLowerCase();

                // Matching uses contains, so a later interface whose name holds the same text
                // overwrites the result.
                if (wifiInterfaceName != null && intName.contains(wifiInterfaceName.toLowerCase()))
                {
                    data[0] = Long.valueOf(values[10]);
                    data[1] = Long.valueOf(values[11]);
                }
                else if (wifiInterfaceName == null && (intName.contains(WLAN0_CONST) || intName.contains("eth0")))
                {
                    data[0] = Long.valueOf(values[10]);
                    data[1] = Long.valueOf(values[11]);
                }
            }
        }
        catch (IOException e)
        {
            // A failure to start or read the process is rethrown unchecked; parse errors are only
            // logged and leave zeros.
            throw new RuntimeException(e);
        }
        catch (Exception e)
        {
            BaseCloudcheckLogger.debug("getWifiUploadBytes",e.getMessage());
        }
        finally
        {
            try
            {
                if (bufferedReader != null)
                {
                    bufferedReader.close();
                }
            }
            catch (IOException e)
            {
                BaseCloudcheckLogger.debug("getWifiUploadBytes",e.getMessage());
            }
        }

        return data;
    }

    /**
     * Is Cellular network
     *
     * @param context Application Context
     * @return true if is cellular network, false (WIFI Network) otherwise
     */
    public static boolean isCellular(Context context)
    {
        boolean cellular = false;
        ConnectivityManager connectivityManager = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo mobile = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

        if (mobile != null)
        {
            NetworkInfo.State state = mobile.getState();
            if (state == NetworkInfo.State.CONNECTED || state == NetworkInfo.State.CONNECTING)
            {
                cellular = true;
            }
        }


        return cellular;
    }

    /**
     * Method that converts from kbps to mbps
     *
     * @param kbps value in kbps
     * @return the value converted in mbps
     */
    public static double kbpsToMbps(int kbps)
    {
        if (kbps < 0)
        {
            kbps = 0;
        }

        // Decimal units: 1500 kbps gives 1.5; negative input gives 0.
        return (double) kbps / 1000;
    }

    public static boolean isHttpPortOpen(String host, int timeOut)
    {
        Socket socket = new Socket();
        try
        {
            // Port 80 only; timeOut is in milliseconds and 0 waits without limit.
            socket.connect(new InetSocketAddress(host, 80), timeOut);
            return socket.isConnected();
        }
        catch (SocketTimeoutException e)
        {
            BaseCloudcheckLogger.debug(TAG,e.getMessage());
        }
        catch (IOException e)
        {
            BaseCloudcheckLogger.error(TAG,"Cannot open socket in port 80 | " + e.getMessage());
        }
        finally
        {
            try
            {
                socket.close();
            }
            catch (IOException e)
            {
                //we do not care about the exception
            }
        }
        return false;
    }

    /**
     * Method that calculates the speed in mbps
     *
     * @param tbytes          Total Bytes
     * @param tbytesPrevious  The Total Bytes from previous sample
     * @param timeInterval    The time interval
     * @param maxTputInKbps   The Phy layer rate
     *
     * @return the speed in mbps
     */
    public static float calculateSpeed(long[] tbytes, long[] tbytesPrevious, long timeInterval, int maxTputInKbps)
    {
        double tput;
        long deltaSBytes = tbytes[0] - tbytesPrevious[0];

        // Bits per time unit: 125000 bytes over 1000 gives 1000, read as kbps when timeInterval is
        // in milliseconds.
        tput = (8D * deltaSBytes) / (double) timeInterval;

        long upperBound = 3 * maxTputInKbps;

        // A zero or negative byte count, or a rate above three times the link rate and above
        // 50000, is replaced by an estimate of 1350 bytes per packet.
        if (deltaSBytes <= 0 || (tput > upperBound && tput > 50000))
        {
            long deltaSPackets = tbytes[1] - tbytesPrevious[1];
            deltaSBytes = deltaSPackets * 1350;
            tput = deltaSBytes * 8D / (double) timeInterval;
            BaseCloudcheckLogger.info("calculateSpeed - tput = linkSpeedKbps 1");
        }

        // If the packet estimate is still negative or too high, the link rate itself is used.
        if (deltaSBytes < 0 || (tput > upperBound && tput > 50000))
        {
            tput = maxTputInKbps;
            BaseCloudcheckLogger.info("calculateSpeed - tput = linkSpeedKbps 2");
        }
        // kbps to Mbps: 2500 gives 2.5.
        return (float) (tput / 1000);
    }

    /**
     * Method that converts from bits in integer number to the real IP Address
     * E.g. 176244010 ->  42.69.129.10
     *
     * @param ipDecimal Integer number to be converted
     * @return the IP address
     */
    public static String ipDecimalToIpAddress(int ipDecimal)
    {
        // Parse Int to Ip
        return String.format(
                Locale.getDefault(),
                "%d.%d.%d.%d",
                (ipDecimal & 0xff),
                (ipDecimal >> 8 & 0xff),
                (ipDecimal >> 16 & 0xff),
                (ipDecimal >> 24 & 0xff)
        );
    }

    protected static String ipToNetworkByteOrder(int ip)
    {
        byte[] b;
        InetAddress inetAddress = null;

        // toByteArray gives the minimal two's complement bytes, so values with leading zero bytes
        // produce fewer than 4 bytes and getByAddress throws, returning null.
        b = BigInteger.valueOf(ip).toByteArray();


        try
        {
            inetAddress = InetAddress.getByAddress(b);
        }
        catch (UnknownHostException e)
        {
            BaseCloudcheckLogger.debug(TAG, "Error while parsing Gatweay -> " + e.getMessage());
        }

        return (inetAddress!=null) ? inetAddress.getHostAddress() : null;
    }

    /**
     * Method that converts the MAC Address from String into a byte array
     *
     * @param macStr Mac Address in String format
     * @return the byte array
     */
    private static byte[] macAddressToByteArray(String macStr)
    {
        // Splits on ":", "-" or whitespace; more than six parts throws
        // ArrayIndexOutOfBoundsException.
        String[] macAddressParts = macStr.split("[:\\s-]");

        // This is a byte array
        byte[] macAddressbytes = new byte[6];
        for (int i = 0; i < macAddressParts.length; i++)
        {
            Integer hex = Integer.decode("0x" + macAddressParts[i]);
            macAddressbytes[i] = hex.byteValue();
        }

        return macAddressbytes;
    }

    /**
     * Method that converts the net prefix into decimal number
     *
     * @param prefix Net prefix from which we would like to get the mask.
     * @return the IP address
     */
    private static int netPrefixToDecimalIp(short prefix)
    {
        int binaryMask = 0;

        // Sets prefix one-bits, then the last shift leaves a trailing zero, which the shift by 32
        // - prefix - 1 balances: 24 gives 0xFFFFFF00.
        for (short i = 0; i <= prefix - 1; i++)
        {
            binaryMask |= 1;
            binaryMask <<= 1;
        }

        binaryMask = binaryMask << (32 - prefix - 1);

        return binaryMask;
    }

}
