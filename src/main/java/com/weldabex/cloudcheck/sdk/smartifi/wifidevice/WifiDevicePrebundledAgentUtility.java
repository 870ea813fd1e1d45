/*
 * Logs into the router at the scheme, IP and port supplied by a WifiIpManager, then switches the
 * router's prebundled agent on or off, or reports whether one is present. Router detection goes
 * through a RouterTypeDetector configured with a single detector kind. Enable and disable each run
 * a fresh login first. A successful login stores the web-verified interface in a field and the
 * credentials in shared preferences, and the toggle then calls that field. Failures are logged and
 * mapped to result enum values rather than thrown. The presence check detects the router again but
 * never logs in.
 */
package com.weldabex.cloudcheck.sdk.smartifi.wifidevice;

import com.weldabex.cloudcheck.sdk.common.StoreManager;
import com.weldabex.cloudcheck.sdk.common.logger.BaseCloudcheckLogger;
import com.weldabex.cloudcheck.sdk.smartifi.wifidevice.responses.EnablePrebundledAgentResult;
import com.weldabex.cloudcheck.sdk.smartifi.wifidevice.responses.IsPrebundledAgentPresentResult;
import com.weldabex.cloudcheck.sdk.smartifi.wifidevice.responses.LoginWifiDeviceResult;
import com.weldabex.cloudcheck.wifi.RouterTypeDetector;
import com.weldabex.cloudcheck.wifi.exceptions.CannotTogglePrebundledAgentStatusException;
import com.weldabex.cloudcheck.wifi.exceptions.CredentialsHasChangedException;
import com.weldabex.cloudcheck.wifi.exceptions.HttpPortNotOpen;
import com.weldabex.cloudcheck.wifi.exceptions.InvalidCredentialsException;
import com.weldabex.cloudcheck.wifi.exceptions.NoDetectorsException;
import com.weldabex.cloudcheck.wifi.exceptions.OtherUserIsLoggedInException;
import com.weldabex.cloudcheck.wifi.exceptions.UnreachableRouterException;
import com.weldabex.cloudcheck.wifi.routerinterfaces.BaseRouterInterface;
import com.weldabex.cloudcheck.wifi.routerinterfaces.WebVerifiedRouterInterface;

import java.util.LinkedHashSet;

final class WifiDevicePrebundledAgentUtility {
    private static final String TAG = WifiDevicePrebundledAgentUtility.class.getSimpleName();

    /**
     * Built once in the constructor and shared by every login and presence check, so all of them
     * use the same detector list.
     */
    private final RouterTypeDetector mDetector;
    private final WifiIpManager mWifiIpManager;
    /**
     * Null until a login succeeds, and replaced on each successful login. Enable and disable read
     * it only after their own login in the same call returned LoginOk.
     */
    private WebVerifiedRouterInterface mWebVerifiedRouterInterface;

    WifiDevicePrebundledAgentUtility(WifiIpManager wifiIpManager) {
        mWifiIpManager = wifiIpManager;
        mDetector = new RouterTypeDetector(buildSupportedRouterDetectors());
    }

    /**
     * The set holds only ASUS_2. LinkedHashSet keeps insertion order, so detectors added here
     * later stay in the order they were added.
     */
    private LinkedHashSet<RouterTypeDetector.SupportedRouterDetectors> buildSupportedRouterDetectors() {
        LinkedHashSet<RouterTypeDetector.SupportedRouterDetectors> supportedDetectors = new LinkedHashSet<>();
        supportedDetectors.add(RouterTypeDetector.SupportedRouterDetectors.ASUS_2);
        return supportedDetectors;
    }

    /**
     * Writes under two fixed preference keys. It runs only after setWebCredentials returned
     * without throwing, so rejected credentials are never saved.
     */
    private void updateCurrentRouterCredentials(final String username,
                                                final String password) {
        StoreManager.getSharedInstance().saveStringInPreferences("current_router_username", username);
        StoreManager.getSharedInstance().saveStringInPreferences("current_router_password", password);
    }

