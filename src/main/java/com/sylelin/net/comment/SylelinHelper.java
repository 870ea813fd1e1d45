package com.sylelin.net.comment;

import android.content.Context;
import android.net.DhcpInfo;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

import java.util.Locale;

/**
 * The type Sylelin helper.
 */
public class SylelinHelper {
    /**
     * The constant enabled.
     */
    public static boolean enabled;

    private static String tag = "Sylelin:Helper";
    private static Context context;
    private static String gatewayIp;

    /**
     * Hash of int.
     *
     * @param str1 the str 1
     * @param str2 the str 2
     * @param str3 the str 3
     * @return the int
     */
    public static int hashOf(String str1,String str2,String str3) {
       // Plain concatenation, so different splits collide: ("ab","c","") and ("a","bc","") give
       // the same hash.
       return (str1+str2+str3).hashCode();
    }


    /**
     * Gets the cached gateway ip.
     *
     * @return the gateway ip
     */
    public static String getGatewayIp() {
        return gatewayIp;
    }

    private static String formatIp(int i) {
        // The int holds the address low byte first, so 0x0101A8C0 prints as 192.168.1.1.
        return String.format(Locale.getDefault(), "%d.%d.%d.%d", (i & 0xff), (i >> 8 & 0xff), (i >> 16 & 0xff), (i >> 24 & 0xff));
    }

    /**
     * Gets base url.
     *
     * @param context the context
     * @return the base url
     */
    public static String getBaseUrl(Context context) {
        // Caches the context for the later token calls, which return empty or skip storing until
        // this runs.
        SylelinHelper.context = context;
        return buildBaseUrl(context);
    }

    /**
     * Save register token.
     *
     * @param token the token
     */
    public static void saveRegisterToken(String token){
        // A null token or a missing context drops the value silently; only a disabled info log is
        // written.
        if (context != null && token != null){
            TokenStore.getInstance(context).storeRegisterToken(token);
        }else {
            AndroidLogger.logInfo(tag,"context " + context + ", registerToken " + token);
        }
    }

    /**
     * Gets gw ip.
     *
     * @return the gw ip
     */
    public static String resolveGatewayIp() {
        // Returns an empty string without touching the cached gateway address when no context has
        // been set.
        if (context==null) return "";

        WifiManager wifiManager = null;
        DhcpInfo dhcpInfo;           //dhcpInfo 获取所有网络相关信息
        wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        dhcpInfo = wifiManager.getDhcpInfo();
        String gatewayIpL  = formatIp(dhcpInfo.gateway);
        // Side effect: updates the cached address returned by getGatewayIp.
        gatewayIp = gatewayIpL;
        return gatewayIp;
    }

    /**
     * Build base url string.
     *
     * @param context the context
     * @return the string
     */
    public static String buildBaseUrl(Context context) {
        SylelinHelper.context = context;
        // The system property gateway.url (e.g. http://127.0.0.1:8080) points the client at a
        // gateway on this machine instead of the DHCP gateway.
        String url = System.getProperty("gateway.url");
        if (!TextUtils.isEmpty(url)) {
            SylelinHelper.gatewayIp = Uri.parse(url).getHost();
            return url;
        }
        String gatewayIp = resolveGatewayIp();
        String baseUrl = "https://" + gatewayIp;
        return baseUrl;
    }

    /**
     * Save login status token.
     *
     * @param token the token
     */
    public static void saveLoginStatusToken(String token){
        if (context != null && token != null){
            TokenStore.getInstance(context).storeLoginStatusToken(token);
        }else {
            AndroidLogger.logInfo(tag,"context | registerToken is null");
        }
    }

    /**
     * Ensure base url string.
     *
     * @param context the context
     * @return the string
     */
    public static String ensureBaseUrl(Context context) {
        // The assignment stores a full URL in the IP cache, but resolveGatewayIp in the following
        // call overwrites it.
        if(TextUtils.isEmpty(gatewayIp)){
            gatewayIp = getBaseUrl(context);
        }
        return getBaseUrl(context);
    }

    /**
     * Toggle enabled.
     */
    public static void toggleEnabled() {
        // Not synchronized; concurrent toggles from different threads can lose an update.
        enabled = !enabled;
    }

    /**
     * Gets register token.
     *
     * @return the register token
     */
    public static String getRegisterToken() {
        if(context == null){
            AndroidLogger.logInfo(tag,"context is null");
            return "";
        }

        String token = TokenStore.getInstance(context).loadRegisterToken();

        AndroidLogger.logInfo(tag,"getRegisterToken " + token);

        return token;
    }

    /**
     * Gets loginStatus Token, falling back to the register token when empty.
     *
     * @return the login status token
     */
    public static String getSessionToken() {

        if(context == null){
            AndroidLogger.logInfo(tag,"context is null");
            return "";
        }
        String loginStatusToken = TokenStore.getInstance(context).loadLoginStatusToken();
        AndroidLogger.logInfo(tag,"LoginStatusToken " + loginStatusToken);
        // Falls back to the register token when no login status token has been stored yet.
        if (TextUtils.isEmpty(loginStatusToken)){
            return getRegisterToken();
        }
        return loginStatusToken;
    }

    /**
     * Gets version.
     *
     * @return the version
     */
    public static String getVersion(){
        return "1.10";
    }


}
