/*
 * Identifies an AirTies router through its web server by fetching /js/Definitions.js and reading
 * the quoted value assigned to __DEF_ProductBoardTypeForLoginPage. Of its methods, only
 * getRouterModel sends a request. Telnet enabling and the prebundled-agent switches do nothing,
 * and verifyCredential accepts any credentials.
 */
package com.weldabex.cloudcheck.wifi.consoles;

import com.weldabex.cloudcheck.protobuf.LogUtil;
import com.weldabex.cloudcheck.wifi.RouterModel;
import com.weldabex.cloudcheck.wifi.consoles.connection.Connection;
import com.weldabex.cloudcheck.wifi.exceptions.UnreachableRouterException;

import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AirTiesWebConsole extends WebConsole {
    private static String TAG = AirTiesWebConsole.class.getName() + ": ";

    private static Pattern MODEL_PATTERN = Pattern.compile("\\_\\_DEF\\_ProductBoardTypeForLoginPage\\s=\\s\".*\"", Pattern.MULTILINE);

    public AirTiesWebConsole(Connection connection){super(connection);}

    /**
     * Splitting the match on double quotes puts the first quoted text at index 1, so
     * `__DEF_ProductBoardTypeForLoginPage = "X1"` gives "X1". "UNKNOWN" is returned when the
     * pattern is absent.
     */
    private String parseModel(final String baseResponse) {
        Matcher matcher = MODEL_PATTERN.matcher(baseResponse);
        if (matcher.find()) {
            return matcher.group().split("\"")[1];
        }
        return "UNKNOWN";
    }

    @Override
    public void disablePrebundledAgent() {

    }

    @Override
    public void enablePrebundledAgent() {

    }

    @Override
    public void enableTelnet(){
        return;
    }


    @Override
    public RouterModel getRouterModel() throws UnreachableRouterException {
        RouterModel routerModel = RouterModel.UNKNOWN_ROUTER_MODEL;

        String response;

        try {
            // Sends no credentials, asks the server to close the connection, and waits up to 2000
            // for the reply.
            response = connection.sendAndWaitForResponse("GET /js/Definitions.js HTTP/1.1\r\n" +
            "Host: " + host + ":" + port + "\r\n" +
            "Cache-Control: no-cache\r\n" +
            "Connection: close\r\n" +
            "\r\n", 2000);
            
            String modelName = parseModel(response);

            // A model that cannot be parsed is only logged, and UNKNOWN_ROUTER_MODEL is returned;
            // only an IOException raises UnreachableRouterException.
            if (!modelName.equals("UNKNOWN")) {
                routerModel = new RouterModel("AIRTIES", modelName);
            } else {
                LogUtil.log(TAG + "Error: Unable to get a model from the http response." +
                        " Host is " + scheme + "://" + host + ":" + port);
            }

        } catch (IOException ie) {
            LogUtil.log(TAG + ie);
            throw new UnreachableRouterException(ie.getMessage());
        }

        return routerModel;
    }

    @Override
    public boolean isPrebundledAgentPresent() {
        //AirTies has no prebundled agent
        return false;
    }

    @Override
    public boolean verifyCredential() {
        // Returns true without contacting the router.
        return true;
    }
}
