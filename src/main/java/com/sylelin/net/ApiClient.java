/*
 * Sends requests to a gateway's HTTP API through a Volley RequestQueue held by one shared
 * ApiClient instance. Each request method throws on a null callback, reports code 1005 through the
 * callback when the Context is null, then creates an empty response object, wraps it with the
 * callback in a handler, and takes the URL from the response object. POST methods take their body
 * from a request object's buildQuery, and GET methods send an empty body. execute logs the call,
 * builds a JsonObjectRequest whose success and error listeners both lead to that handler, and
 * queues it, so results arrive later. Apart from register, which sends no header map, requests
 * share one map whose ht-app-auth entry is rewritten just before each call, and setRequestQueue
 * must run before any request reaches execute.
 */
package com.sylelin.net;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.sylelin.crypto.RequestSigner;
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
import com.sylelin.entities.gateway.RegisterReq;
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
import com.sylelin.net.comment.AndroidLogger;
import com.sylelin.net.comment.ResultCallback;
import com.sylelin.net.comment.TokenStore;

import java.util.HashMap;
import java.util.Map;

/**
 * Package-private singleton, so only classes in com.sylelin.net can reach it. Its request methods
 * differ mainly in the response type, the URL builder, the HTTP method and which token goes into
 * the ht-app-auth header.
 */
class ApiClient {
    /**
     * volatile is needed for the double-checked locking in getInstance: without it, another thread
     * could see a non-null reference to an object that is not yet fully constructed.
     */
    private static volatile ApiClient instance;
    /**
     * Stays null until setRequestQueue is called. execute dereferences it with no check, so any
     * request made before that point throws NullPointerException once the argument checks pass.
     */
    private RequestQueue requestQueue;
    /**
     * Evaluates to "ApiClient" and is used as the log tag for request and error logging. register
     * logs under its own tag instead.
     */
    String tag = getClass().getSimpleName();
    /**
     * A single map instance is reused for every request that carries headers. buildHeaders and
     * defaultHeaders only overwrite the ht-app-auth key and return this same object, so each
     * queued request is handed the identical map.
     */
    private Map<String, String> headers = new HashMap<>();

    /**
     * Private so that getInstance is the only way to obtain an ApiClient.
     */
    private ApiClient() {
    }

    /**
     * The first null check skips locking once the instance exists. The second check, inside the
     * class lock, stops two threads that both saw null from creating two instances.
     */
    protected static ApiClient getInstance() {
        if (instance == null) {
            synchronized (ApiClient.class) {
                if (instance == null) {
                    instance = new ApiClient();
                }
            }
        }
        return instance;
    }

    /**
     * Chooses the token for the ht-app-auth header. Only AuthStep.Register selects the register
     * token, and any other step, or null, falls through to the session token. Because the shared
     * map is updated in place, the value a request sees is whatever was put last.
     */
    private Map<String, String> buildHeaders(AuthStep authStep) {
        if (authStep == AuthStep.Register) {
            headers.put("ht-app-auth", SylelinHelper.getRegisterToken());
        } else {
            headers.put("ht-app-auth", SylelinHelper.getSessionToken());
        }
        return headers;
    }

    /**
     * Convenience overload that passes null headers. Only register uses it, so its request carries
     * no ht-app-auth entry from this class.
     */
    private void execute(ResultCallback callback, int action, String url, String body) {
        execute(callback, action, url, body, null);
    }

    /**
     * Common end point for every request method. The same callback is given to both the response
     * listener and the error listener, so one handler sees both success and failure.
     */
    private void execute(ResultCallback callback, int action, String url, String body, Map<String, String> headers) {
        // Logs the action code, URL, body and header map at debug level before the request is
        // built.
        AndroidLogger.logDebug(tag, "action:" + action
                + ", url:" + url
                + ", body:" + body
                + ", header:" + headers);

        // action is one of Volley's Request.Method constants; the methods here pass only GET or
        // POST. body is the form-encoded query, or an empty string for GET calls.
        JsonObjectRequest request = new JsonObjectRequest(action,
                url,
                body,
                headers,
                new JsonResponseListener(this, callback),
                new VolleyErrorListener(this, callback));
        // Every request is sent as form-urlencoded, whether or not it carries a body, which
        // matches the key=value text that the buildQuery methods supply.
        request.setProtocolContentType("application/x-www-form-urlencoded");
        // Queuing returns at once. The callback is invoked later, from the listeners, and not from
        // within this method.
        requestQueue.add(request);
    }

    /**
     * Same effect as buildHeaders with any step other than Register: it writes the session token
     * into the shared map and returns that map.
     */
    private Map<String, String> defaultHeaders() {
        headers.put("ht-app-auth", SylelinHelper.getSessionToken());
        return headers;
    }

