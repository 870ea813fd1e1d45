/*
 * Gives the app one shared entry point for gateway operations: a lazily created singleton that
 * hands each request method's work to the ApiClient singleton. Each request method first makes
 * sure a Volley RequestQueue exists, creating it from the caller's Context on first use. It then
 * sets that queue on the dispatcher and forwards its own arguments to the matching ApiClient
 * method, so one queue is shared by all calls. Request methods return nothing, and their outcome
 * reaches the caller only through the typed Callback passed in. Three small methods send nothing
 * and just call SylelinHelper.
 */
package com.sylelin.net;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;
import com.sylelin.entities.gateway.AccessTempAssignReq;
import com.sylelin.entities.gateway.AccessTempAssignRsp;
import com.sylelin.entities.gateway.AccessTempStatusReq;
import com.sylelin.entities.gateway.AccessTempStatusRsp;
import com.sylelin.entities.gateway.CMRebootReq;
import com.sylelin.entities.gateway.CMRebootRsp;
import com.sylelin.entities.gateway.GetWeldabexAgentRsp;
import com.sylelin.entities.gateway.GetAtfInfoRsp;
import com.sylelin.entities.gateway.GetBandSteeringStatusRsp;
import com.sylelin.entities.gateway.GetCMVersionRsp;
import com.sylelin.entities.gateway.GetCmSysInfoRsp;
import com.sylelin.entities.gateway.GetGuestSSIDRsp;
import com.sylelin.entities.gateway.GetHealthSettingsRsp;
import com.sylelin.entities.gateway.GetHostDefFwLevelRsp;
import com.sylelin.entities.gateway.GetHostRsp;
import com.sylelin.entities.gateway.GetHostsInfoRsp;
import com.sylelin.entities.gateway.GetPortForwardRulesRsp;
import com.sylelin.entities.gateway.GetPortTriggerRulesRsp;
import com.sylelin.entities.gateway.GetRadioRsp;
import com.sylelin.entities.gateway.GetRadiosRsp;
import com.sylelin.entities.gateway.GetSSIDRsp;
import com.sylelin.entities.gateway.HealthCheckRsp;
import com.sylelin.entities.gateway.HealthChecksRsp;
import com.sylelin.entities.gateway.LoginReq;
import com.sylelin.entities.gateway.LoginRsp;
import com.sylelin.entities.gateway.LoginStatusReq;
import com.sylelin.entities.gateway.LoginStatusRsp;
import com.sylelin.entities.gateway.LogoutReq;
import com.sylelin.entities.gateway.LogoutRsp;
import com.sylelin.entities.gateway.RegisterRsp;
import com.sylelin.entities.gateway.ReloadReq;
import com.sylelin.entities.gateway.ReloadRsp;
import com.sylelin.entities.gateway.UpdateAtfConfReq;
import com.sylelin.entities.gateway.UpdateAtfConfRsp;
import com.sylelin.entities.gateway.UpdateBandSteeringStatusReq;
import com.sylelin.entities.gateway.UpdateBandSteeringStatusRsp;
import com.sylelin.entities.gateway.UpdateGuestSSIDReq;
import com.sylelin.entities.gateway.UpdateGuestSSIDRsp;
import com.sylelin.entities.gateway.UpdateHealthSettingsReq;
import com.sylelin.entities.gateway.UpdateHealthSettingsRsp;
import com.sylelin.entities.gateway.UpdateHostReq;
import com.sylelin.entities.gateway.UpdateHostRsp;
import com.sylelin.entities.gateway.UpdatePortForwardRuleReq;
import com.sylelin.entities.gateway.UpdatePortForwardRuleRsp;
import com.sylelin.entities.gateway.UpdatePortTriggerRuleReq;
import com.sylelin.entities.gateway.UpdatePortTriggerRuleRsp;
import com.sylelin.entities.gateway.UpdateRadioReq;
import com.sylelin.entities.gateway.UpdateRadioRsp;
import com.sylelin.entities.gateway.UpdateSSIDReq;
import com.sylelin.entities.gateway.UpdateSSIDRsp;
import com.sylelin.entities.gateway.UpdateTimeFilterRuleReq;
import com.sylelin.entities.gateway.UpdateTimeFilterRuleRsp;
import com.sylelin.entities.gateway.UpdateUtc8TimeStampReq;
import com.sylelin.entities.gateway.UpdateUtc8TimeStampRsp;
import com.sylelin.net.comment.SylelinHelper;
import com.sylelin.net.comment.Settings;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicInteger;

