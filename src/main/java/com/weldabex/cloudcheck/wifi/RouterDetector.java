package com.weldabex.cloudcheck.wifi;

import com.weldabex.cloudcheck.common.HostUtils;
import com.weldabex.cloudcheck.common.PortUtils;
import com.weldabex.cloudcheck.common.SchemeUtils;
import com.weldabex.cloudcheck.protobuf.LogUtil;
import com.weldabex.cloudcheck.wifi.consoles.WebConsole;
import com.weldabex.cloudcheck.wifi.exceptions.OtherUserIsLoggedInException;
import com.weldabex.cloudcheck.wifi.exceptions.UnreachableRouterException;

/**
 * Probes one web console type at a host; host and vendor are recorded only after a successful
 * match.
 */
class RouterDetector<T extends WebConsole> {

	private static String TAG = RouterDetector.class.getName() + ": ";
	private String vendor;
	private int httpPort;
	private String host;
	private T webConsole;

	public RouterDetector(T webConsole) {
		this.webConsole = webConsole;
		this.vendor = VendorNames.UNKNOWN_VALUE;
		// Port used by the single-argument detect, together with the "http" scheme.
		this.httpPort = 80;
	}

	public boolean detect(String host) throws OtherUserIsLoggedInException {
		return detect("http",host,httpPort);
	}
	
	public boolean detect(String scheme,String host,int port) throws OtherUserIsLoggedInException {
		SchemeUtils.checkSchemeAndThrow(scheme);
		HostUtils.checkHostAndThrow(host);
		PortUtils.checkPortAndThrow(port);
		
		// The console is re-pointed on every call, so one detector instance probes whichever host
		// was last given.
		webConsole.setHost(scheme, host, port);

		boolean foundRouter = false;
		try {

			RouterModel model = webConsole.getRouterModel();
			// Identity comparison: only the shared UNKNOWN_ROUTER_MODEL instance counts as not
			// found; a separately built model with unknown fields still counts as a match.
			if (model != RouterModel.UNKNOWN_ROUTER_MODEL) {
				foundRouter = true;
			}
			if (foundRouter) {
				this.host = host;
				this.vendor = model.getVendor();
			}
		} catch (UnreachableRouterException e) {
			// Unreachable hosts are logged and reported as not found; OtherUserIsLoggedInException
			// still propagates to the caller.
			LogUtil.log(TAG+"Error: Unreachable router at "+scheme+"://"+host+":"+port+". "+e);
		}

		return foundRouter;

	}

	public String getHost() {
		return this.host;
	}

	public String getVendor() {
		return this.vendor;
	}

	public T getWebConsole() {
		return this.webConsole;
	}

	@SuppressWarnings("unchecked")
	public Class<? extends WebConsole> getWebConsoleType() {
		return (Class<? extends WebConsole>) webConsole.getClass();
	}

}