    /**
     * POST with the body from AccessTempAssignReq.buildQuery and the session token. The callback
     * gets onResult(1005, null) at once if the context is null.
     */
    void accessTempAssign(final Context context, AccessTempAssignReq req, final AccessTempAssignRsp.Callback callback) {
        // A null callback is rejected by throwing, because there would be no way to report a
        // result. This check runs before the context check, so a call with both null throws rather
        // than returning.
        if (callback == null) {
            throw new NullPointerException("Callback is NULL!");
        }
        // A null context is reported through the callback synchronously, before anything is
        // queued. Both URL and query building need the context, so the method cannot continue
        // without it.
        if (context == null) {
            AndroidLogger.logError(tag, "Context is NULL!");
            callback.onResult(1005, null);
            return;
        }

        AccessTempAssignRsp tempRsp = new AccessTempAssignRsp();
        // The empty response object is given to the handler along with the caller's callback, and
        // the handler is what execute wires to both Volley listeners.
        AccessTempAssignHandler tempHandler = new AccessTempAssignHandler(this, tempRsp, callback);

        // The URL comes from the response type and the body from the request type, so the endpoint
        // is fixed by which Rsp class is created here.
        String url = tempRsp.buildUrl(context);
        String query = req.buildQuery(context);
        execute(tempHandler, com.android.volley.Request.Method.POST, url, query, defaultHeaders());
    }

    /**
     * Same flow as accessTempAssign: a POST built from AccessTempStatusReq, sent with the session
     * token.
     */
    void accessTempStatus(final Context context, AccessTempStatusReq req, final AccessTempStatusRsp.Callback callback) {
        if (callback == null) {
            throw new NullPointerException("Callback is NULL!");
        }
        if (context == null) {
            AndroidLogger.logError(tag, "Context is NULL!");
            callback.onResult(1005, null);
            return;
        }

        AccessTempStatusRsp tempRsp = new AccessTempStatusRsp();
        AccessTempStatusHandler tempHandler = new AccessTempStatusHandler(this, tempRsp, callback);

        String url = tempRsp.buildUrl(context);
        String query = req.buildQuery(context);
        execute(tempHandler, com.android.volley.Request.Method.POST, url, query, defaultHeaders());
    }

    /**
     * POST with the body from CMRebootReq, handled by CmRebootHandler, and sent with the session
     * token.
     */
    void cmReboot(final Context context, CMRebootReq req, final CMRebootRsp.Callback callback) {
        if (callback == null) {
            throw new NullPointerException("Callback is NULL!");
        }
        if (context == null) {
            AndroidLogger.logError(tag, "Context is NULL!");
            callback.onResult(1005, null);
            return;
        }

        CMRebootRsp tempRsp = new CMRebootRsp();
        CmRebootHandler tempHandler = new CmRebootHandler(this, tempRsp, callback);

        String url = tempRsp.buildUrl(context);
        String query = req.buildQuery(context);
        execute(tempHandler, com.android.volley.Request.Method.POST, url, query, defaultHeaders());
    }

    /**
     * GET with an empty body and the session token. The URL comes from
     * GetWeldabexAgentRsp.buildUrl.
     */
    void getWeldabexAgent(final Context context, final GetWeldabexAgentRsp.Callback callback) {
        if (callback == null) {
            throw new NullPointerException("Callback is NULL!");
        }
        if (context == null) {
            AndroidLogger.logError(tag, "Context is NULL!");
            callback.onResult(1005, null);
            return;
        }

        GetWeldabexAgentRsp tempRsp = new GetWeldabexAgentRsp();
        GetWeldabexAgentHandler tempHandler = new GetWeldabexAgentHandler(this, tempRsp, callback);

        String url = tempRsp.buildUrl(context);
        execute(tempHandler, com.android.volley.Request.Method.GET, url, "", defaultHeaders());
    }

    /**
     * GET for GetAtfInfoRsp with the session token and an empty body.
     */
    void getAtfInfo(final Context context, final GetAtfInfoRsp.Callback callback) {
        if (callback == null) {
            throw new NullPointerException("Callback is NULL!");
        }
        if (context == null) {
            AndroidLogger.logError(tag, "Context is NULL!");
            callback.onResult(1005, null);
            return;
        }

        GetAtfInfoRsp tempRsp = new GetAtfInfoRsp();
        GetAtfInfoHandler tempHandler = new GetAtfInfoHandler(this, tempRsp, callback);

        String url = tempRsp.buildUrl(context);
        execute(tempHandler, com.android.volley.Request.Method.GET, url, "", defaultHeaders());
    }