public class GatewayClient {

	/**
	 * Set lazily by getInstance and never reset in this class, so the same object serves every
	 * caller for the life of the process.
	 */
	private static GatewayClient instance = null;

	/**
	 * Instance state, created on the first request call from that call's Context and reused by
	 * every later call, while dispatcher is static.
	 */
	private RequestQueue requestQueue;

	private static ExecutorService executor = null;
	/**
	 * Static and assigned only in getInstance, in the same locked block that creates instance;
	 * every request method calls through it without a null check.
	 */
	private static ApiClient dispatcher = null;
	private AtomicInteger requestCounter = new AtomicInteger();

	/**
	 * Private, so getInstance is the only way to obtain an object, which ties the dispatcher's
	 * assignment to the creation of the instance.
	 */
	private GatewayClient() {
	}

	public static GatewayClient getInstance() {
		// Unsynchronized fast path: once the instance exists, callers return it without taking the
		// lock.
		if (instance == null) {
			synchronized (GatewayClient.class) {
				// Checked again under the lock so two threads that both saw null do not create two
				// instances or fetch the dispatcher twice.
				if (instance == null) {
					// Runs only once, before the first instance is built; later getInstance calls
					// skip it.
					Settings.getVersionInfo();
					instance = new GatewayClient();

					dispatcher = ApiClient.getInstance();
				}
			}
		}
		return instance;
	}

	/**
	 * Passes its arguments unchanged to dispatcher.accessTempAssign; nothing is returned, and the
	 * outcome arrives through callback.
	 */
	public void sendAccessTempAssign(Context context,
			AccessTempAssignReq request, AccessTempAssignRsp.Callback callback) {
		// Built once, from the Context of whichever request call comes first; later calls reuse
		// it, and their own Context only reaches the dispatcher.
		if (requestQueue == null) {
			requestQueue = Volley.newRequestQueue(context);
		}
		// Set on every call and before delegating, so the dispatcher holds this client's queue
		// when its request method runs; every request method below repeats these same three steps.
		dispatcher.setRequestQueue(requestQueue);
		dispatcher.accessTempAssign(context, request, callback);
	}

	/**
	 * Forwards to dispatcher.accessTempStatus with the request object passed through as given.
	 */
	public void sendAccessTempStatus(Context context,
			AccessTempStatusReq request, AccessTempStatusRsp.Callback callback) {
		if (requestQueue == null) {
			requestQueue = Volley.newRequestQueue(context);
		}
		dispatcher.setRequestQueue(requestQueue);
		dispatcher.accessTempStatus(context, request, callback);
	}

	/**
	 * Forwards to dispatcher.cmReboot with request and callback unchanged.
	 */
	public void sendCmReboot(Context context, CMRebootReq request,
			CMRebootRsp.Callback callback) {
		if (requestQueue == null) {
			requestQueue = Volley.newRequestQueue(context);
		}
		dispatcher.setRequestQueue(requestQueue);
		dispatcher.cmReboot(context, request, callback);
	}

	/**
	 * Takes no request object, so only context and callback reach dispatcher.getWeldabexAgent.
	 */
	public void getWeldabexAgent(Context context, GetWeldabexAgentRsp.Callback callback) {
		if (requestQueue == null) {
			requestQueue = Volley.newRequestQueue(context);
		}
		dispatcher.setRequestQueue(requestQueue);
		dispatcher.getWeldabexAgent(context, callback);
	}

