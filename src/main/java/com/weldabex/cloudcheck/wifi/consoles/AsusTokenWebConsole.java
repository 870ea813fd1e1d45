package com.weldabex.cloudcheck.wifi.consoles;

import com.weldabex.cloudcheck.protobuf.LogUtil;
import com.weldabex.cloudcheck.wifi.RouterModel;
import com.weldabex.cloudcheck.wifi.consoles.connection.Connection;
import com.weldabex.cloudcheck.wifi.exceptions.CannotTogglePrebundledAgentStatusException;
import com.weldabex.cloudcheck.wifi.exceptions.CredentialsHasChangedException;
import com.weldabex.cloudcheck.wifi.exceptions.InvalidCredentialsException;
import com.weldabex.cloudcheck.wifi.exceptions.OtherUserIsLoggedInException;
import com.weldabex.cloudcheck.wifi.exceptions.TelnetNotEnabledException;
import com.weldabex.cloudcheck.wifi.exceptions.UnreachableRouterException;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.SocketTimeoutException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.jsoup.Jsoup;
import org.jsoup.select.Elements;

/**
 * HTTP console for Asus routers that use the asus_token cookie. verifyCredential must run before
 * enableTelnet or logout, because it sets token. getRouterModel must also run before enableTelnet,
 * because it sets routerModel.
 */
public class AsusTokenWebConsole extends WebConsole {

    private static String TAG = AsusTokenWebConsole.class.getName() + ": ";

    /**
     * Used with find(), so the text counts anywhere in the reply, not only in the status line, and
     * case is ignored.
     */
    private static final Pattern HTTP_200_PATTERN = Pattern.compile("200 oK", Pattern.CASE_INSENSITIVE | Pattern.MULTILINE);

    /**
     * Group 3 is the cookie value. \w stops at the first character that is not a letter, digit or
     * underscore, so a trailing ';' or attributes are left out.
     */
    private static final Pattern ASUS_TOKEN_PATTERN = Pattern.compile("(Set-Cookie\\s{0,}:\\s{0,}asus_token)(\\s{0,}=\\s{0,})(\\w{1,})");



    /**
     * Matches a one-key JSON object whose value is a quoted digit run. For example,
     * {"error_status":"2"} gives "2" in group 3.
     */
    private static final Pattern ERROR_STATUS_PATTERN = Pattern.compile("\\{\"(error_status)\"(\\s{0,}:\\s{0,})\"(\\d{1,})\"\\}");

    private RouterModel routerModel;

    /**
     * Set only by parseToken. Until verifyCredential succeeds it is null, and string concatenation
     * then sends the cookie as "null".
     */
    private String token;

    public AsusTokenWebConsole(Connection connection) {
        super(connection);
    }

    /**
     * The result goes into the start_apply.htm form. telnetdEnableValue is the telnetd_enable
     * value; enableTelnet passes "1".
     */
    private String buildEnableTelnetRequestRawData(String telnetdEnableValue) throws UnsupportedEncodingException {
        // The fields are joined in a fixed order. Empty values such as flag are still sent, as
        // "flag=".
        String result =    urlEncode("productid",routerModel.getType()) + "&"
                + urlEncode("current_page","Advanced_System_Content.asp") + "&"
                + urlEncode("next_page","Advanced_System_Content.asp") + "&"
                + urlEncode("modified","0") + "&"
                + urlEncode("flag","") + "&"
                + urlEncode("action_mode","apply") + "&"
                + urlEncode("action_wait","5") + "&"
                + urlEncode("action_script","restart_time") + "&"
                + urlEncode("telnetd_enable",telnetdEnableValue);

        return result;
    }

