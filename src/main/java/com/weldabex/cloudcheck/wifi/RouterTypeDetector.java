package com.weldabex.cloudcheck.wifi;

import com.weldabex.cloudcheck.common.HostUtils;
import com.weldabex.cloudcheck.common.PortUtils;
import com.weldabex.cloudcheck.common.SchemeUtils;
import com.weldabex.cloudcheck.protobuf.LogUtil;
import com.weldabex.cloudcheck.wifi.consoles.AirTiesWebConsole;
import com.weldabex.cloudcheck.wifi.consoles.AsusBasicAuthWebConsole;
import com.weldabex.cloudcheck.wifi.consoles.AsusTokenWebConsole;
import com.weldabex.cloudcheck.wifi.consoles.HuaweiWebConsole;
import com.weldabex.cloudcheck.wifi.consoles.WebConsole;
import com.weldabex.cloudcheck.wifi.consoles.ZteWebConsole;
import com.weldabex.cloudcheck.wifi.consoles.ZyxelWebConsole;
import com.weldabex.cloudcheck.wifi.consoles.connection.DefaultConnection;
import com.weldabex.cloudcheck.wifi.exceptions.HttpPortNotOpen;
import com.weldabex.cloudcheck.wifi.exceptions.NoDetectorsException;
import com.weldabex.cloudcheck.wifi.exceptions.OtherUserIsLoggedInException;
import com.weldabex.cloudcheck.wifi.handlers.AirTiesHandler;
import com.weldabex.cloudcheck.wifi.handlers.AsusBasicAuthHandler;
import com.weldabex.cloudcheck.wifi.handlers.AsusTokenHandler;
import com.weldabex.cloudcheck.wifi.handlers.HuaweiHandler;
import com.weldabex.cloudcheck.wifi.handlers.ZteHandler;
import com.weldabex.cloudcheck.wifi.handlers.ZyxelHandler;
import com.weldabex.cloudcheck.wifi.routerinterfaces.BaseRouterInterface;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

/**
 * Picks a router implementation by trying web console detectors, grouped per vendor, against a
 * host.
 */
public class RouterTypeDetector {

	public enum SupportedRouterDetectors {
		ASUS_1, ASUS_2, AIRTIES, HUAWEI, ZYXEL, ZTE
	}

	private static String TAG = RouterTypeDetector.class.getName() + ": ";
	
	/**
	 * Insertion-ordered so the fallback scan tries vendors as ASUS, AIRTIES, ZYXEL, HUAWEI, ZTE,
	 * and detectors within a vendor in the order requested.
	 */
	private final LinkedHashMap<String, LinkedHashSet<RouterDetector<WebConsole>>> availableDetectors = new LinkedHashMap<String, LinkedHashSet<RouterDetector<WebConsole>>>();

	public RouterTypeDetector(LinkedHashSet<SupportedRouterDetectors> supportedWebConsoles) {
		addRouterDetectors(supportedWebConsoles);
	}