    /**
     * GET for GetBandSteeringStatusRsp with the session token and an empty body.
     */
    void getBandSteeringStatus(final Context context, final GetBandSteeringStatusRsp.Callback callback) {
        if (callback == null) {
            throw new NullPointerException("Callback is NULL!");
        }
        if (context == null) {
            AndroidLogger.logError(tag, "Context is NULL!");
            callback.onResult(1005, null);
            return;
        }

        GetBandSteeringStatusRsp tempRsp = new GetBandSteeringStatusRsp();
        GetBandSteeringStatusHandler tempHandler = new GetBandSteeringStatusHandler(this, tempRsp, callback);

        String url = tempRsp.buildUrl(context);
        execute(tempHandler, com.android.volley.Request.Method.GET, url, "", defaultHeaders());
    }

    /**
     * One of the GET calls that sends the register token rather than the session token, so it can
     * be made before a session token has been saved.
     */
    void getCmVersion(final Context context, final GetCMVersionRsp.Callback callback) {
        if (callback == null) {
            throw new NullPointerException("Callback is NULL!");
        }
        if (context == null) {
            AndroidLogger.logError(tag, "Context is NULL!");
            callback.onResult(1005, null);
            return;
        }

        GetCMVersionRsp tempRsp = new GetCMVersionRsp();
        GetCmVersionHandler tempHandler = new GetCmVersionHandler(this, tempRsp, callback);

        String url = tempRsp.buildUrl(context);
        // Passing AuthStep.Register puts the register token into the shared header map for this
        // request.
        execute(tempHandler, com.android.volley.Request.Method.GET, url, "", buildHeaders(AuthStep.Register));
    }

    /**
     * Like getCmVersion, this uses the register token, through buildHeaders(AuthStep.Register).
     */
    void getCmSysInfo(final Context context, final GetCmSysInfoRsp.Callback callback) {
        if (callback == null) {
            throw new NullPointerException("Callback is NULL!");
        }
        if (context == null) {
            AndroidLogger.logError(tag, "Context is NULL!");
            callback.onResult(1005, null);
            return;
        }

        GetCmSysInfoRsp tempRsp = new GetCmSysInfoRsp();
        GetCmSysInfoHandler tempHandler = new GetCmSysInfoHandler(this, tempRsp, callback);

        String url = tempRsp.buildUrl(context);
        execute(tempHandler, com.android.volley.Request.Method.GET, url, "", buildHeaders(AuthStep.Register));
    }

    /**
     * GET for GetGuestSSIDRsp with the session token.
     */
    void getGuestSsid(final Context context, final GetGuestSSIDRsp.Callback callback) {
        if (callback == null) {
            throw new NullPointerException("Callback is NULL!");
        }
        if (context == null) {
            AndroidLogger.logError(tag, "Context is NULL!");
            callback.onResult(1005, null);
            return;
        }

        GetGuestSSIDRsp tempRsp = new GetGuestSSIDRsp();
        GetGuestSsidHandler tempHandler = new GetGuestSsidHandler(this, tempRsp, callback);

        String url = tempRsp.buildUrl(context);
        execute(tempHandler, com.android.volley.Request.Method.GET, url, "", defaultHeaders());
    }

    /**
     * From here on, URL builders have endpoint-specific names such as getHealthSettingsUrl instead
     * of buildUrl. A GET with the session token.
     */
    void getHealthSettings(final Context context, final GetHealthSettingsRsp.Callback callback) {
        if (callback == null) {
            throw new NullPointerException("Callback is NULL!");
        }
        if (context == null) {
            AndroidLogger.logError(tag, "Context is NULL!");
            callback.onResult(1005, null);
            return;
        }

        GetHealthSettingsRsp tempRsp = new GetHealthSettingsRsp();
        GetHealthSettingsHandler tempHandler = new GetHealthSettingsHandler(this, tempRsp, callback);

        String url = tempRsp.getHealthSettingsUrl(context);
        execute(tempHandler, com.android.volley.Request.Method.GET, url, "", defaultHeaders());
    }

    /**
     * GET built by getHostDefFwLevelUrl, sent with the session token.
     */
    void getHostDefFwLevel(final Context context, final GetHostDefFwLevelRsp.Callback callback) {
        if (callback == null) {
            throw new NullPointerException("Callback is NULL!");
        }
        if (context == null) {
            AndroidLogger.logError(tag, "Context is NULL!");
            callback.onResult(1005, null);
            return;
        }

        GetHostDefFwLevelRsp tempRsp = new GetHostDefFwLevelRsp();
        GetHostDefFwLevelHandler tempHandler = new GetHostDefFwLevelHandler(this, tempRsp, callback);

        String url = tempRsp.getHostDefFwLevelUrl(context);
        execute(tempHandler, com.android.volley.Request.Method.GET, url, "", defaultHeaders());
    }

