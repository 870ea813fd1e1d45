/*
 * Groups the string keys used in the diagnostic extras Bundle. DiagnosticRequestParams names the
 * input settings for each diagnostic type, and DiagnosticReturnParams names the entries the
 * invokers write back. Each constant's value equals its name, except ERROR_CODE.
 */
package com.weldabex.cloudcheck.sdk.basictests.speedtest.diagnostic;

public class DiagnosticRequests {

    public interface DiagnosticRequestParams {

        /**
         * Shares its simple name with the return-side BroadbandDiagnosticParams, so an import must
         * name the outer interface to get the right set; BroadbandDiagnosticInvoker imports the
         * return one.
         */
        interface BroadbandDiagnosticParams {

            String NUMBER_OF_THREADS = "NUMBER_OF_THREADS";
            String URLS_TO_USE = "URLS_TO_USE";
            String DS_TEST_DURATION_MS = "DS_TEST_DURATION_MS";
            String US_TEST_DURATION_MS = "US_TEST_DURATION_MS";
            String DOWNLOAD_DIAGNOSTIC_SAMPPLING_INTERVAL = "DOWNLOAD_DIAGNOSTIC_SAMPPLING_INTERVAL";
            String DOWNLOAD_DIAGNOSTIC_TIME_OUT = "DOWNLOAD_DIAGNOSTIC_TIME_OUT";
            String DOWNLOAD_DIAGNOSTIC_SAMPLING_BUFFER_SIZE = "DOWNLOAD_DIAGNOSTIC_SAMPLING_BUFFER_SIZE";
            String UPLOAD_DIAGNOSTIC_TIME_OUT = "UPLOAD_DIAGNOSTIC_TIME_OUT";
            String UPLOAD_DIAGNOSTIC_DATA_LENGHT = "UPLOAD_DIAGNOSTIC_DATA_LENGHT";

        }
        interface ContentDiagnositicsParams {

            String CONTENT_SITE_PARAM = "CONTENT_SITE_PARAM";
            String DOWNLOAD_DIAGNOSTIC_DURATION = "DOWNLOAD_DIAGNOSTIC_DURATION";
        }

        interface LatencyDiagnosticParams {

            String PORT_TO_USE = "PORT_TO_USE";
            String DATA_LENGTH = "DATA_LENGTH";
            String ITERATIONS = "ITERATIONS";
            String PERIOD = "PERIOD";
        }
    }

    public interface DiagnosticReturnParams {

        interface BroadbandDiagnosticParams {

            /**
             * ERROR_CODE in both the broadband and content groups maps to the same "ERROR_KEY"
             * string, so both address one bundle entry; BroadbandDiagnosticInvoker stores its
             * ERROR_CODE_* integers here.
             */
            String ERROR_CODE = "ERROR_KEY";
            String SPEED_RESULT = "SPEED_RESULT";
            String GATEWAY_PING_RESULT = "GATEWAY_PING_RESULT";
        }

        interface ContentDiagnosticParams {

            String ERROR_CODE = "ERROR_KEY";
            String CONTENT_URL = "CONTENT_URL";
            String CONTENT_DOWNLOAD = "CONTENT_DOWNLOAD";
        }

        interface LatencyDiagnosticParams {

            /**
             * WifiDiagnosticInvoker writes PingResult and HomeNetworkDiagnosticResult objects
             * under these keys.
             */
            String PING_RESULT = "PING_RESULT";
            String HOME_NETWORK_DIAGNOSTIC_RESULT = "HOME_NETWORK_DIAGNOSTIC_RESULT";
        }

    }
}
