/*
 * Talks to an Asus router's web interface that uses HTTP Basic authentication, writing raw HTTP
 * requests and matching status text in the replies with case-insensitive patterns. getRouterModel
 * sends a fixed Authorization header, expects a 401 whose realm names the model, and stores the
 * model in a field. enableTelnet later reads that field for the productid form value, so
 * getRouterModel must run first. verifyCredential and enableTelnet send the configured username
 * and password. A 200 reply containing "logined_ip_str" is taken as another active session and
 * raises OtherUserIsLoggedInException.
 */
package com.weldabex.cloudcheck.wifi.consoles;

import com.weldabex.cloudcheck.protobuf.LogUtil;
import com.weldabex.cloudcheck.wifi.RouterModel;
import com.weldabex.cloudcheck.wifi.consoles.connection.Connection;
import com.weldabex.cloudcheck.wifi.exceptions.InvalidCredentialsException;
import com.weldabex.cloudcheck.wifi.exceptions.OtherUserIsLoggedInException;
import com.weldabex.cloudcheck.wifi.exceptions.TelnetNotEnabledException;
import com.weldabex.cloudcheck.wifi.exceptions.UnreachableRouterException;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AsusBasicAuthWebConsole extends WebConsole {
	private static String TAG = AsusBasicAuthWebConsole.class.getName() + ": ";
	private static final Pattern MODEL_PATTERN = Pattern.compile("Basic realm=\".*\"", Pattern.MULTILINE);
	/**
	 * Unanchored, so the status text matches wherever it appears in the reply, in any letter case.
	 */
	private static final Pattern HTTP_200_PATTERN = Pattern.compile("200 oK", Pattern.CASE_INSENSITIVE | Pattern.MULTILINE);
	private static final Pattern HTTP_401_PATTERN = Pattern.compile("401 unauthorized", Pattern.CASE_INSENSITIVE | Pattern.MULTILINE);

	/**
	 * Reset to UNKNOWN_ROUTER_MODEL on each getRouterModel call, replaced when a model is parsed,
	 * and read by buildEnableTelnetRequestRawData.
	 */
	private RouterModel routerModel;

	public AsusBasicAuthWebConsole(Connection connection){
		super(connection);
	}

	/**
	 * Builds the form-urlencoded body posted to /start_apply.htm as name=value pairs joined by
	 * "&", ending with telnetd_enable set to the given value ("1" from enableTelnet). routerModel
	 * must already be set.
	 */
	private String buildEnableTelnetRequestRawData(String telnetEnabledValue) throws UnsupportedEncodingException {
		String requestRawData;

		requestRawData = urlEncode("productid", routerModel.getType()) + "&" +
			urlEncode("current_page", "Advanced_System_Content.asp") + "&" +
			urlEncode("next_page", "Advanced_System_Content.asp") + "&" +
			urlEncode("next_host", "") + "&" +
			urlEncode("modified", "0") + "&" +
			urlEncode("flag", "") + "&" +
			urlEncode("action_mode", "apply") + "&" +
			urlEncode("action_wait", "5") + "&" +
			urlEncode("action_script", "restart_time") + "&" +
			urlEncode("telnetd_enable", telnetEnabledValue);

		return requestRawData;
	}

        /**
         * A plain substring test on the whole reply, headers included; a hit is also logged here.
         */
        private boolean isOtherUserLoggedIn(String baseResponse) {
		boolean isOtherUserLogged = false;
		if (baseResponse.contains("logined_ip_str")) {
			isOtherUserLogged = true;
			LogUtil.log(TAG + "Error: Other user is logged in.");
		}
		return isOtherUserLogged;
	}

    /**
     * For `Basic realm="X1"` the split gives ["Basic realm=", "X1"] and returns "X1"; `Basic
     * realm=""` splits into one element, so it is logged and "UNKNOWN" is returned.
     */
    private String parseModel(final String baseResponse) {
        Matcher matcher = MODEL_PATTERN.matcher(baseResponse);
        if (matcher.find()) {
            final String[] slpittedResult = matcher.group().split("\"");
			if (slpittedResult.length > 1)
			    return matcher.group().split("\"")[1];
			else
				LogUtil.log(TAG + "Error: Unable to parse model from response | " + baseResponse);

        }
        return "UNKNOWN";
    }

	@Override
	public void disablePrebundledAgent() {
		return;
	}

	@Override
	public void enablePrebundledAgent() {
		return;
	}

	@Override
	public void enableTelnet() throws InvalidCredentialsException, OtherUserIsLoggedInException,
			TelnetNotEnabledException, UnreachableRouterException {
		// Nothing is sent when telnet is already reported enabled, so repeat calls are cheap.
		if (!this.isTelnetEnabled(4, 250)) {
			try {
				String contentHeader;
				String requestRawData = this.buildEnableTelnetRequestRawData("1");
				// Content-Length counts the characters of the body, which is appended directly
				// after the blank line that ends this header.
				contentHeader =
						"POST /start_apply.htm HTTP/1.1\r\n" +
						"Host: " + host + ":" + port + "\r\n" +
						"Accept: text/html,application/xhtml+xml,application/xml;q=0.9,*/*;q=0.8\r\n" +
						"Accept-Language: en-us,en;q=0.7,fr;q=0.3\r\n" +
						"Connection: close\r\n" +
						"Authorization: Basic " + encodeCredentials(username, password) + "\r\n" +
						"Origin: http://" + host + "\r\n" +
						"Accept-Encoding: gzip,deflate,sdch\r\n" +
						"Cache-Control: max-age=0\r\n" +
						"User-Agent: Mozilla/5.0 (Windows NT 6.1; WOW64) AppleWebKit/537.36 " +
							"(KHTML, like Gecko) Chrome/31.0.1650.57 Safari/537.36\r\n" +
						"Connection: keep-alive\r\n" +
						"Referer: http://" + host + "/Advanced_System_Content.asp\r\n" +
						"Content-Type: application/x-www-form-urlencoded\r\n" +
						"Content-Length: " + String.valueOf(requestRawData.length()) + "\r\n" +
						"\r\n"; //end of header
				String response = connection.sendAndWaitForResponse(contentHeader + requestRawData, 10000);
				final boolean httpSuccess = HTTP_200_PATTERN.matcher(response).find();
				final boolean httpAuthorizationFail = HTTP_401_PATTERN.matcher(response).find();
				// The checks run in a fixed order: another session on a 200 reply first, then a
				// 401 as bad credentials, then any reply without a 200 as a telnet failure.
				if (httpSuccess && isOtherUserLoggedIn(response)) {
                    LogUtil.log(TAG+ "Error: User already logged in another session");
                    throw new OtherUserIsLoggedInException();
                }

                if (httpAuthorizationFail) {
                    String errMsg = "Error: Unable to enable telnet. Unauthorized. Response is " + response;
                    LogUtil.log(TAG + errMsg);
                    throw new InvalidCredentialsException();
                }

				if (!httpSuccess) {
					String errMsg = "Error: Unable to enable telnet. Response is " + response;
					LogUtil.log(TAG + errMsg);
					throw new TelnetNotEnabledException();
				}

				// A 200 only means the form was accepted, so the port is checked again after the
				// wait; if it is still closed, TelnetNotEnabledException is thrown.
				this.waitForTelnetToBeEnabled(1000);

				if (!this.isTelnetEnabled(20, 500)) {
					String errMsg = "Error: Unable to enable telnet. Response was success but " +
							"telnet port is not open. Check timeouts.";
					LogUtil.log(TAG + errMsg);
					throw new TelnetNotEnabledException();
				}


			} catch (IOException e) {
				// Only I/O errors become UnreachableRouterException; exceptions raised by the
				// checks above pass to the caller as declared.
				LogUtil.log(TAG + e);
				throw new UnreachableRouterException(e.getMessage());
			}
		}
	}

	@Override
	public RouterModel getRouterModel() throws OtherUserIsLoggedInException, UnreachableRouterException {
		routerModel = RouterModel.UNKNOWN_ROUTER_MODEL;
		String response;
		try {
			// Uses a fixed Authorization header instead of the configured credentials; the
			// expected answer is a 401 whose realm carries the model name.
			final String basicHttpGetRequest =
					"GET /index.html HTTP/1.1\r\n" +
							"Host: " + host + ":" + port + "\r\n" +
							"Authorization: Basic abcd\r\n" +
							"Connection: close\r\n" +
							"\r\n";
			response = connection.sendAndWaitForResponse(basicHttpGetRequest, 2000);
			boolean authorizationRequired = HTTP_401_PATTERN.matcher(response).find();
			// The model comes only from a 401 realm. A 200 reply either raises the other-session
			// exception or is only logged, and in every logged case routerModel stays
			// UNKNOWN_ROUTER_MODEL.
			if (authorizationRequired) {
				String modelName = parseModel(response);
				if (!modelName.equals("UNKNOWN")) {
					routerModel = new RouterModel("ASUS",modelName);
				} else {
					LogUtil.log(TAG + "Error: Unable to get a model from the http response." +
							" Response from web console is |" + response + "|");
				}
			} else {
				boolean httpSuccessResponse = HTTP_200_PATTERN.matcher(response).find();
				if (httpSuccessResponse && isOtherUserLoggedIn(response)) {
					LogUtil.log(TAG+ "Error: User already logged in another session."
							+ " Response from web console is |" + response + "|");
					throw new OtherUserIsLoggedInException();
				} else {
					LogUtil.log(TAG + "Error: Unable to get a model from the http response."
							+ " Response from web console is |" + response + "|");
				}
			}
		} catch (IOException e) {
			LogUtil.log(TAG + e);
			throw new UnreachableRouterException(e.getMessage());
		}
		return routerModel;
	}

	@Override
	public boolean isPrebundledAgentPresent() {
		return false;
	}

	@Override
	public boolean verifyCredential() throws OtherUserIsLoggedInException, UnreachableRouterException {
        String response;
        try {
            String implicitGetRequest;
            implicitGetRequest =
                    "GET / HTTP/1.1\r\n" +
                        "Host: " + host + ":" + port + "\r\n" +
                        "Accept: text/html,application/xhtml+xml,application/xml;q=0.9,*/*;q=0.8\r\n" +
                        "Accept-Encoding: gzip, deflate\r\n" +
                        "Accept-Language: en-us,en;q=0.7,fr;q=0.3\r\n" +
                        "User-Agent: Mozilla/5.0 (Windows NT 6.1; WOW64) AppleWebKit/537.36 " +
                        "(KHTML, like Gecko) Chrome/31.0.1650.57 Safari/537.36\r\n" +
                        "Cache-Control: no-cache\r\n" +
                        "Connection: close\r\n" +
                        "Authorization: Basic " + encodeCredentials(username, password) + "\r\n" +
                        "\r\n";
            response = connection.sendAndWaitForResponse(implicitGetRequest, 2000);
            boolean isHttpSuccess = HTTP_200_PATTERN.matcher(response).find();
            // Returns true only for a 200 reply without the other-session marker; a 401 or any
            // other status returns false.
            if ((isHttpSuccess) && isOtherUserLoggedIn(response)) {
                LogUtil.log(TAG+ "Error: User already logged in another session."
                        + " Response from web console is |" + response + "|");
                throw new OtherUserIsLoggedInException();
            }
            return isHttpSuccess;
        } catch (IOException e) {
            LogUtil.log(TAG + e);
            // The message is e.toString() here rather than getMessage() as elsewhere.
            throw new UnreachableRouterException(e.toString());
        } catch (InvalidCredentialsException e) {
			// Any InvalidCredentialsException raised inside the try is logged and reported as a
			// failed check rather than thrown.
			LogUtil.log(TAG + e);
            return false;
        }
    }
}