    /**
     * macAddress goes only into the URL, through getHostUrl, and is not checked here. The callback
     * comes before it in the parameter list.
     */
    void getHost(final Context context, final GetHostRsp.Callback callback, String macAddress) {
        if (callback == null) {
            throw new NullPointerException("Callback is NULL!");
        }
        if (context == null) {
            AndroidLogger.logError(tag, "Context is NULL!");
            callback.onResult(1005, null);
            return;
        }

        GetHostRsp tempRsp = new GetHostRsp();
        GetHostListener tempHandler = new GetHostListener(this, tempRsp, callback);

        String url = tempRsp.getHostUrl(context, macAddress);
        execute(tempHandler, com.android.volley.Request.Method.GET, url, "", defaultHeaders());
    }

    /**
     * GET for the hosts list, handled by GetHostsInfoListener, with the session token.
     */
    void getHostsInfo(final Context context, final GetHostsInfoRsp.Callback callback) {
        if (callback == null) {
            throw new NullPointerException("Callback is NULL!");
        }
        if (context == null) {
            AndroidLogger.logError(tag, "Context is NULL!");
            callback.onResult(1005, null);
            return;
        }

        GetHostsInfoRsp tempRsp = new GetHostsInfoRsp();
        GetHostsInfoListener tempHandler = new GetHostsInfoListener(this, tempRsp, callback);

        String url = tempRsp.getHostsInfoUrl(context);
        execute(tempHandler, com.android.volley.Request.Method.GET, url, "", defaultHeaders());
    }

    /**
     * GET for the port forward rules, with the session token.
     */
    void getPortForwardRules(final Context context, final GetPortForwardRulesRsp.Callback callback) {
        if (callback == null) {
            throw new NullPointerException("Callback is NULL!");
        }
        if (context == null) {
            AndroidLogger.logError(tag, "Context is NULL!");
            callback.onResult(1005, null);
            return;
        }

        GetPortForwardRulesRsp tempRsp = new GetPortForwardRulesRsp();
        GetPortForwardRulesListener tempHandler = new GetPortForwardRulesListener(this, tempRsp, callback);

        String url = tempRsp.getPortForwardRulesUrl(context);
        execute(tempHandler, com.android.volley.Request.Method.GET, url, "", defaultHeaders());
    }

    /**
     * GET for the port trigger rules, with the session token.
     */
    void getPortTriggerRules(final Context context, final GetPortTriggerRulesRsp.Callback callback) {
        if (callback == null) {
            throw new NullPointerException("Callback is NULL!");
        }
        if (context == null) {
            AndroidLogger.logError(tag, "Context is NULL!");
            callback.onResult(1005, null);
            return;
        }

        GetPortTriggerRulesRsp tempRsp = new GetPortTriggerRulesRsp();
        GetPortTriggerRulesHandler tempHandler = new GetPortTriggerRulesHandler(this, tempRsp, callback);

        String url = tempRsp.getPortTriggerRulesUrl(context);
        execute(tempHandler, com.android.volley.Request.Method.GET, url, "", defaultHeaders());
    }

    /**
     * type is passed only to getRadioUrl to pick which radio the URL names. A GET with the session
     * token.
     */
    void getRadio(final Context context, final GetRadioRsp.Callback callback, String type) {
        if (callback == null) {
            throw new NullPointerException("Callback is NULL!");
        }
        if (context == null) {
            AndroidLogger.logError(tag, "Context is NULL!");
            callback.onResult(1005, null);
            return;
        }

        GetRadioRsp tempRsp = new GetRadioRsp();
        GetRadioListener tempHandler = new GetRadioListener(this, tempRsp, callback);

        String url = tempRsp.getRadioUrl(context, type);
        execute(tempHandler, com.android.volley.Request.Method.GET, url, "", defaultHeaders());
    }

    /**
     * GET for all radios in one response, without a type argument, unlike getRadio.
     */
    void getRadios(final Context context, final GetRadiosRsp.Callback callback) {
        if (callback == null) {
            throw new NullPointerException("Callback is NULL!");
        }
        if (context == null) {
            AndroidLogger.logError(tag, "Context is NULL!");
            callback.onResult(1005, null);
            return;
        }

        GetRadiosRsp tempRsp = new GetRadiosRsp();
        GetRadiosListener tempHandler = new GetRadiosListener(this, tempRsp, callback);

        String url = tempRsp.getRadiosUrl(context);
        execute(tempHandler, com.android.volley.Request.Method.GET, url, "", defaultHeaders());
    }