	/**
	 * Takes no request argument and forwards context and callback to dispatcher.getAtfInfo.
	 */
	public void getAtfInfo(Context context, GetAtfInfoRsp.Callback callback) {
		if (requestQueue == null) {
			requestQueue = Volley.newRequestQueue(context);
		}
		dispatcher.setRequestQueue(requestQueue);
		dispatcher.getAtfInfo(context, callback);
	}

	/**
	 * Counterpart of updateBandSteeringStatus; this one forwards only context and callback to
	 * dispatcher.getBandSteeringStatus.
	 */
	public void getBandSteeringStatus(Context context,
			GetBandSteeringStatusRsp.Callback callback) {
		if (requestQueue == null) {
			requestQueue = Volley.newRequestQueue(context);
		}
		dispatcher.setRequestQueue(requestQueue);
		dispatcher.getBandSteeringStatus(context, callback);
	}

	/**
	 * Forwards to dispatcher.getCmVersion, and the reply comes back through a
	 * GetCMVersionRsp.Callback.
	 */
	public void getCmVersion(Context context, GetCMVersionRsp.Callback callback) {
		if (requestQueue == null) {
			requestQueue = Volley.newRequestQueue(context);
		}
		dispatcher.setRequestQueue(requestQueue);
		dispatcher.getCmVersion(context, callback);
	}

	/**
	 * Forwards to dispatcher.getCmSysInfo with no request object.
	 */
	public void getCmSysInfo(Context context, GetCmSysInfoRsp.Callback callback) {
		if (requestQueue == null) {
			requestQueue = Volley.newRequestQueue(context);
		}
		dispatcher.setRequestQueue(requestQueue);
		dispatcher.getCmSysInfo(context, callback);
	}

	/**
	 * Counterpart of updateGuestSsid; calls dispatcher.getGuestSsid with context and callback
	 * only.
	 */
	public void getGuestSsid(Context context, GetGuestSSIDRsp.Callback callback) {
		if (requestQueue == null) {
			requestQueue = Volley.newRequestQueue(context);
		}
		dispatcher.setRequestQueue(requestQueue);
		dispatcher.getGuestSsid(context, callback);
	}

	/**
	 * Counterpart of updateHealthSettings; calls dispatcher.getHealthSettings.
	 */
	public void getHealthSettings(Context context, GetHealthSettingsRsp.Callback callback) {
		if (requestQueue == null) {
			requestQueue = Volley.newRequestQueue(context);
		}
		dispatcher.setRequestQueue(requestQueue);
		dispatcher.getHealthSettings(context, callback);
	}

	/**
	 * Forwards to dispatcher.getHostDefFwLevel and, unlike getHost, takes no hostId.
	 */
	public void getHostDefFwLevel(Context context, GetHostDefFwLevelRsp.Callback callback) {
		if (requestQueue == null) {
			requestQueue = Volley.newRequestQueue(context);
		}
		dispatcher.setRequestQueue(requestQueue);
		dispatcher.getHostDefFwLevel(context, callback);
	}

	/**
	 * Note the argument order: callback comes before hostId, and dispatcher.getHost receives them
	 * in that same order. hostId is not checked here, so a null or empty value reaches the
	 * dispatcher as is.
	 */
	public void getHost(Context context, GetHostRsp.Callback callback,
			String hostId) {
		if (requestQueue == null) {
			requestQueue = Volley.newRequestQueue(context);
		}
		dispatcher.setRequestQueue(requestQueue);
		dispatcher.getHost(context, callback, hostId);
	}

