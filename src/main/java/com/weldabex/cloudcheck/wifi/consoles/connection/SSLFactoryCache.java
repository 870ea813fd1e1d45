package com.weldabex.cloudcheck.wifi.consoles.connection;

import com.weldabex.cloudcheck.protobuf.LogUtil;

import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

public class SSLFactoryCache {

    private static String TAG = SSLFactoryCache.class.getName() + ": ";

    private static SSLSocketFactory sslFactory = null;

    /**
     * Get default sslSocketFactory<p/>
     * Install a trust manager that always trust.
     * @return
     */
    public static synchronized SSLSocketFactory getDefaultFactory() {

        if (sslFactory == null) {
            try {
                SSLContext context = SSLContext.getInstance("SSL");
                context.init(null, TrustManagers.getDefaultTrustManager(), new SecureRandom());
                sslFactory = context.getSocketFactory();
            } catch (NoSuchAlgorithmException nsa) {
                LogUtil.log(TAG + "Ssl context does not support SSL, using native ssl socket factory.");
                sslFactory = (SSLSocketFactory) SSLSocketFactory.getDefault();
            } catch (KeyManagementException e) {
                LogUtil.log(TAG + "Ssl context init error, using native ssl socket factory.");
                sslFactory = (SSLSocketFactory) SSLSocketFactory.getDefault();
            }
        }

        return sslFactory;
    }

    /**
     * Invalidate an ssl factory
     */
    public static synchronized void invalidate() {

        sslFactory = null;
    }

}