    /**
     * type is passed only to getSsidUrl. A GET with the session token, handled by GetSsidHandler.
     */
    void getSsid(final Context context, final GetSSIDRsp.Callback callback, String type) {
        if (callback == null) {
            throw new NullPointerException("Callback is NULL!");
        }
        if (context == null) {
            AndroidLogger.logError(tag, "Context is NULL!");
            callback.onResult(1005, null);
            return;
        }

        GetSSIDRsp tempRsp = new GetSSIDRsp();
        GetSsidHandler tempHandler = new GetSsidHandler(this, tempRsp, callback);

        String url = tempRsp.getSsidUrl(context, type);
        execute(tempHandler, com.android.volley.Request.Method.GET, url, "", defaultHeaders());
    }

    /**
     * testName is passed to getHealthCheckUrl to select a single check. A GET with the session
     * token.
     */
    void getHealthCheck(final Context context, final HealthCheckRsp.Callback callback, String testName) {
        if (callback == null) {
            throw new NullPointerException("Callback is NULL!");
        }
        if (context == null) {
            AndroidLogger.logError(tag, "Context is NULL!");
            callback.onResult(1005, null);
            return;
        }

        HealthCheckRsp tempRsp = new HealthCheckRsp();
        HealthCheckHandler tempHandler = new HealthCheckHandler(this, tempRsp, callback);

        String url = tempRsp.getHealthCheckUrl(context, testName);
        execute(tempHandler, com.android.volley.Request.Method.GET, url, "", defaultHeaders());
    }

    /**
     * GET for all health checks, with no test name, sent with the session token.
     */
    void getHealthChecks(final Context context, final HealthChecksRsp.Callback callback) {
        if (callback == null) {
            throw new NullPointerException("Callback is NULL!");
        }
        if (context == null) {
            AndroidLogger.logError(tag, "Context is NULL!");
            callback.onResult(1005, null);
            return;
        }

        HealthChecksRsp tempRsp = new HealthChecksRsp();
        HealthChecksHandler tempHandler = new HealthChecksHandler(this, tempRsp, callback);

        String url = tempRsp.getHealthChecksUrl(context);
        execute(tempHandler, com.android.volley.Request.Method.GET, url, "", defaultHeaders());
    }

    /**
     * POST login sent with the register token. The password in req is swapped for its hashString
     * output only while the query is built.
     */
    void login(final Context context, LoginReq req, final LoginRsp.Callback callback) {
        if (callback == null) {
            throw new NullPointerException("Callback is NULL!");
        }
        if (context == null) {
            AndroidLogger.logError(tag, "Context is NULL!");
            callback.onResult(1005, null);
            return;
        }

        LoginRsp tempRsp = new LoginRsp();
        LoginHandler tempHandler = new LoginHandler(this, tempRsp, callback);

        String url = tempRsp.getLoginUrl(context);
        // The password is replaced on the caller's request object while the query is built and
        // restored afterwards, so the query carries the output of hashString rather than the text
        // entered, and the same LoginReq can be passed to login again.
        String plainPswd = req.pswd;
        req.pswd = RequestSigner.getInstance().hashString(plainPswd);
        String query;
        // Because the restore is in a finally block, req.pswd is put back even if buildQuery
        // throws, and in that case no request is queued.
        try {
            query = req.buildQuery(context);
        } finally {
            req.pswd = plainPswd;
        }
        // Login is sent with the register token, not the session token, through
        // buildHeaders(AuthStep.Register).
        execute(tempHandler, com.android.volley.Request.Method.POST, url, query, buildHeaders(AuthStep.Register));
    }

    /**
     * POST with the body from LoginStatusReq and the register token. Unlike login, nothing in the
     * request object is changed first.
     */
    void loginStatus(final Context context, LoginStatusReq req, final LoginStatusRsp.Callback callback) {
        if (callback == null) {
            throw new NullPointerException("Callback is NULL!");
        }
        if (context == null) {
            AndroidLogger.logError(tag, "Context is NULL!");
            callback.onResult(1005, null);
            return;
        }

        LoginStatusRsp tempRsp = new LoginStatusRsp();
        LoginStatusHandler tempHandler = new LoginStatusHandler(this, tempRsp, callback);

        String url = tempRsp.getLoginStatusUrl(context);
        String query = req.buildQuery(context);
        execute(tempHandler, com.android.volley.Request.Method.POST, url, query, buildHeaders(AuthStep.Register));
    }

    /**
     * Logout is a POST that carries the session token, unlike login and loginStatus.
     */
    void logout(final Context context, LogoutReq req, final LogoutRsp.Callback callback) {
        if (callback == null) {
            throw new NullPointerException("Callback is NULL!");
        }
        if (context == null) {
            AndroidLogger.logError(tag, "Context is NULL!");
            callback.onResult(1005, null);
            return;
        }
        LogoutRsp tempRsp = new LogoutRsp();
        LogoutHandler tempHandler = new LogoutHandler(this, tempRsp, callback);

        String url = tempRsp.getLogoutUrl(context);
        String query = req.buildQuery(context);
        execute(tempHandler, com.android.volley.Request.Method.POST, url, query, defaultHeaders());
    }