	/**
	 * Takes no hostId, unlike getHost, and forwards to dispatcher.getHostsInfo.
	 */
	public void getHostsInfo(Context context, GetHostsInfoRsp.Callback callback) {
		if (requestQueue == null) {
			requestQueue = Volley.newRequestQueue(context);
		}
		dispatcher.setRequestQueue(requestQueue);
		dispatcher.getHostsInfo(context, callback);
	}

	/**
	 * Forwards to dispatcher.getPortForwardRules; updatePortForwardRule is the matching write
	 * call.
	 */
	public void getPortForwardRules(Context context, GetPortForwardRulesRsp.Callback callback) {
		if (requestQueue == null) {
			requestQueue = Volley.newRequestQueue(context);
		}
		dispatcher.setRequestQueue(requestQueue);
		dispatcher.getPortForwardRules(context, callback);
	}

	/**
	 * Forwards to dispatcher.getPortTriggerRules with context and callback only.
	 */
	public void getPortTriggerRules(Context context, GetPortTriggerRulesRsp.Callback callback) {
		if (requestQueue == null) {
			requestQueue = Volley.newRequestQueue(context);
		}
		dispatcher.setRequestQueue(requestQueue);
		dispatcher.getPortTriggerRules(context, callback);
	}

	/**
	 * radioBand follows callback and goes unchanged to dispatcher.getRadio; no band value is
	 * validated here.
	 */
	public void getRadio(Context context, GetRadioRsp.Callback callback,
			String radioBand) {
		if (requestQueue == null) {
			requestQueue = Volley.newRequestQueue(context);
		}
		dispatcher.setRequestQueue(requestQueue);
		dispatcher.getRadio(context, callback, radioBand);
	}

	/**
	 * Takes no radioBand, unlike getRadio, and forwards to dispatcher.getRadios.
	 */
	public void getRadios(Context context, GetRadiosRsp.Callback callback) {
		if (requestQueue == null) {
			requestQueue = Volley.newRequestQueue(context);
		}
		dispatcher.setRequestQueue(requestQueue);
		dispatcher.getRadios(context, callback);
	}

	/**
	 * Keyed by radioBand in the same position as getRadio, but routed to dispatcher.getSsid.
	 */
	public void getSsid(Context context, GetSSIDRsp.Callback callback,
			String radioBand) {
		if (requestQueue == null) {
			requestQueue = Volley.newRequestQueue(context);
		}
		dispatcher.setRequestQueue(requestQueue);
		dispatcher.getSsid(context, callback, radioBand);
	}

	/**
	 * type is passed unchanged as the last argument of dispatcher.getHealthCheck.
	 */
	public void getHealthCheck(Context context,
			HealthCheckRsp.Callback callback, String type) {
		if (requestQueue == null) {
			requestQueue = Volley.newRequestQueue(context);
		}
		dispatcher.setRequestQueue(requestQueue);
		dispatcher.getHealthCheck(context, callback, type);
	}

	/**
	 * Takes no type, unlike getHealthCheck, and forwards to dispatcher.getHealthChecks.
	 */
	public void getHealthChecks(Context context, HealthChecksRsp.Callback callback) {
		if (requestQueue == null) {
			requestQueue = Volley.newRequestQueue(context);
		}
		dispatcher.setRequestQueue(requestQueue);
		dispatcher.getHealthChecks(context, callback);
	}

	/**
	 * Routes to dispatcher.login; sendLoginDirect takes the same argument types but calls
	 * loginWithRegisterHeaders instead.
	 */
	public void sendLogin(Context context, LoginReq request,
			LoginRsp.Callback callback) {
		if (requestQueue == null) {
			requestQueue = Volley.newRequestQueue(context);
		}
		dispatcher.setRequestQueue(requestQueue);
		dispatcher.login(context, request, callback);
	}

	/**
	 * Forwards to dispatcher.loginStatus with the given LoginStatusReq.
	 */
	public void sendLoginStatus(Context context, LoginStatusReq request,
			LoginStatusRsp.Callback callback) {
		if (requestQueue == null) {
			requestQueue = Volley.newRequestQueue(context);
		}
		dispatcher.setRequestQueue(requestQueue);
		dispatcher.loginStatus(context, request, callback);
	}

