/*
 * Sends one test run's results to the server as a SubmitTestBasicRequest and reports the outcome
 * in a Bundle. parseParams reads the test id and serialized results from the input Bundle and
 * records local Wi-Fi or cellular state. It fills a builder from a replaceable factory, and an
 * optional hook may then add more fields. executeImpl builds and sends the request with the access
 * token. The factory, the hook and the post-execute callback are static, so each setting applies
 * to every instance and stays until it is replaced.
 */
package com.weldabex.cloudcheck.sdk.basictests.speedtest.service.executor;

import android.content.Context;
import android.os.Bundle;

import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model.GatewayPingResults;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model.HomeNetworkCheckResult;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model.HomeNetworkDiagnosticResult;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model.PingResult;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model.SpeedTestResult;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.services.request.SubmitTestBasicRequest;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.services.request.SubmitTestBasicRequest$Builder;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.services.response.GenericServerResponse;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.service.CloudcheckServiceException;
import com.weldabex.cloudcheck.sdk.basictests.sync.ServiceException;
import com.weldabex.cloudcheck.sdk.common.logger.BaseCloudcheckLogger;
import com.weldabex.cloudcheck.sdk.common.utils.BaseNetworkUtils;

public class SubmitTestRequestExecutor extends BaseAbstractExecutor {

    private static final String TAG = SubmitTestRequestExecutor.class.getSimpleName();

    /**
     * Static, so one callback serves all instances; when null, no callback is made.
     */
    private static BaseAbstractExecutor$OnPostExecute<GenericServerResponse> onPostExecute;
    private static ParseParamsHelper<SubmitTestBasicRequest$Builder> parseParamsHelper;
    private static RequestBuilderCreator<SubmitTestBasicRequest$Builder> requestBuilderCreator;

    static {
        // The default factory yields a plain builder; a client may swap in one that returns a
        // subclass, so that its ParseParamsHelper can set extra fields.
        setRequestBuilderCreator(new RequestBuilderCreator<SubmitTestBasicRequest$Builder>() {
            @Override
            public SubmitTestBasicRequest$Builder create() {
                return new SubmitTestBasicRequest$Builder();
            }
        });
        // No extra-parameter hook is set by default.
        setParseParamsHelper(null);
    }

    /**
     * Set only by parseParams, and executeImpl dereferences it, so parseParams must have run on
     * this instance first.
     */
    private SubmitTestBasicRequest$Builder mRequestBuilder;
    /**
     * Null when the input Bundle has no TEST_ID entry, since Bundle.getString returns null for a
     * missing key.
     */
    private String mTestId;

    /**
     * Public interface which should be used by clients to set some callback
     * on post execute
     *
     * @param onPostExecute
     */
    public static void setOnPostExecute(BaseAbstractExecutor$OnPostExecute<GenericServerResponse> onPostExecute) {
        SubmitTestRequestExecutor.onPostExecute = onPostExecute;
    }

    /**
     * Public interface which should be used by clients to add their own
     * parameters to the request builder
     *
     * @param parseParamsHelper
     */
    public static void setParseParamsHelper(ParseParamsHelper parseParamsHelper) {
        // The raw parameter type is not checked against this builder type, so a helper written for
        // a builder subclass needs a RequestBuilderCreator that returns that subclass.
        SubmitTestRequestExecutor.parseParamsHelper = parseParamsHelper;
    }

    /**
     * Public interface which should be used by clients to set the factory
     * of the request builder
     *
     * @param requestBuilderCreator
     */
    public static void setRequestBuilderCreator(RequestBuilderCreator requestBuilderCreator) {
        SubmitTestRequestExecutor.requestBuilderCreator = requestBuilderCreator;
    }

    @Override
    protected Bundle executeImpl(Context context) throws ServiceException {
        GenericServerResponse res;
        // Built before the try, so an exception from build propagates as it is and is not mapped
        // to a connection error.
        SubmitTestBasicRequest req = mRequestBuilder.build(context, mTestId);

        try {
            res = req.executeRequest(mAccessToken);
            int code = res.getCode();

            if (onPostExecute != null) {
                // Runs before the code check, so the callback sees every response it gets,
                // including rejected ones.
                onPostExecute.onPostExecute(res, mContext);
            }

            // Only 1000 is accepted. For example, a reply with code 1001 still reaches the
            // callback, but then fails with ERROR_SUBMIT_TEST_RESULT_BAD_CODE and nothing is
            // stored in mReturnValues.
            if (code != 1000) {
                throw new ServiceException(CloudcheckServiceException.ERROR_SUBMIT_TEST_RESULT_BAD_CODE);
            }

            mReturnValues.putInt("RETURN_VALUE", code);
        } catch (Exception e) {
            BaseCloudcheckLogger.debug(TAG, e.getMessage());
            // The BAD_CODE exception thrown above lands here too and is rethrown unchanged; any
            // other exception, runtime ones included, becomes ERROR_SUBMIT_TEST_RESULT_CONNECTION.
            if (e instanceof ServiceException)
                throw (ServiceException) e;
            else
                throw new ServiceException(CloudcheckServiceException.ERROR_SUBMIT_TEST_RESULT_CONNECTION);
        }

        return mReturnValues;
    }

