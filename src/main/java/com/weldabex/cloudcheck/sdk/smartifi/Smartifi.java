package com.weldabex.cloudcheck.sdk.smartifi;

/**
 * Interface implemented by Smartifi which provides the application programming interface
 * (API) to Cloudcheck Engine to clients.
 *
 * The API allows clients to diagnose device specific network problems
 * over the most common network test - Agent Discovery and Speed test.
 *
 */

public interface Smartifi {

    /**
     * The Cloudcheck Engine will initialize the Cloudcheck SDK which will provides the Wi-Fi info needed
     * to communicate with the Agent. To do this, it is necessary to know if Client App is in secure mode
     * (HTTP or HTTPS).
     *
     * {@link com.weldabex.cloudcheck.sdk.smartifi.exception.SmartifiException}
     *
     * @param listener
     *        InitializeListener provided by user to receive the result call, included exceptions.
     * @param userNameWifiDevice  (optional)
     *        Username required to connect with the Access Point.
     * @param passwordWifiDevice  (optional)
     *        Password required to connect with the Access Point . If the username is provided, user require the password.
     *        User can pass this value or provide another one as default value.
     * @param secureMode
     *        Secure flag to indicate if we request the HTTP or HTTPS URL from the router.
     */
    void initialize(final SmartifiInitializeListener listener, final String userNameWifiDevice, final String passwordWifiDevice, final Boolean secureMode);

    /**
     * The Cloudcheck Engine will start the Agent Discovery using default IP address.
     *
     * {@link com.weldabex.cloudcheck.sdk.smartifi.exception.SmartifiException}
     *
     * @param listener
     *        AgentDiscoveryListener provided by user to receive the result call, included exceptions.
     */
    void discoverAgent(final AgentDiscoveryListener listener);

    /**
     * The Cloudcheck Engine will return an Agent version.
     *
     * {@link com.weldabex.cloudcheck.sdk.smartifi.exception.SmartifiException}
     *
     * @param listener
     *        GetAgentVersionListener provided by user to receive the Agent Version  result call, included exceptions.
     */
    void getAgentVersion(final GetAgentVersionListener listener);

    /**
     * The Cloudcheck Engine will start the Get Device Id the result of the method call will be provided
     * by listener {@link com.weldabex.cloudcheck.sdk.smartifi.GetDeviceIdListener}.
     *
     * {@link com.weldabex.cloudcheck.sdk.smartifi.exception.SmartifiException}
     *
     * @param listener
     *        GetDeviceIdListener provided by user to receive the result call, included exceptions.
     */
    void getDeviceId(final GetDeviceIdListener listener);

    /**
     * The Cloudcheck Engine will return the last Speed Test result performed in the Agent.
     *
     * {@link com.weldabex.cloudcheck.sdk.smartifi.exception.SmartifiException}
     *
     * @param listener
     *        SpeedTestListener provided by user to receive the result call, included exceptions.
     */
    void getLastSpeedTestResult(final SpeedTestListener listener);

    /**
     * The Cloudcheck Engine will return the result of the Speed Test performed if there was some error.
     * @return SpeedTestResult - SpeedTestResult object
     */
    SpeedTestResult getResultOnError();

    /**
     * The Cloudcheck Engine will return the list of station devices found in the Agent through the Station Devices listener.
     *
     * {@link com.weldabex.cloudcheck.sdk.smartifi.exception.SmartifiException}
     *
     * @param listener
     *        StationDevicesListener provided by user to receive the Station Device result call, included exceptions.
     */

    void getStationDevices(final StationDevicesListener listener);

    /**
     * The Cloudcheck Engine will start the Download Speed test on the Agent to get the Download Speed, on the Download Speed Test listener.
     *
     * {@link com.weldabex.cloudcheck.sdk.smartifi.exception.SmartifiException}
     *
     * @param downloadSpeedTestListener
     *        DownloadSpeedTestListener provided by user to receive the Download Speed test result call, included exceptions.
     */
    void runDownloadSpeedTest(final DownloadSpeedTestListener downloadSpeedTestListener, final String host, final int maxSize);

    /**
     * The Cloudcheck Engine will start the Download Speed Test on the Agent and get the Download Speed using multiple streams,
     * on the Download Speed Test listener.
     *
     * {@link com.weldabex.cloudcheck.sdk.smartifi.exception.SmartifiException}
     *
     * @param downloadSpeedTestListener
     *        DownloadSpeedTestListener provided by user to receive the Download Speed test result call, included exceptions.
     */
    void runMultiStreamDownloadSpeedTest(final DownloadSpeedTestListener downloadSpeedTestListener);

    /**
     * The Cloudcheck Engine will start the Speed test on the Agent to get the results, on the Speed Test Listener.
     *
     * {@link com.weldabex.cloudcheck.sdk.smartifi.exception.SmartifiException}
     *
     * @param speedTestListener
     *        SpeedTestListener provided by user to receive the Speed test result call, included exceptions.
     */
    void runSpeedTest(final SpeedTestListener speedTestListener);

    /**
     * The Cloudcheck Engine will start the Speed Test using multiple streams on the Agent to get the results, on the Speed Test listener.
     *
     * {@link com.weldabex.cloudcheck.sdk.smartifi.exception.SmartifiException}
     *
     * @param speedTestListener
     *        SpeedTestListener provided by user to receive the Speed test result call, included exceptions.
     */
    void runMultiStreamSpeedTest(final SpeedTestListener speedTestListener);

    /**
     * The Cloudcheck Engine will start the Speed Test on the Agent to get the results, on the Speed Test listener.
     *
     * {@link com.weldabex.cloudcheck.sdk.smartifi.exception.SmartifiException}
     *
     * @param speedTestListener
     *        SpeedTestListener provided by user to receive the Speed test result call, included exceptions.
     */
    void runSpeedTest(final SpeedTestListener speedTestListener, final String host, final int maxSize);

    /**
     * The Cloudcheck Engine will start the Speed Test on the Agent and get the Upload Speed, on the Upload Speed Test listener.
     *
     * {@link com.weldabex.cloudcheck.sdk.smartifi.exception.SmartifiException}
     *
     * @param uploadSpeedTestListener
     *        UploadSpeedTestListener provided by user to receive the Speed test result call, included exceptions.
     */
    void runUploadSpeedTest(final UploadSpeedTestListener uploadSpeedTestListener, final String host, final int maxSize);

    /**
     * The Cloudcheck Engine will start the Speed Test using multiple streams on the Agent and get the Upload Speed, on the Upload Speed result.
     *
     * {@link com.weldabex.cloudcheck.sdk.smartifi.exception.SmartifiException}
     *
     * @param listener
     *        UploadSpeedTestListener provided by user to receive the Upload Speed test result call, included exceptions.
     */
    void runMultiStreamUploadSpeedTest(final UploadSpeedTestListener listener);

    /**
     * The Cloudcheck Engine will cancel a pending Speed test performed on the Agent.
     *
     */
    public void cancelTest();

    /**
     * The Cloudcheck Engine will start the Latency test on the Agent to get the result, on the Latency Test listener.
     *
     * {@link com.weldabex.cloudcheck.sdk.smartifi.exception.SmartifiException}
     *
     * @param listener
     *        LatencyTestListener provided by user to receive the Latency test result call, included exceptions.
     */
    void triggerLatencyTest(final LatencyTestListener listener);

}