	/**
	 * Forwards to dispatcher.logout; the queue is kept afterwards, so later calls reuse it.
	 */
	public void sendLogout(Context context, LogoutReq request, LogoutRsp.Callback callback) {
		if (requestQueue == null) {
			requestQueue = Volley.newRequestQueue(context);
		}
		dispatcher.setRequestQueue(requestQueue);
		dispatcher.logout(context, request, callback);
	}

	/**
	 * Takes user and password as plain strings rather than as a request object, and passes them
	 * after callback to dispatcher.register without change.
	 */
	public void register(Context context, RegisterRsp.Callback callback,
			String user, String password) {
		if (requestQueue == null) {
			requestQueue = Volley.newRequestQueue(context);
		}
		dispatcher.setRequestQueue(requestQueue);
		dispatcher.register(context, callback, user, password);
	}

	/**
	 * Forwards to dispatcher.reload with request and callback unchanged.
	 */
	public void sendReload(Context context, ReloadReq request,
			ReloadRsp.Callback callback) {
		if (requestQueue == null) {
			requestQueue = Volley.newRequestQueue(context);
		}
		dispatcher.setRequestQueue(requestQueue);
		dispatcher.reload(context, request, callback);
	}

	/**
	 * Forwards to dispatcher.updateAtfConf; getAtfInfo is the matching read call.
	 */
	public void updateAtfConf(Context context, UpdateAtfConfReq request,
			UpdateAtfConfRsp.Callback callback) {
		if (requestQueue == null) {
			requestQueue = Volley.newRequestQueue(context);
		}
		dispatcher.setRequestQueue(requestQueue);
		dispatcher.updateAtfConf(context, request, callback);
	}

	/**
	 * Forwards to dispatcher.updateBandSteeringStatus.
	 */
	public void updateBandSteeringStatus(Context context, UpdateBandSteeringStatusReq request,
			UpdateBandSteeringStatusRsp.Callback callback) {
		if (requestQueue == null) {
			requestQueue = Volley.newRequestQueue(context);
		}
		dispatcher.setRequestQueue(requestQueue);
		dispatcher.updateBandSteeringStatus(context, request, callback);
	}

	/**
	 * Forwards to dispatcher.updateGuestSsid and, unlike updateSsid, takes no radioBand.
	 */
	public void updateGuestSsid(Context context, UpdateGuestSSIDReq request,
			UpdateGuestSSIDRsp.Callback callback) {
		if (requestQueue == null) {
			requestQueue = Volley.newRequestQueue(context);
		}
		dispatcher.setRequestQueue(requestQueue);
		dispatcher.updateGuestSsid(context, request, callback);
	}

	/**
	 * Forwards to dispatcher.updateHealthSettings.
	 */
	public void updateHealthSettings(Context context, UpdateHealthSettingsReq request,
			UpdateHealthSettingsRsp.Callback callback) {
		if (requestQueue == null) {
			requestQueue = Volley.newRequestQueue(context);
		}
		dispatcher.setRequestQueue(requestQueue);
		dispatcher.updateHealthSettings(context, request, callback);
	}

	/**
	 * hostId comes last, after callback, and dispatcher.updateHost receives it in that same
	 * position.
	 */
	public void updateHost(Context context, UpdateHostReq request,
			UpdateHostRsp.Callback callback, String hostId) {
		if (requestQueue == null) {
			requestQueue = Volley.newRequestQueue(context);
		}
		dispatcher.setRequestQueue(requestQueue);
		dispatcher.updateHost(context, request, callback, hostId);
	}