	@SuppressWarnings("unchecked")
	private void addRouterDetectors(LinkedHashSet<SupportedRouterDetectors> supportedWebConsoles) {
		// Every vendor key is created even if no detector is requested for it, so the map is never
		// empty and lookups by vendor never return null for these five names.
		availableDetectors.put(VendorNames.VENDOR_ASUS, new LinkedHashSet<RouterDetector<WebConsole>>());
		availableDetectors.put(VendorNames.VENDOR_AIRTIES, new LinkedHashSet<RouterDetector<WebConsole>>());
		availableDetectors.put(VendorNames.VENDOR_ZYXEL, new LinkedHashSet<RouterDetector<WebConsole>>());
		availableDetectors.put(VendorNames.VENDOR_HUAWEI, new LinkedHashSet<RouterDetector<WebConsole>>());
		availableDetectors.put(VendorNames.VENDOR_ZTE, new LinkedHashSet<RouterDetector<WebConsole>>());

		LinkedHashSet<RouterDetector<WebConsole>> tempSet;

		for (SupportedRouterDetectors detector : supportedWebConsoles) {

			switch (detector) {
			case ASUS_1:
				tempSet = availableDetectors.get(VendorNames.VENDOR_ASUS);
				tempSet.add(new RouterDetector<WebConsole>(new AsusBasicAuthWebConsole(new DefaultConnection())));
				break;
			case ASUS_2:
				tempSet = availableDetectors.get(VendorNames.VENDOR_ASUS);
				tempSet.add(new RouterDetector<WebConsole>(new AsusTokenWebConsole(new DefaultConnection())));
				break;
			case AIRTIES:
				tempSet = availableDetectors.get(VendorNames.VENDOR_AIRTIES);
				tempSet.add(new RouterDetector<WebConsole>(new AirTiesWebConsole(new DefaultConnection())));
				break;
			case HUAWEI:
				tempSet = availableDetectors.get(VendorNames.VENDOR_HUAWEI);
				tempSet.add(new RouterDetector<WebConsole>(new HuaweiWebConsole(new DefaultConnection())));
				break;
			case ZYXEL:
				tempSet = availableDetectors.get(VendorNames.VENDOR_ZYXEL);
				tempSet.add(new RouterDetector<WebConsole>(new ZyxelWebConsole(new DefaultConnection())));
				break;
			case ZTE:
				tempSet = availableDetectors.get(VendorNames.VENDOR_ZTE);
				tempSet.add(new RouterDetector<WebConsole>(new ZteWebConsole(new DefaultConnection())));
				break;
			default:
				LogUtil.log(TAG+"Error: |"+detector.name()+"| detector not supported.");
				break;
			}
		}

	}

	/**
	 * Maps the detector's console class to its matching handler; an unlisted class yields null and
	 * is treated as not found.
	 */
	@SuppressWarnings("unchecked")
	private BaseRouterInterface getDetectedRouterInstance(RouterDetector<WebConsole> detector) {
		BaseRouterInterface router = null;
		Class<? extends WebConsole> consoleType = detector.getWebConsoleType();

		if (consoleType.equals(AsusBasicAuthWebConsole.class)) {
			router =  new Router(new AsusBasicAuthHandler(detector.getHost(), (AsusBasicAuthWebConsole) detector.getWebConsole()));
		} else if (consoleType.equals(AsusTokenWebConsole.class)) {
			router =  new Router(new AsusTokenHandler(detector.getHost(), (AsusTokenWebConsole) detector.getWebConsole()));
		} else if (consoleType.equals(HuaweiWebConsole.class)) {
			router =  new Router(new HuaweiHandler(detector.getHost(), (HuaweiWebConsole) detector.getWebConsole()));
		} else if (consoleType.equals(AirTiesWebConsole.class)) {
			router =  new Router(new AirTiesHandler(detector.getHost(), (AirTiesWebConsole) detector.getWebConsole()));
		} else if (consoleType.equals(ZyxelWebConsole.class)) {
			router =  new Router(new ZyxelHandler(detector.getHost(), (ZyxelWebConsole) detector.getWebConsole()));
		} else if (consoleType.equals(ZteWebConsole.class)) {
			router =  new Router(new ZteHandler(detector.getHost(), (ZteWebConsole) detector.getWebConsole()));
		} else {
			router =  null;
			LogUtil.log(TAG+"Error: no router interface for given detector.");
		}
		return router;
	}