    /**
     * Logs in with the given credentials and, on LoginOk, disables the agent through the interface
     * the login just stored. AdminAlreadyLoggedIn maps to OtherUserIsLoggedIn. Any other login
     * result, such as NetworkError, matches no branch and ends as UnableToLoginToRouter.
     */
    public EnablePrebundledAgentResult disablePrebundledAgent(final String username,
                                                              final String password) {
        LoginWifiDeviceResult loginResult = loginWithRouterStoredCredentials(username, password);

        if (LoginWifiDeviceResult.LoginOk == loginResult) {
            try {
                mWebVerifiedRouterInterface.disablePrebundledAgent();
                return EnablePrebundledAgentResult.DisableOk;
            } catch (UnreachableRouterException e) {
                BaseCloudcheckLogger.error(TAG, "Unable to reach the router.");
                return EnablePrebundledAgentResult.UnreachableRouter;
            } catch (CannotTogglePrebundledAgentStatusException e) {
                BaseCloudcheckLogger.error(TAG, "Cannot disable prebundled agent.");
                return EnablePrebundledAgentResult.CannotChangePrebundledAgentStatus;
            } catch (CredentialsHasChangedException e) {
                BaseCloudcheckLogger.error(TAG, "Invalid credentials. Credentials has changed.");
                return EnablePrebundledAgentResult.InvalidCredentials;
            }
        } else if (LoginWifiDeviceResult.InvalidCredentials == loginResult) {
            BaseCloudcheckLogger.error(TAG, "Invalid credentials.");
            return EnablePrebundledAgentResult.InvalidCredentials;
        } else if (LoginWifiDeviceResult.AdminAlreadyLoggedIn == loginResult) {
            BaseCloudcheckLogger.error(TAG, "Admin already logged in.");
            return EnablePrebundledAgentResult.OtherUserIsLoggedIn;
        }
        BaseCloudcheckLogger.error(TAG, "Unable to login to router to disable prebundled agent. Login result is " + loginResult);
        return EnablePrebundledAgentResult.UnableToLoginToRouter;
    }

    /**
     * Mirrors disablePrebundledAgent but returns EnableOk on success. It has no
     * AdminAlreadyLoggedIn branch, so that login result, like NetworkError, falls through to
     * UnableToLoginToRouter.
     */
    public EnablePrebundledAgentResult enablePrebundledAgent(final String username,
                                                             final String password) {
        LoginWifiDeviceResult loginResult = loginWithRouterStoredCredentials(username, password);

        if (LoginWifiDeviceResult.LoginOk == loginResult) {
            try {
                mWebVerifiedRouterInterface.enablePrebundledAgent();
                return EnablePrebundledAgentResult.EnableOk;
            } catch (UnreachableRouterException e) {
                BaseCloudcheckLogger.error(TAG, "Unable to reach the router.");
                return EnablePrebundledAgentResult.UnreachableRouter;
            } catch (CannotTogglePrebundledAgentStatusException e) {
                BaseCloudcheckLogger.error(TAG, "Cannot enable prebundled agent.");
                return EnablePrebundledAgentResult.CannotChangePrebundledAgentStatus;
            } catch (CredentialsHasChangedException e) {
                BaseCloudcheckLogger.error(TAG, "Invalid credentials. Credentials has changed.");
                return EnablePrebundledAgentResult.InvalidCredentials;
            }
        } else if (LoginWifiDeviceResult.InvalidCredentials == loginResult) {
            BaseCloudcheckLogger.error(TAG, "Invalid credentials.");
            return EnablePrebundledAgentResult.InvalidCredentials;
        }
        BaseCloudcheckLogger.error(TAG, "Unable to login to router to enable prebundled agent. Login result is " + loginResult);
        return EnablePrebundledAgentResult.UnableToLoginToRouter;
    }

    /**
     * Passes a null hint to the three-argument overload.
     */
    public IsPrebundledAgentPresentResult isAgentPrebundled(final String username, final String password) {
        return isAgentPrebundled(username, password, null);
    }