	/**
	 * Forwards to dispatcher.updatePortForwardRule and, unlike updateHost, takes no separate id
	 * argument.
	 */
	public void updatePortForwardRule(Context context, UpdatePortForwardRuleReq request,
			UpdatePortForwardRuleRsp.Callback callback) {
		if (requestQueue == null) {
			requestQueue = Volley.newRequestQueue(context);
		}
		dispatcher.setRequestQueue(requestQueue);
		dispatcher.updatePortForwardRule(context, request, callback);
	}

	/**
	 * Forwards to dispatcher.updatePortTriggerRule, again with no separate id argument.
	 */
	public void updatePortTriggerRule(Context context, UpdatePortTriggerRuleReq request,
			UpdatePortTriggerRuleRsp.Callback callback) {
		if (requestQueue == null) {
			requestQueue = Volley.newRequestQueue(context);
		}
		dispatcher.setRequestQueue(requestQueue);
		dispatcher.updatePortTriggerRule(context, request, callback);
	}

	/**
	 * radioBand is passed last to dispatcher.updateRadio, in the same way getRadio passes it.
	 */
	public void updateRadio(Context context, UpdateRadioReq request,
			UpdateRadioRsp.Callback callback, String radioBand) {
		if (requestQueue == null) {
			requestQueue = Volley.newRequestQueue(context);
		}
		dispatcher.setRequestQueue(requestQueue);
		dispatcher.updateRadio(context, request, callback, radioBand);
	}

	/**
	 * radioBand is passed last to dispatcher.updateSsid, in the same way getSsid passes it.
	 */
	public void updateSsid(Context context, UpdateSSIDReq request,
			UpdateSSIDRsp.Callback callback, String radioBand) {
		if (requestQueue == null) {
			requestQueue = Volley.newRequestQueue(context);
		}
		dispatcher.setRequestQueue(requestQueue);
		dispatcher.updateSsid(context, request, callback, radioBand);
	}

	/**
	 * Keyed by hostId like updateHost, but sent through dispatcher.updateTimeFilterRule.
	 */
	public void updateTimeFilterRule(Context context, UpdateTimeFilterRuleReq request,
			UpdateTimeFilterRuleRsp.Callback callback, String hostId) {
		if (requestQueue == null) {
			requestQueue = Volley.newRequestQueue(context);
		}
		dispatcher.setRequestQueue(requestQueue);
		dispatcher.updateTimeFilterRule(context, request, callback, hostId);
	}

	/**
	 * Forwards to dispatcher.updateUtc8TimeStamp with request and callback unchanged.
	 */
	public void updateUtc8TimeStamp(Context context, UpdateUtc8TimeStampReq request,
			UpdateUtc8TimeStampRsp.Callback callback) {
		if (requestQueue == null) {
			requestQueue = Volley.newRequestQueue(context);
		}
		dispatcher.setRequestQueue(requestQueue);
		dispatcher.updateUtc8TimeStamp(context, request, callback);
	}

	/**
	 * Sends no request and does not touch the queue; it only calls SylelinHelper.toggleEnabled.
	 */
	public void resetConfig() {
		SylelinHelper.toggleEnabled();
	}

	/**
	 * Takes the same LoginReq and LoginRsp.Callback types as sendLogin but routes to
	 * dispatcher.loginWithRegisterHeaders, so callers choose the variant by method name, not by
	 * argument.
	 */
	public void sendLoginDirect(Context context, LoginReq request,
			LoginRsp.Callback callback) {
		if (requestQueue == null) {
			requestQueue = Volley.newRequestQueue(context);
		}
		dispatcher.setRequestQueue(requestQueue);
		dispatcher.loginWithRegisterHeaders(context, request, callback);
	}

	/**
	 * Read from SylelinHelper on every call, not cached here.
	 */
	public String getServerAddress() {
		return SylelinHelper.getGatewayIp();
	}

	/**
	 * Returns SylelinHelper.getVersion(), not a value tied to a device.
	 */
	public String getDeviceId() {
		return SylelinHelper.getVersion();
	}
}
