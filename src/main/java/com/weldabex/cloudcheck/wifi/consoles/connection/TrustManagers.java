package com.weldabex.cloudcheck.wifi.consoles.connection;

import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

public final class TrustManagers {

	private static final TrustManager[] INSECURE_TRUST_MANAGER = new TrustManager[] {new X509TrustManager() {

		public void checkClientTrusted(X509Certificate[] chain, String authType) {}

		public void checkServerTrusted(X509Certificate[] chain, String authType) {}

		public X509Certificate[] getAcceptedIssuers() {
			return null;
		}
	}};

	public static TrustManager[] getDefaultTrustManager() {
		return INSECURE_TRUST_MANAGER;
	}

}