    /**
     * Unlike the methods above, a null context is reported through onResponse rather than
     * onResult. The request object is built here rather than passed in, and its values come from
     * TokenStore.
     */
    void register(final Context context, final RegisterRsp.Callback callback, String accessId, String appSecretKey) {
        if (callback == null) {
            throw new NullPointerException("Callback is NULL!");
        }
        if (context == null) {
            AndroidLogger.logError(tag, "Context is NULL!");
            callback.onResponse(1005, null);
            return;
        }
        RegisterRsp tempRsp = new RegisterRsp();
        RegisterHandler tempHandler = new RegisterHandler(this, tempRsp, callback);

        // Logs the access id under a separate "AppCertification" tag at debug level.
        AndroidLogger.logDebug("AppCertification", "appId "+accessId);

        // When SylelinHelper.enabled is set, the fixed values on these two lines are stored instead
        // of accessId and appSecretKey. Both are written to TokenStore before the URL and query
        // are built, so RegisterReq.buildQuery reads whatever is stored at that moment.
        TokenStore.getInstance(context).setHtAccessId(SylelinHelper.enabled ? "1234" : accessId);
        TokenStore.getInstance(context).setHtSecurityKey(SylelinHelper.enabled ? "abcd" : appSecretKey);

        // The URL is built after TokenStore has been updated, so getRegisterUrl sees the values
        // just stored.
        String url = tempRsp.getRegisterUrl(context);
        // The stored register token is replaced before the request is queued, so a
        // buildHeaders(AuthStep.Register) call made meanwhile reads this new value.
        SylelinHelper.saveRegisterToken("");
        RegisterReq req = new RegisterReq();
        // Uses the four-argument execute, so this POST is queued with null headers rather than
        // with the shared map.
        execute(tempHandler, com.android.volley.Request.Method.POST, url, req.buildQuery(context));
    }

    /**
     * Null context is reported through onResponse. A POST with the session token, handled by
     * ReloadListener.
     */
    void reload(final Context context, ReloadReq req, final ReloadRsp.Callback callback) {
        if (callback == null) {
            throw new NullPointerException("Callback is NULL!");
        }
        if (context == null) {
            AndroidLogger.logError(tag, "Context is NULL!");
            callback.onResponse(1005, null);
            return;
        }
        ReloadRsp tempRsp = new ReloadRsp();
        ReloadListener tempHandler = new ReloadListener(this, tempRsp, callback);

        String url = tempRsp.getReloadUrl(context);
        String query = req.buildQuery(context);
        execute(tempHandler, com.android.volley.Request.Method.POST, url, query, defaultHeaders());
    }

    /**
     * POST with the body from UpdateAtfConfReq and the session token. A null context is reported
     * through onResponse, as in every update method below.
     */
    void updateAtfConf(final Context context, UpdateAtfConfReq req, final UpdateAtfConfRsp.Callback callback) {
        if (callback == null) {
            throw new NullPointerException("Callback is NULL!");
        }
        if (context == null) {
            AndroidLogger.logError(tag, "Context is NULL!");
            callback.onResponse(1005, null);
            return;
        }
        UpdateAtfConfRsp tempRsp = new UpdateAtfConfRsp();
        UpdateAtfConfHandler tempHandler = new UpdateAtfConfHandler(this, tempRsp, callback);

        String url = tempRsp.getUpdateAtfConfUrl(context);
        String query = req.buildQuery(context);
        execute(tempHandler, com.android.volley.Request.Method.POST, url, query, defaultHeaders());
    }

    /**
     * POST that sends the band steering setting from UpdateBandSteeringStatusReq, with the session
     * token.
     */
    void updateBandSteeringStatus(final Context context, UpdateBandSteeringStatusReq req, final UpdateBandSteeringStatusRsp.Callback callback) {
        if (callback == null) {
            throw new NullPointerException("Callback is NULL!");
        }
        if (context == null) {
            AndroidLogger.logError(tag, "Context is NULL!");
            callback.onResponse(1005, null);
            return;
        }
        UpdateBandSteeringStatusRsp tempRsp = new UpdateBandSteeringStatusRsp();
        UpdateBandSteeringStatusHandler tempHandler = new UpdateBandSteeringStatusHandler(this, tempRsp, callback);

        String url = tempRsp.getUpdateBandSteeringStatusUrl(context);
        String query = req.buildQuery(context);
        execute(tempHandler, com.android.volley.Request.Method.POST, url, query, defaultHeaders());
    }