    @Override
    protected void parseParams(Bundle params) {
        mTestId = params.getString("TEST_ID");

        boolean cellular = BaseNetworkUtils.isCellular(mContext);

        HomeNetworkCheckResult mHomeNetworkCheckResult = new HomeNetworkCheckResult();

        // On cellular only the four Wi-Fi flags are set, all false; addresses, SSID, BSSID and
        // rates stay as the new object has them.
        if (cellular) {
            mHomeNetworkCheckResult.setWifiDgReachable(false);
            mHomeNetworkCheckResult.setWifiIpAssigned(false);
            mHomeNetworkCheckResult.setWifiConnected(false);
            mHomeNetworkCheckResult.setWifiDgAssigned(false);
        } else {
            // Rates are reported as 0, and the four flags below are set true without any probing.
            mHomeNetworkCheckResult.setRxRate(0);
            mHomeNetworkCheckResult.setWifiDefaultGateway(BaseNetworkUtils.getGatewayIP(mContext));
            mHomeNetworkCheckResult.setBssid(BaseNetworkUtils.getBssIdConnection(mContext));
            mHomeNetworkCheckResult.setSsid(BaseNetworkUtils.getWifiConnectedInterfaceSsid(mContext));
            mHomeNetworkCheckResult.setClientMacAddress(BaseNetworkUtils.getMyMacAddress());
            mHomeNetworkCheckResult.setWifiIpAddress(BaseNetworkUtils.getIpAddressInNetworkByteOrder(mContext));
            mHomeNetworkCheckResult.setTxRate(0);
            mHomeNetworkCheckResult.setWifiDgReachable(true);
            mHomeNetworkCheckResult.setWifiIpAssigned(true);
            mHomeNetworkCheckResult.setWifiConnected(true);
            mHomeNetworkCheckResult.setWifiDgAssigned(true);
        }

        // Attached in both branches; it is null if PING_RESULT is absent.
        mHomeNetworkCheckResult.setWifiLatencyResult((PingResult) params.getSerializable("PING_RESULT"));

        // A missing key gives null, which is passed on to the builder; a value of another type
        // under these keys throws ClassCastException.
        SpeedTestResult mSpeedTestResult = (SpeedTestResult) params.getSerializable("SPEED_RESULT");
        GatewayPingResults mGatewayPingResults = (GatewayPingResults) params.getSerializable("GATEWAY_PING_RESULT");
        HomeNetworkDiagnosticResult mHomeNetworkDiagnosticResult = (HomeNetworkDiagnosticResult) params.getSerializable("HOME_NETWORK_DIAGNOSTIC_RESULT");

        // A fresh builder is made on each call, so nothing carries over from an earlier parse on
        // this instance.
        mRequestBuilder = requestBuilderCreator.create();
        mRequestBuilder.homeNetworkCheckResult(mHomeNetworkCheckResult);
        mRequestBuilder.speedTestResult(mSpeedTestResult);
        mRequestBuilder.homeNetworkDiagnosticResult(mHomeNetworkDiagnosticResult);
        mRequestBuilder.gatewayPingResults(mGatewayPingResults);

        // Runs last, so the helper can override any field set above.
        if (parseParamsHelper != null) {
            parseParamsHelper.parseParams(params, mRequestBuilder);
        }
    }

    /**
     * Interface to be used by clients when they need to override the building of the
     * submit request parameters before executing the request to add optional params
     *
     * @param <T>
     */
    interface ParseParamsHelper<T extends SubmitTestBasicRequest$Builder> {
        /**
         * Called after the standard fields are set, with the same Bundle that parseParams
         * received.
         */
        void parseParams(Bundle data, T requestBuilder);
    }

    /**
     * Interface to be used by clients when they need to provide their own
     * submit request builder
     *
     * @param <T>
     */
    interface RequestBuilderCreator<T extends SubmitTestBasicRequest$Builder> {
        /**
         * Called once per parseParams call; the result is used at once, so it must not be null.
         */
        T create();
    }
}