    /**
     * Logs in again with a GET to login.cgi, with the encoded credentials in the query string, and
     * returns the cookie from that reply. It does not change the token field.
     */
    private String getValidToken() throws CredentialsHasChangedException, UnreachableRouterException {
        String token = null;
        String encodedCredentials = null;
        String payload = null;
        BufferedReader reader = null;
        try {
            encodedCredentials = encodeCredentials(username, password);
            payload = "GET /login.cgi?login_authorization=" + encodedCredentials + " HTTP/1.1\r\n"  +
                    "Host: " + host + ":" + port + "\r\n" +
                    "User-Agent: asusrouter-Android-WELDABEX-2.8\r\n"+
                    "\r\n";
            String response = connection.sendAndWaitForResponse(payload, 2000);
            // getBytes and InputStreamReader both use the platform default charset, so the reply
            // is split into lines with the same decoding it was encoded with.
            reader = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(response.getBytes())));
            String line = "";
            // The loop ends at the first line that yields a token or at the end of the reply. Only
            // lines of the form "Set-Cookie: asus_token=<word chars>" match, and spaces around ':'
            // and '=' are allowed.
            while(((line = reader.readLine()) != null) && (token == null)) {
                Matcher m = ASUS_TOKEN_PATTERN.matcher(line);
                // groupCount() counts the pattern's groups, not what matched, so it is always 3
                // here and only find() decides.
                if(m.find() && (m.groupCount() == 3)) {
                    token = m.group(3);
                }
            }
            reader.close();
        } catch (InvalidCredentialsException e) {
            // A credential failure while encoding is reported as changed credentials, so callers
            // can tell it apart from an unreachable router.
            LogUtil.log(TAG + e);
            throw new CredentialsHasChangedException();
        } catch (IOException e) {
            LogUtil.log(TAG + e);
            throw new UnreachableRouterException(e.getMessage());
        } finally {
            if(reader != null) {
                try {
                    reader.close();
                } catch (IOException ioe) {
                }
            }
        }
        // When no asus_token cookie is found, an empty token is returned, not null. The caller
        // still sends the request, with an empty cookie value.
        return (token != null) ? token : "";
    }

    private boolean isErrorResponse(String response) {
        boolean result = false;

        // This matches any error_status value, so callers check the specific codes first.
        if(response.contains("error_status=")) {
            result = true;
        }

        return result;
    }

    /**
     * This is a substring test, so any code that starts with 3, such as "error_status=30", also
     * counts as invalid credentials.
     */
    private boolean isInvalidCredentials(String response) {
        if (response.contains("error_status=3")) {

            return true;
        }

        return false;
    }

    private boolean isOtherUserLoggedIn(String response) {
        // "error_status=9" is a substring test too, so codes such as 90 to 99 also count as
        // another user being logged in.
        String[] otherUserPatterns = { "error_status=9","<span id=\"logined_ip_str\">"};
        boolean result = false;
        for (String pattern : otherUserPatterns) {
            // The loop goes through every pattern even after a match. The result is true if either
            // the error code or the logged-in IP span is present.
            if (response.contains(pattern)) {
                result = true;
            }
        }

        return result;
    }

    /**
     * Sends the token field as the cookie. This is best effort, and nothing is thrown to the
     * caller.
     */
    private void logout() {
        String payload = "GET /Logout.asp HTTP/1.1\r\n"  +
                "Host: " + host + ":" + port + "\r\n" +
                "User-Agent: Mozilla/5.0 (X11; Linux x86_64; rv:38.0) Gecko/20100101 Firefox/38.0\r\n" +
                "Accept: text/html,application/xhtml+xml,application/xml;q=0.9,*/*;q=0.8\r\n" +
                "Accept-Language: en-US,en;q=0.5\r\n" +
                "Accept-Encoding: gzip, deflate\r\n" +
                "Referer: http://" + host + "/index.asp\r\n" +
                "Cookie: asus_token=" + token + "\r\n" +
                "Connection: close\r\n" +
                "\r\n";
        try {
            // Failures here are only logged: a non-200 reply or an IOException never reaches the
            // caller.
            String response = connection.sendAndWaitForResponse(payload, 2000);
            Matcher Http200Matcher = HTTP_200_PATTERN.matcher(response);
            if (false == (Http200Matcher.find())) {
                LogUtil.log(TAG + "Error: Unable to logout from web console. Response is " + response);
            }
        } catch (IOException e) {
            LogUtil.log(TAG + "Ignore io exception when logging out.");
        }
    }

    private String parseModel(String httpResponse) {
        String result = "UNKNOWN";
        if (httpResponse != null) {
            // The lookup is by class name, and only the first matching element is read.
            Elements els =
                    Jsoup.parse(httpResponse).body().getElementsByClass("prod_madelName");   //NOI18N
            // When no element with that id exists, the result stays "UNKNOWN". When the element's
            // first child is blank after removing newlines, it also stays "UNKNOWN".
            if (!els.isEmpty()) {
                // Only the first child node is read, so a name split across a text node and a tag
                // keeps only its first part.
                String tempRes = els.get(0).childNode(0).toString();
                String model = tempRes.replace("\n", "");
                if (!"".equals(model.trim())) {
                    result = model;
                }
            }

        }
        return result;
    }

    /**
     * Returns true and sets token when the reply holds "asus_token=...; HttpOnly;". For example,
     * "Set-Cookie: asus_token=abc123; HttpOnly;" gives "abc123". On false, token keeps its
     * previous value.
     */
    private boolean parseToken(String response) {

        // Group 2 is greedy, so if "; HttpOnly;" appears more than once on a line, the token runs
        // up to the last one. Without MULTILINE flags that affect '.', the match cannot span
        // lines.
        Pattern pattern = Pattern.compile("(asus_token=)(.*)(; HttpOnly;)", Pattern.MULTILINE);
        Matcher matcher = pattern.matcher(response);
        boolean result = false;
        if (matcher.find()) {
            // A successful find always has three groups, so this test only guards the group(2)
            // read.
            if (matcher.groupCount() >= 2) {
                // This sets the token field that enableTelnet and logout send as the cookie, so
                // verifyCredential must succeed before either of them.
                token = matcher.group(2);
                result = true;
            }
        }
        if (!result) {
            LogUtil.log(TAG + "Error: Invalid credentials, token not found in login "
                    + "response. Response from web console is |" + response + "|");
        }

        return result;
    }

    private void togglePrebundledAgentStatus(int desiredAgentStatus) throws CannotTogglePrebundledAgentStatusException, CredentialsHasChangedException, UnreachableRouterException {
        // A fresh token is fetched for each toggle, separate from the token field used by
        // enableTelnet.
        String currentToken = getValidToken();
        updatePrebundledAgentState(desiredAgentStatus, currentToken);
    }

    /**
     * Content-Length is jsonBody.length(), a char count. It equals the byte count because the body
     * is plain ASCII, as desiredAgentStatus is an int.
     */
    private void updatePrebundledAgentState(int desiredAgentStatus, String currentToken) throws CannotTogglePrebundledAgentStatusException, UnreachableRouterException {
        int errorStatus = -1;
        // desiredAgentStatus is placed as a quoted string. Callers pass 0 (disable) or 1 (enable).
        String jsonBody = "{\"action_mode\":\"apply\",\"rc_service\":\"restart_cloudcheck\",\"enable_cloudcheck\":\"" + desiredAgentStatus + "\"}";
        String payload = "POST /applyapp.cgi HTTP/1.0\r\n" +
                "Host: " + host + ":" + port + "\r\n" +
                "Cookie: asus_token=" + currentToken + "\r\n" +
                "User-Agent: asusrouter-Android-WELDABEX-2.8\r\n" +
                "Referer: " + host + "\r\n" +
                "Content-Type: application/json\r\n" +
                "Content-Length: " + jsonBody.length() + "\r\n" +
                "\r\n" +
                jsonBody;

        BufferedReader reader = null;
        try {
            String response = connection.sendAndWaitForResponse(payload, 5000);
            reader = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(response.getBytes())));
            String line = "";
            // Only the first line holding an error_status object is used: the loop stops once
            // errorStatus leaves -1, so a later error line cannot overwrite the first code found.
            while(((line = reader.readLine()) != null) && (errorStatus == -1)) {
                Matcher m = ERROR_STATUS_PATTERN.matcher(line);
                if(m.find() && (m.groupCount() == 3)) {
                    String errorStatusAsString = m.group(3);
                    try {
                        errorStatus = Integer.parseInt(errorStatusAsString);
                    } catch (NumberFormatException e) {
                        //It shouldn't happen
                        LogUtil.log(TAG + e);
                        // A digit run too long for an int makes parseInt fail; the status is
                        // forced to 11 so the toggle is still reported as failed and not as
                        // success.
                        errorStatus = 11;
                    }
                }
            }
            // Any error_status in the reply, including "0", is turned into an exception, so
            // success here means the reply held no error_status line at all.
            if (errorStatus > -1) {
                throw new CannotTogglePrebundledAgentStatusException(errorStatus);
            }
        } catch (IOException e) {
            LogUtil.log(TAG + e);
            throw new UnreachableRouterException(e.getMessage());
        } finally {
            if(reader != null) {
                try {
                    reader.close();
                } catch (IOException ioe) {
                }
            }
        }
    }

    @Override
    public void disablePrebundledAgent() throws CannotTogglePrebundledAgentStatusException, CredentialsHasChangedException, UnreachableRouterException {
        togglePrebundledAgentStatus(0);
    }

    @Override
    public void enablePrebundledAgent() throws CannotTogglePrebundledAgentStatusException, CredentialsHasChangedException, UnreachableRouterException {
        togglePrebundledAgentStatus(1);
    }

    /**
     * When the port already answers, no form is posted, and only logout runs.
     */
    @Override
    public void enableTelnet() throws InvalidCredentialsException, OtherUserIsLoggedInException, TelnetNotEnabledException, UnreachableRouterException {
        //The request relies on the asus_token cookie
        if(!isTelnetEnabled(4, 250)) {
            try {
                String payloadData = buildEnableTelnetRequestRawData("1");
                String payload = "POST /start_apply.htm  HTTP/1.1\r\n"  +
                        "Host: " + host + ":" + port + "\r\n" +
                        "Accept: text/html,application/xhtml+xml,application/xml;q=0.9,*/*;q=0.8\r\n" +
                        "Accept-Encoding: gzip, deflate\r\n" +
                        "Referer: http://" + host + "/Advanced_System_Content.asp\r\n" +
                        "Cookie: asus_token=" + token + "\r\n" +
                        "Connection: keep-alive\r\n" +
                        "Content-Type: application/x-www-form-urlencoded\r\n" +
                        "Content-Length: " + payloadData.length() + "\r\n" +
                        "\r\n" +
                        payloadData;
                // Content-Length is payloadData.length(), which counts chars of the encoded form.
                String response = connection.sendAndWaitForResponse(payload, 10000);

                Matcher Http200Matcher = HTTP_200_PATTERN.matcher(response);
                boolean responseIs200OK = Http200Matcher.find();
                // The order matters. "error_status=3" and "error_status=9" are checked before the
                // generic "error_status=" test, which would also match them.
                if(responseIs200OK && isInvalidCredentials(response)) {
                    LogUtil.log(TAG + "Error: Unable to enable telnet. Invalid credentials. Response is " + response);
                    throw new InvalidCredentialsException();
                } else if(responseIs200OK && isOtherUserLoggedIn(response)) {
                    LogUtil.log(TAG + "Error: User already logged in another session");
                    throw new OtherUserIsLoggedInException();
                } else if(responseIs200OK && isErrorResponse(response)) {
                    LogUtil.log(TAG + "Error: Unable to enable telnet. Response is " + response);
                    throw new TelnetNotEnabledException();
                } else if(!responseIs200OK) {
                    LogUtil.log(TAG + "Error: Unable to enable telnet. Response is " + response);
                    throw new TelnetNotEnabledException();
                } else {
                    // The router applies the setting with action_wait=5, so after a 1000 ms wait
                    // the port is polled up to 20 times, 500 ms apart, which gives about 10 s
                    // more.
                    waitForTelnetToBeEnabled(1000);
                    if (!isTelnetEnabled(20, 500)) {
                        LogUtil.log(TAG + "Error: Unable to enable telnet. Response was success but telnet port is not open. Check timeouts.");
                        throw new TelnetNotEnabledException();
                    }
                }
            } catch (IOException e) {
                LogUtil.log(TAG + e);
                throw new UnreachableRouterException(e.getMessage());
            }
        }
        // Logout runs on the success paths, including when telnet was already enabled. Any
        // exception above skips it.
        logout();
    }


    @Override
    public RouterModel getRouterModel() throws OtherUserIsLoggedInException, UnreachableRouterException {
        // The field is reset on every call. buildEnableTelnetRequestRawData later reads
        // routerModel.getType(), so this method must have run first, or that call sees a null
        // field.
        routerModel = RouterModel.UNKNOWN_ROUTER_MODEL;
        String payload = "GET /Main_Login.asp HTTP/1.1\r\n" +
                "Host: " + host + ":" + port + "\r\n" +
                "Authorization: Basic abcd " +
                "Connection: close\r\n" +
                "\r\n";
        try {
            String response = connection.sendAndWaitForResponse(payload, 2000);
            Matcher Http200Matcher = HTTP_200_PATTERN.matcher(response);
            boolean responseIs200OK = Http200Matcher.find();
            String model = parseModel(response);
            // parseModel returns the literal "UNKNOWN" when no model is found, so a device that
            // reports the model name "UNKNOWN" is treated as not found.
            boolean modelNameHasBeenFound = !(model.equals("UNKNOWN"));
            // A found model wins over the other-user check, so a page that shows both still yields
            // a model and does not throw.
            if ((responseIs200OK) && (modelNameHasBeenFound)) {
                routerModel = new RouterModel("ASUS", model);
            } else if(responseIs200OK && isOtherUserLoggedIn(response)) {
                LogUtil.log(TAG + "Error: User already logged in another session. Response from web console is |" + response + "|");
                throw new OtherUserIsLoggedInException();
            } else {
                LogUtil.log(TAG + "Error: Unable to get a model from the http response. Response from web console is |" + response + "|");
            }
        } catch (SocketTimeoutException e) {
            LogUtil.log(TAG + e);
            throw new UnreachableRouterException(e.getMessage());
        } catch (IOException e) {
            LogUtil.log(TAG + e);
            throw new UnreachableRouterException(e.getMessage());
        }

        // When no model is found and no other user is shown, this returns UNKNOWN_ROUTER_MODEL
        // without throwing.
        return routerModel;
    }

    @Override
    public boolean isPrebundledAgentPresent() throws UnreachableRouterException {
        // A reply without the marker, including an empty one, gives false.
        boolean result = false;
        String payload = "GET /login.cgi?login_authorization=1952006501171166540113193706281 HTTP/1.1\r\n"  +
                "Host: " + host + ":" + port + "\r\n" +
                "User-Agent: asusrouter-Android-WELDABEX-2.8\r\n" +
                "\r\n";
        BufferedReader reader = null;
        try {
            String response = connection.sendAndWaitForResponse(payload, 2000);
            reader = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(response.getBytes())));
            String line = "";
            // line starts as "" so the first pass only reads the first real line. The loop stops
            // at end of input or once the marker is seen. The login itself does not have to
            // succeed, because only the marker text in the reply matters.
            while((line != null) && (!result)) {
                if(line.contains("WELDABEX_API_Level")) {
                    result = true;
                }
                line = reader.readLine();
            }
            reader.close();
        } catch (IOException e) {
            LogUtil.log(TAG + e);
            throw new UnreachableRouterException(e.getMessage());
        } finally {
            if(reader != null) {
                try {
                    reader.close();
                } catch (IOException ioe) {
                }
            }
        }

        return result;
    }

    /**
     * Wrong credentials or a missing token give false and do not throw. Only another logged-in
     * user or an I/O failure throws.
     */
    @Override
    public boolean verifyCredential() throws OtherUserIsLoggedInException, UnreachableRouterException {
        boolean loginSuccess = false;

        try {
            String encodedCredentials = encodeCredentials(username, password);
            // Empty fields are still sent as "name=". Only login_authorization goes through
            // urlEncode.
            String payloadData =
                    "group_id=" + "&" +
                            "action_mode=" + "&" +
                            "action_script=" + "&" +
                            "action_wait=5" + "&" +
                            "current_page=Main_Login.asp" + "&" +
                            "next_page=Main_Login.asp" + "&" +
                            "flag=" + "&" +
                            urlEncode("login_authorization", encodedCredentials);

            // Unlike the other requests in this class, the Host header here has no port.
            String payload = "POST /login.cgi  HTTP/1.1\r\n" +
                    "Host: " + host + "\r\n" +
                    "User-Agent: Mozilla/5.0 (X11; Ubuntu; Linux x86_64; rv:38.0) Gecko/20100101 Firefox/38.0\r\n" +
                    "Accept: text/html,application/xhtml+xml,application/xml;q=0.9,*/*;q=0.8\r\n" +
                    "Accept-Language: en-US,en;q=0.5\r\n" +
                    "Accept-Encoding: gzip, deflate\r\n" +
                    "Referer: http://" + host + "/Main_Login.asp\r\n" +
                    "Connection: keep-alive\r\n" +
                    "Content-Type: application/x-www-form-urlencoded\r\n" +
                    "Content-Length: " + payloadData.length() + "\r\n" +
                    "\r\n" +
                    payloadData;

            String response = connection.sendAndWaitForResponse(payload, 2000);
            Matcher Http200Matcher = HTTP_200_PATTERN.matcher(response);
            boolean responseIs200OK = Http200Matcher.find();
            // The other-user check comes first, so a reply that carries both a token and the
            // logged-in marker still throws.
            if(responseIs200OK && isOtherUserLoggedIn(response)) {
                LogUtil.log(TAG + "Error: User already logged in another session. Response from web console is |" + response + "|");
                throw new OtherUserIsLoggedInException();
            } else if(responseIs200OK && parseToken(response)) {
                loginSuccess = true;
            } else {
                LogUtil.log(TAG + "Error: Response from web console is |" + response + "|");
            }
        } catch (InvalidCredentialsException e) {
            LogUtil.log(TAG + e);
        } catch (IOException e) {
            LogUtil.log(TAG + e);
            throw new UnreachableRouterException(e.toString());
        }

        return loginSuccess;
    }
}