    /**
     * POST with the body from UpdateGuestSSIDReq, handled by UpdateGuestSsidListener, with the
     * session token.
     */
    void updateGuestSsid(final Context context, UpdateGuestSSIDReq req, final UpdateGuestSSIDRsp.Callback callback) {
        if (callback == null) {
            throw new NullPointerException("Callback is NULL!");
        }
        if (context == null) {
            AndroidLogger.logError(tag, "Context is NULL!");
            callback.onResponse(1005, null);
            return;
        }
        UpdateGuestSSIDRsp tempRsp = new UpdateGuestSSIDRsp();
        UpdateGuestSsidListener tempHandler = new UpdateGuestSsidListener(this, tempRsp, callback);

        String url = tempRsp.getUpdateGuestSSIDUrl(context);
        String query = req.buildQuery(context);
        execute(tempHandler, com.android.volley.Request.Method.POST, url, query, defaultHeaders());
    }

    /**
     * POST with the body from UpdateHealthSettingsReq and the session token.
     */
    void updateHealthSettings(final Context context, UpdateHealthSettingsReq req, final UpdateHealthSettingsRsp.Callback callback) {
        if (callback == null) {
            throw new NullPointerException("Callback is NULL!");
        }
        if (context == null) {
            AndroidLogger.logError(tag, "Context is NULL!");
            callback.onResponse(1005, null);
            return;
        }
        UpdateHealthSettingsRsp tempRsp = new UpdateHealthSettingsRsp();
        UpdateHealthSettingsHandler tempHandler = new UpdateHealthSettingsHandler(this, tempRsp, callback);

        String url = tempRsp.getUpdateHealthSettingsUrl(context);
        String query = req.buildQuery(context);
        execute(tempHandler, com.android.volley.Request.Method.POST, url, query, defaultHeaders());
    }

    /**
     * macAddress selects the host in the URL, and the body comes from req. Both go out in one POST
     * with the session token.
     */
    void updateHost(final Context context, UpdateHostReq req, final UpdateHostRsp.Callback callback, String macAddress) {
        if (callback == null) {
            throw new NullPointerException("Callback is NULL!");
        }
        if (context == null) {
            AndroidLogger.logError(tag, "Context is NULL!");
            callback.onResponse(1005, null);
            return;
        }
        UpdateHostRsp tempRsp = new UpdateHostRsp();
        UpdateHostListener tempHandler = new UpdateHostListener(this, tempRsp, callback);

        String url = tempRsp.getUpdateHostUrl(context, macAddress);
        String query = req.buildQuery(context);
        execute(tempHandler, com.android.volley.Request.Method.POST, url, query, defaultHeaders());
    }

    /**
     * POST for a port forward rule. Its URL takes no id, so the rule is identified only by what
     * req.buildQuery writes.
     */
    void updatePortForwardRule(final Context context, UpdatePortForwardRuleReq req, final UpdatePortForwardRuleRsp.Callback callback) {
        if (callback == null) {
            throw new NullPointerException("Callback is NULL!");
        }
        if (context == null) {
            AndroidLogger.logError(tag, "Context is NULL!");
            callback.onResponse(1005, null);
            return;
        }
        UpdatePortForwardRuleRsp tempRsp = new UpdatePortForwardRuleRsp();
        UpdatePortForwardRuleListener tempHandler = new UpdatePortForwardRuleListener(this, tempRsp, callback);

        String url = tempRsp.getUpdatePortForwardRuleUrl(context);
        String query = req.buildQuery(context);
        execute(tempHandler, com.android.volley.Request.Method.POST, url, query, defaultHeaders());
    }

    /**
     * POST for a port trigger rule. As with port forwarding, the URL has no id and the rule is
     * described only by the query.
     */
    void updatePortTriggerRule(final Context context, UpdatePortTriggerRuleReq req, final UpdatePortTriggerRuleRsp.Callback callback) {
        if (callback == null) {
            throw new NullPointerException("Callback is NULL!");
        }
        if (context == null) {
            AndroidLogger.logError(tag, "Context is NULL!");
            callback.onResponse(1005, null);
            return;
        }
        UpdatePortTriggerRuleRsp tempRsp = new UpdatePortTriggerRuleRsp();
        UpdatePortTriggerRuleHandler tempHandler = new UpdatePortTriggerRuleHandler(this, tempRsp, callback);

        String url = tempRsp.getUpdatePortTriggerRuleUrl(context);
        String query = req.buildQuery(context);
        execute(tempHandler, com.android.volley.Request.Method.POST, url, query, defaultHeaders());
    }