    /**
     * Detects the router at the current scheme, IP and port and asks it directly whether an agent
     * is present. The username and password are not used here, and mWebVerifiedRouterInterface is
     * left untouched.
     */
    public IsPrebundledAgentPresentResult isAgentPrebundled(final String username,
                                                            final String password,
                                                            final String hint) {
        // Kept apart from result only for the debug log at the end. When another user is logged
        // in, the log still prints false even though the result is OTHER_USER_IS_LOGGED_IN.
        boolean isPrebundledAgent = false;
        // Default answer. The detector returning null and every caught exception except
        // OtherUserIsLoggedInException leave it as NOT_PRESENT.
        IsPrebundledAgentPresentResult result = IsPrebundledAgentPresentResult.NOT_PRESENT;
        try {
            final String scheme = mWifiIpManager.getScheme();
            final String routerIp = mWifiIpManager.getIp();
            final int port = mWifiIpManager.getPort();
            final BaseRouterInterface routerInterface = mDetector.detectRouter(scheme, routerIp, port, hint);

            if (null != routerInterface) {
                isPrebundledAgent = routerInterface.isPrebundledAgentPresent();
                result = isPrebundledAgent ? IsPrebundledAgentPresentResult.PRESENT : IsPrebundledAgentPresentResult.NOT_PRESENT;
            } else {
                BaseCloudcheckLogger.error(TAG, "Unable to detect if router has a prebundled agent. Assume not prebundled.");
            }
        } catch (OtherUserIsLoggedInException e) {
            BaseCloudcheckLogger.error(TAG, "Unable to detect if router has a prebundled agent. Other user is logged in." + " Assume not prebundled.");
            result = IsPrebundledAgentPresentResult.OTHER_USER_IS_LOGGED_IN;
        } catch (NoDetectorsException e) {
            BaseCloudcheckLogger.error(TAG, "Unable to detect if router has a prebundled agent. No detectors where set." + " Assume not prebundled.");
        } catch (HttpPortNotOpen e) {
            BaseCloudcheckLogger.error(TAG, "Unable to detect if router has a prebundled agent. Http port not open." + " Assume not prebundled.");
        } catch (UnreachableRouterException e) {
            BaseCloudcheckLogger.error(TAG, "Unable to detect if router has a prebundled agent. Unreachable router." + " Assume not prebundled.");
        } catch (Exception e) {
            BaseCloudcheckLogger.error(TAG, "Unable to detect if router has a prebundled agent. Assume not prebundled.");
        }
        BaseCloudcheckLogger.debug(TAG, "Is Agent Prebundled? " + isPrebundledAgent);
        return result;
    }

    /**
     * Passes a null hint to the three-argument overload used by enable and disable.
     */
    public LoginWifiDeviceResult loginWithRouterStoredCredentials(final String username,
                                                                  final String password) {
        return loginWithRouterStoredCredentials(username, password, null);
    }

    /**
     * Detects the router, then hands it the credentials. Success stores the returned interface and
     * saves the credentials. A null detection result maps to NetworkError.
     * OtherUserIsLoggedInException and InvalidCredentialsException have their own results, and
     * every other failure falls through to the final NetworkError.
     */
    public LoginWifiDeviceResult loginWithRouterStoredCredentials(final String username,
                                                                  final String password,
                                                                  final String hint) {
        try {
            final String scheme = mWifiIpManager.getScheme();
            final String routerIp = mWifiIpManager.getIp();
            final int port = mWifiIpManager.getPort();
            // The hint is forwarded unchanged to the detector, and is null when the two-argument
            // overload is used.
            final BaseRouterInterface routerInterface = mDetector.detectRouter(scheme, routerIp, port, hint);
            if (null != routerInterface) {
                // If setWebCredentials throws, this assignment never happens and the line below
                // never runs. The field and the stored credentials then keep their previous
                // values.
                mWebVerifiedRouterInterface = routerInterface.setWebCredentials(username, password);
                updateCurrentRouterCredentials(username, password);
                return LoginWifiDeviceResult.LoginOk;
            } else {
                BaseCloudcheckLogger.error(TAG, "Unable to detect router. Assume network error.");
                return LoginWifiDeviceResult.NetworkError;
            }
        } catch (OtherUserIsLoggedInException e) {
            BaseCloudcheckLogger.error(TAG, "Already logged in.");
            return LoginWifiDeviceResult.AdminAlreadyLoggedIn;
        } catch (InvalidCredentialsException e) {
            // Logged at debug level, unlike the other failures, which are logged as errors.
            BaseCloudcheckLogger.debug(TAG, "Invalid credentials.");
            return LoginWifiDeviceResult.InvalidCredentials;
        } catch (NoDetectorsException e) {
            BaseCloudcheckLogger.error(TAG, "Unable to detect router. No detectors where set. Assume network error.");
        } catch (HttpPortNotOpen e) {
            BaseCloudcheckLogger.error(TAG, "Unable to reach the router. Http port is not open in router. Assume network error.");
        } catch (UnreachableRouterException e) {
            BaseCloudcheckLogger.error(TAG, "Unable to reach the router. Assume network error.");
        } catch (Throwable e) {
            e.printStackTrace();
            BaseCloudcheckLogger.error(TAG, "Runtime exception in client-sdk " + e + ".  Assume network error.");
        }
        // Reached only from the three detection catches and the Throwable catch, since every other
        // path returns inside the try.
        return LoginWifiDeviceResult.NetworkError;
    }

}