	/**
	 * Reduces a free-form hint to a vendor key by substring match, checked in this order; for
	 * example "Asus RT-AC68U" becomes "ASUS". Anything unmatched becomes "UNKNOWN", which has no
	 * entry in the map.
	 */
	private String getNormalizedModelHint(String hint) {
		String newHint = hint.toUpperCase();
		if (newHint.contains(VendorNames.VENDOR_AIRTIES))
			newHint = VendorNames.VENDOR_AIRTIES;
		else if (newHint.contains(VendorNames.VENDOR_ASUS))
			newHint = VendorNames.VENDOR_ASUS;
		else if (newHint.contains(VendorNames.VENDOR_HUAWEI))
			newHint = VendorNames.VENDOR_HUAWEI;
		else if (newHint.contains(VendorNames.VENDOR_ZTE))
			newHint = VendorNames.VENDOR_ZTE;
		else if (newHint.contains(VendorNames.VENDOR_ZYXEL))
			newHint = VendorNames.VENDOR_ZYXEL;
		else
			newHint = VendorNames.UNKNOWN_VALUE;

		return newHint;
	}

	private BaseRouterInterface getRouterFromVendorDetectors(String scheme,String host, int port, LinkedHashSet<RouterDetector<WebConsole>> detectors) throws OtherUserIsLoggedInException {
		boolean find = false;
		BaseRouterInterface router = null;
		Iterator<RouterDetector<WebConsole>> it = detectors.iterator();
		// Stops at the first detector that both matches and yields a router instance; a later
		// detector is not tried after that.
		while (it.hasNext() && !find) {
			RouterDetector<WebConsole> detector = it.next();
			if (detector.detect(scheme,host, port)) {
				router = getDetectedRouterInstance(detector);
				find = router != null;
			}
		}
		return router;
	}

	public BaseRouterInterface detectRouter(String host) throws HttpPortNotOpen, NoDetectorsException, OtherUserIsLoggedInException {
		return detectRouter("http", host, 80);
	}

	public BaseRouterInterface detectRouter(String scheme,String host, int port) throws HttpPortNotOpen, NoDetectorsException, OtherUserIsLoggedInException {
		return detectRouter(scheme,host, port, VendorNames.UNKNOWN_VALUE);

	}

	public BaseRouterInterface detectRouter(String scheme,String host, int port, String modelHint) throws HttpPortNotOpen, NoDetectorsException, OtherUserIsLoggedInException {
		SchemeUtils.checkSchemeAndThrow(scheme);
		HostUtils.checkHostAndThrow(host);
		PortUtils.checkPortAndThrow(port);
		
		
		// Fails fast when the port is closed, before any detector probes the host; the arguments 2
		// and 500 are passed to PortUtils.isPortOpen.
		if (!PortUtils.isPortOpen(host, port, 2, 500)) {
			LogUtil.log(TAG+"Error: no http port is open in the given host |"+scheme+"://"+host+":"+port+"|. Detection will be cancelled.");
			throw new HttpPortNotOpen();
		}

		// The map is filled with vendor keys in the constructor, so this check never fires; empty
		// detector sets are simply skipped below.
		if (availableDetectors.isEmpty()) {
			LogUtil.log(TAG+"Error: no detectors where set. Use addDetectors().");
			throw new NoDetectorsException();
		}

		BaseRouterInterface router = null;

		// The hinted vendor is tried first; if it finds nothing, every vendor is scanned again
		// below, including the hinted one.
		if (modelHint != null) {
			String hint = getNormalizedModelHint(modelHint);
			LinkedHashSet<RouterDetector<WebConsole>> detectors = availableDetectors.get(hint);
			if (detectors != null) {
				router = getRouterFromVendorDetectors(scheme,host, port, detectors);
			}
		}

		if (router == null) {
			boolean deviceIsFound = false;
			Iterator<LinkedHashSet<RouterDetector<WebConsole>>> it = availableDetectors.values().iterator();

			// First vendor in map order that yields a router wins; null is returned when none
			// match.
			while (it.hasNext() && !deviceIsFound) {
				LinkedHashSet<RouterDetector<WebConsole>> detectors = it.next();
				router = getRouterFromVendorDetectors(scheme,host, port, detectors);
				if (router != null) {
					deviceIsFound = true;
				}
			}
		}

		return router;

	}

}