    /**
     * radioId goes into the URL through getUpdateRadioUrl, and the settings come from req. A POST
     * with the session token.
     */
    void updateRadio(final Context context, UpdateRadioReq req, final UpdateRadioRsp.Callback callback, String radioId) {
        if (callback == null) {
            throw new NullPointerException("Callback is NULL!");
        }
        if (context == null) {
            AndroidLogger.logError(tag, "Context is NULL!");
            callback.onResponse(1005, null);
            return;
        }
        UpdateRadioRsp tempRsp = new UpdateRadioRsp();
        UpdateRadioListener tempHandler = new UpdateRadioListener(this, tempRsp, callback);

        String url = tempRsp.getUpdateRadioUrl(context, radioId);
        String query = req.buildQuery(context);
        execute(tempHandler, com.android.volley.Request.Method.POST, url, query, defaultHeaders());
    }

    /**
     * ssidId goes into the URL through getUpdateSSIDUrl. A POST with the session token, handled by
     * UpdateSsidHandler.
     */
    void updateSsid(final Context context, UpdateSSIDReq req, final UpdateSSIDRsp.Callback callback, String ssidId) {
        if (callback == null) {
            throw new NullPointerException("Callback is NULL!");
        }
        if (context == null) {
            AndroidLogger.logError(tag, "Context is NULL!");
            callback.onResponse(1005, null);
            return;
        }
        UpdateSSIDRsp tempRsp = new UpdateSSIDRsp();
        UpdateSsidHandler tempHandler = new UpdateSsidHandler(this, tempRsp, callback);

        String url = tempRsp.getUpdateSSIDUrl(context, ssidId);
        String query = req.buildQuery(context);
        execute(tempHandler, com.android.volley.Request.Method.POST, url, query, defaultHeaders());
    }

    /**
     * macAddress goes into the URL through buildUpdateTimeFilterRulesUrl, so the time filter rules
     * apply to the host it names.
     */
    void updateTimeFilterRule(final Context context, UpdateTimeFilterRuleReq req, final UpdateTimeFilterRuleRsp.Callback callback, String macAddress) {
        if (callback == null) {
            throw new NullPointerException("Callback is NULL!");
        }
        if (context == null) {
            AndroidLogger.logError(tag, "Context is NULL!");
            callback.onResponse(1005, null);
            return;
        }
        UpdateTimeFilterRuleRsp tempRsp = new UpdateTimeFilterRuleRsp();
        UpdateTimeFilterRuleHandler tempHandler = new UpdateTimeFilterRuleHandler(this, tempRsp, callback);

        String url = tempRsp.buildUpdateTimeFilterRulesUrl(context, macAddress);
        String query = req.buildQuery(context);
        execute(tempHandler, com.android.volley.Request.Method.POST, url, query, defaultHeaders());
    }

    /**
     * POST whose body comes from UpdateUtc8TimeStampReq, sent with the session token.
     */
    void updateUtc8TimeStamp(final Context context, UpdateUtc8TimeStampReq req, final UpdateUtc8TimeStampRsp.Callback callback) {
        if (callback == null) {
            throw new NullPointerException("Callback is NULL!");
        }
        if (context == null) {
            AndroidLogger.logError(tag, "Context is NULL!");
            callback.onResponse(1005, null);
            return;
        }
        UpdateUtc8TimeStampRsp tempRsp = new UpdateUtc8TimeStampRsp();
        UpdateUtc8TimeStampListener tempHandler = new UpdateUtc8TimeStampListener(this, tempRsp, callback);

        String url = tempRsp.buildUpdateUtc8TimeStampUrl(context);
        String query = req.buildQuery(context);
        execute(tempHandler, com.android.volley.Request.Method.POST, url, query, defaultHeaders());
    }

    /**
     * Must be called before any request method reaches execute, because the queue field starts out
     * null. Calling it again replaces the queue for later requests only.
     */
    void setRequestQueue(RequestQueue requestQueue) {
        this.requestQueue = requestQueue;
    }

    /**
     * Same endpoint and register-token header as login, but the query is built straight from req,
     * so req.pswd is sent as it stands rather than through hashString. Results go to
     * LoginCallbackHandler instead of LoginHandler.
     */
    void loginWithRegisterHeaders(final Context context, LoginReq req, final LoginRsp.Callback callback) {
        if (callback == null) {
            throw new NullPointerException("Callback is NULL!");
        }
        if (context == null) {
            AndroidLogger.logError(tag, "Context is NULL!");
            callback.onResult(1005, null);
            return;
        }

        LoginRsp tempRsp = new LoginRsp();
        LoginCallbackHandler tempHandler = new LoginCallbackHandler(this, tempRsp, callback);

        String url = tempRsp.getLoginUrl(context);
        String query = req.buildQuery(context);
        execute(tempHandler, com.android.volley.Request.Method.POST, url, query, buildHeaders(AuthStep.Register));
    }
}
