/*
 * Drives a router agent through one client connection, using module and action numbers and
 * protobuf messages. The request methods build a request, send it, then either parse the first
 * response's blob or wait for an event and parse its payload, and map the result onto simple
 * result objects or primitives. IOExceptions are caught and logged; the method then returns null,
 * false, a sentinel error code or a result whose status it never set. The static
 * lastSeenWiFiDeviceID is shared by all instances and written only by getWifiDeviceId. The
 * overloads without a device id and the admin-credential check send to whatever it holds. Several
 * methods chain others, such as getRouterInfo feeding getAgentVersion, which feeds
 * isAdminCredentialCorrect.
 */
package com.weldabex.cloudcheck.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.UnknownFieldSet;

import com.weldabex.expresse.plus.protocol.ConnectionManager$Action;
import com.weldabex.expresse.plus.protocol.ConnectionManager$GetConnectionConfigurationResponse;
import com.weldabex.expresse.plus.protocol.EplusProto$EplusDeviceMessage;
import com.weldabex.expresse.plus.protocol.EplusProto$EplusRequest;
import com.weldabex.expresse.plus.protocol.EplusProto$EplusDeviceMessageError;
import com.weldabex.expresse.plus.protocol.EplusProto$EplusResponse;
import com.weldabex.expresse.plus.protocol.EplusProto$EventData;
import com.weldabex.expresse.plus.protocol.EplusProto$EventMask;
import com.weldabex.expresse.plus.protocol.EplusProto$Module;
import com.weldabex.expresse.plus.protocol.EventManager$TriggerEventRequest;
import com.weldabex.expresse.plus.protocol.LanManager$Action;
import com.weldabex.expresse.plus.protocol.LanManager$Device;
import com.weldabex.expresse.plus.protocol.LanManager$GetDevicesRequest;
import com.weldabex.expresse.plus.protocol.LanManager$GetDevicesResponse;
import com.weldabex.expresse.plus.protocol.LanManager$Link;
import com.weldabex.expresse.plus.protocol.LogManager;
import com.weldabex.expresse.plus.protocol.LogManager$GetLogsResponse;
import com.weldabex.expresse.plus.protocol.SpeedTest$Action;
import com.weldabex.expresse.plus.protocol.SpeedTest$DownloadTestData;
import com.weldabex.expresse.plus.protocol.SpeedTest$GetLastDownloadTestResponse;
import com.weldabex.expresse.plus.protocol.SpeedTest$GetLastUploadTestResponse;
import com.weldabex.expresse.plus.protocol.SpeedTest$StartDownloadTestRequest;
import com.weldabex.expresse.plus.protocol.SpeedTest$StartDownloadTestRequest$Builder;
import com.weldabex.expresse.plus.protocol.SpeedTest$StartUploadTestRequest;
import com.weldabex.expresse.plus.protocol.SpeedTest$StartUploadTestRequest$Builder;
import com.weldabex.expresse.plus.protocol.SpeedTest$UploadTestData;
import com.weldabex.expresse.plus.protocol.SystemManager$Action;
import com.weldabex.expresse.plus.protocol.SystemManager$BootUpData;
import com.weldabex.expresse.plus.protocol.SystemManager$CheckAdminCredentialsRequest;
import com.weldabex.expresse.plus.protocol.SystemManager$CheckAdminCredentialsResponse;
import com.weldabex.expresse.plus.protocol.SystemManager$GetSystemInformationResponse;
import com.weldabex.expresse.plus.protocol.TimerManager$Action;
import com.weldabex.expresse.plus.protocol.TimerManager$GetTimersConfigurationResponse;
import com.weldabex.expresse.plus.protocol.TimerManager$TimerExpiredInfo;
import com.weldabex.expresse.plus.protocol.WifiManager$Action;
import com.weldabex.expresse.plus.protocol.WifiManager$BlockStationRequest;
import com.weldabex.expresse.plus.protocol.WifiManager$BlockedStation;
import com.weldabex.expresse.plus.protocol.WifiManager$BlockedStationsInterface;
import com.weldabex.expresse.plus.protocol.WifiManager$DeauthenticateStationRequest;
import com.weldabex.expresse.plus.protocol.WifiManager$DisruptiveAction;
import com.weldabex.expresse.plus.protocol.WifiManager$DriverRestartData;
import com.weldabex.expresse.plus.protocol.WifiManager$Event;
import com.weldabex.expresse.plus.protocol.WifiManager$GetBlockedStationsResponse;
import com.weldabex.expresse.plus.protocol.WifiManager$Interface;
import com.weldabex.expresse.plus.protocol.WifiManager$OperationalCollectionData;
import com.weldabex.expresse.plus.protocol.WifiManager$ProbeStationsInput;
import com.weldabex.expresse.plus.protocol.WifiManager$ProbeStationsRequest;
import com.weldabex.expresse.plus.protocol.WifiManager$ProfileCollectionData;
import com.weldabex.expresse.plus.protocol.WifiManager$RestartDriverRequest;
import com.weldabex.expresse.plus.protocol.WifiManager$StartDisruptiveActionRequest;
import com.weldabex.expresse.plus.protocol.WifiManager$StationConnectivityData;
import com.weldabex.expresse.plus.protocol.WifiManager$StationsProbingData;
import com.weldabex.expresse.plus.protocol.WifiManager$UnblockStationRequest;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class WifiServiceManager {

    /**
     * Prefix for this class's log messages, made from the fully qualified class name plus ": ".
     */
    private static String TAG = WifiServiceManager.class.getName() + ": ";
    /**
     * Static, so every instance sees the same value; set only when getWifiDeviceId gets a reply,
     * read by the device-id-less overloads and isAdminCredentialCorrect, and null until that first
     * succeeds.
     */
    private static String lastSeenWiFiDeviceID = null;
    /**
     * True only once the constructor has created the client.
     */
    private boolean initialized = false;
    /**
     * Stays null when the constructor's IOException path runs.
     */
    private EplusAgentClient client = null;

    /**
     * Turns a colon-separated MAC into six raw bytes, or returns null when the string does not
     * split into exactly six parts. Each part is parsed as base 16, so "aa:bb:cc:00:11:22" gives
     * AA BB CC 00 11 22; an empty or non-hex part makes parseInt throw NumberFormatException.
     */
    public static ByteString convertMacStringtoByteString(final String mac)
    {
        ByteString byteMac = null;
        final String[] macAddressParts = mac.split(":");

        // convert hex string to byte values
        final byte[] macAddressBytes = new byte[6];
        // Any other part count, such as a dash-separated MAC that splits into a single part, skips
        // conversion and returns null.
        if (macAddressParts.length == 6) {
            for(int i = 0; i<macAddressParts.length; i++) {
                final Integer hex = Integer.parseInt(macAddressParts[i], 16);
                // byteValue keeps only the low eight bits: "ff" (255) is stored as -1, the same
                // bit pattern, and a part like "1ff" (511) also becomes 0xFF.
                macAddressBytes[i] = hex.byteValue();
            }
            byteMac = ByteString.copyFrom(macAddressBytes);
        }

        return byteMac;
    }

    /**
     * Renders each byte as two upper-case hex digits with no separator, so bytes AA 01 give "AA01"
     * and an empty ByteString gives "". %X treats a negative byte as unsigned by adding 256, so -1
     * prints as "FF".
     */
    public static String toHexString(final ByteString byteString) {
        final StringBuilder sb = new StringBuilder();
        final byte[] toBeConverted = byteString.toByteArray();

        for (final byte b : toBeConverted) {
            sb.append(String.format("%02X", b));
        }

        return sb.toString();
    }

    /**
     * Opens the agent client; on IOException the error is only logged, initialized stays false and
     * client stays null, which isInitialized lets callers detect.
     */
    public WifiServiceManager(final String host, final int port) {
        try {
            client = new EplusAgentClient(host, port);
            initialized = true;
        } catch (final java.io.IOException e) {
            LogUtil.log(TAG + e.toString());
        }
    }


    /**
     * Sends action 14 to WifiManager with the station MAC and, if given, the blocker MAC. Returns
     * Integer.MAX_VALUE when sending throws IOException and 0 when there is no reply or it has no
     * responses. Otherwise it returns the first positive actionInternalError among the responses
     * or, if none is positive, the last response's value.
     */
    public int blockWifiStation(final String wifiDeviceId, final String mac, final String blockerMac) {
        int errorCode = Integer.MAX_VALUE;
        // buildPartial skips the required-field check, and this message is sent as-is when
        // blockerMac is null; the other branch copies it into a new builder and finishes with
        // build(), which does check.
        final WifiManager$BlockStationRequest partialReq = WifiManager$BlockStationRequest.newBuilder().setMac(mac).buildPartial();
        final WifiManager$BlockStationRequest req = blockerMac != null
                ? WifiManager$BlockStationRequest.newBuilder(partialReq).setBlockerMac(blockerMac).build() : partialReq;

        try {
            final EplusProto$EplusDeviceMessage eplusDeviceMessage = client.sendRequest(
                    wifiDeviceId,
                    EplusProto$Module.WifiManager,
                    14,
                    req
            );

            if (eplusDeviceMessage != null && eplusDeviceMessage.getResponsesCount() > 0) {
                // Example: responses with errors 0, 3, 5 give 3, because the loop stops at the
                // first positive value; errors 0, 0 give 0. Every response visited is logged.
                for (final EplusProto$EplusResponse response : eplusDeviceMessage.getResponsesList()) {
                    errorCode = response.getActionInternalError();
                    LogUtil.log(TAG + response.toString());
                    if (errorCode > 0) break;
                }
            } else {
                errorCode = 0;
            }
        } catch (IOException e) {
            LogUtil.log(TAG + e);
        }

        return errorCode;
    }

    /**
     * Targets the stored lastSeenWiFiDeviceID, which is null until getWifiDeviceId has succeeded
     * once, and discards the error code.
     */
    public void blockWifiStation(final String mac, final String blockerMac) {
        blockWifiStation(lastSeenWiFiDeviceID, mac, blockerMac);
    }

    /**
     * @return WifiManager$OperationalCollectionData or null
     */
    public WifiManager$OperationalCollectionData collectWifiOperationalData (final String deviceId) {
        WifiManager$OperationalCollectionData wifiOpData = null;

        try {
            final Integer firstResponseTimeout = 20;
            // Sends CollectOperationalData with no body and waits for the OperationalCollection
            // event, parsing its payload with the OperationalCollectionData parser; 20 goes to the
            // first-response wait parameter.
            wifiOpData = client.sendRequestAndWait(
                    deviceId,
                    EplusProto$Module.WifiManager,
                    WifiManager$Action.CollectOperationalData.getNumber(),
                    WifiManager$Event.OperationalCollection.getNumber(),
                    null,
                    firstResponseTimeout,
                    WifiManager$OperationalCollectionData.PARSER
            );
        } catch (IOException e) {
            LogUtil.log(TAG + e);
        }

        return wifiOpData;
    }

    /**
     * Reads the software version out of getRouterInfo, so it costs every request that method
     * makes: system information, profile and operational collection, and connection configuration.
     * The result is null when getRouterInfo returns null.
     */
    public String getAgentVersion() {
        String agentVersion = null;
        final RouterInfo routerInfo = getRouterInfo();

        if (routerInfo != null) {
            agentVersion = routerInfo.getCurrentSoftwareVersion();
        }

        return agentVersion;
    }

    /**
     * Sends action 16 to WifiManager with no body and parses the first response's blob as a
     * GetBlockedStationsResponse, returning its per-interface station lists. A failed send or an
     * unparsable blob leaves the result null, because InvalidProtocolBufferException is an
     * IOException.
     */
    private List<WifiManager$BlockedStationsInterface> getBlockedDevices(final String deviceId) {
        List<WifiManager$BlockedStationsInterface> blockedStationsInterfaceList = null;

        try {
            final EplusProto$EplusDeviceMessage eplusDeviceMessageResponse = client.sendRequest(
                    deviceId,
                    EplusProto$Module.WifiManager,
                    16,
                    null
            );

            final WifiManager$GetBlockedStationsResponse getBlockedStationsResponse =
                    WifiManager$GetBlockedStationsResponse.parseFrom(
                            eplusDeviceMessageResponse.getResponses(0).getResponseBlob());
            blockedStationsInterfaceList = getBlockedStationsResponse.getInterfacesList();
        } catch (final java.io.IOException e) {
            LogUtil.log(TAG + e);
        }

        return blockedStationsInterfaceList;
    }

    /**
     * Asks LanManager for devices filtered by the given MAC, sent as macAddr, with 10 as the reply
     * wait. Returns the first device listed, or null when the list is empty or an IOException
     * occurs. reEstablishLink, restartWiFiDriver and getRealtimeProbingData use it to read one
     * station's link before and after an action.
     */
    private LanManager$Device getDeviceFromLanManager(final String deviceId, final String clientId) {
        LanManager$Device deviceInfo = null;

        try {
            final LanManager$GetDevicesRequest getDevicesRequest = LanManager$GetDevicesRequest.newBuilder().setMacAddr(clientId).build();
            final Integer firstResponseTimeout = 10;
            final EplusProto$EplusDeviceMessage deviceMessage = client.sendRequest(
                    deviceId,
                    EplusProto$Module.LanManager,
                    LanManager$Action.GetDevices.getNumber(),
                    getDevicesRequest,
                    firstResponseTimeout
            );

            final LanManager$GetDevicesResponse getDevicesResponse = LanManager$GetDevicesResponse.parseFrom(deviceMessage.getResponses(0).getResponseBlob());

            // A generated repeated-field getter returns an empty list rather than null, so the
            // size test is what decides; matches past the first are ignored.
            if (getDevicesResponse.getDevicesList() != null && getDevicesResponse.getDevicesList().size() > 0) {
                deviceInfo = getDevicesResponse.getDevicesList().get(0);
            }
        } catch (final IOException e) {
            LogUtil.log(TAG + e);
        }
        return deviceInfo;
    }

    /**
     * Same GetDevices request as getDeviceFromLanManager but with no MAC filter, returning the
     * whole list; null only after an IOException.
     */
    private List<LanManager$Device> getDevicesFromLanManager(final String deviceId) {
        List<LanManager$Device> devices = null;

        try {
            final LanManager$GetDevicesRequest getDevicesRequest = LanManager$GetDevicesRequest.newBuilder().build();
            final Integer firstResponseTimeout = 10;
            final EplusProto$EplusDeviceMessage deviceMessage = client.sendRequest(
                    deviceId,
                    EplusProto$Module.LanManager,
                    LanManager$Action.GetDevices.getNumber(),
                    getDevicesRequest,
                    firstResponseTimeout
            );

            final LanManager$GetDevicesResponse getDevicesResponse = LanManager$GetDevicesResponse.parseFrom(deviceMessage.getResponses(0).getResponseBlob());
            devices = getDevicesResponse.getDevicesList();
        } catch (final IOException e) {
            LogUtil.log(TAG + e);
        }

        return devices;
    }

    /**
     * Turns LanManager's device list into summaries keyed by MAC, copying each optional field only
     * when the device has it, so unset fields keep ConnectedDeviceSummary's own defaults. Returns
     * an empty map, not null, when the list could not be fetched. If two devices share a MAC, only
     * the later one stays in the map.
     */
    private Map<String, ConnectedDeviceSummary> getDevicesWithCachedData(final String deviceId) {
        final Map<String, ConnectedDeviceSummary> connectedDeviceSummaryMap = new HashMap<>();
        final List<LanManager$Device> devices = getDevicesFromLanManager(deviceId);
        ConnectedDeviceSummary deviceSummary;

        if (devices == null) {
            return connectedDeviceSummaryMap;
        }

        for (final LanManager$Device device : devices) {
            deviceSummary = new ConnectedDeviceSummary();
            deviceSummary.setMacAddress(device.getMacAddr());

            // Data age and throughput are copied together, both gated on throughput being present,
            // so this method never records an age without a throughput.
            if (device.hasTputKbps()) {
                deviceSummary.setDataAgeInSeconds(device.getLastProbing());
                deviceSummary.setThruPut(device.getTputKbps());
            }

            if (device.hasRssi()) {
                deviceSummary.setRssi(device.getRssi());
            }

            if (device.hasRttMs()) {
                deviceSummary.setRttMs(device.getRttMs());
            }

            if (device.hasNoise()) {
                deviceSummary.setNoise(device.getNoise());
            }

            if (device.hasIpAddr()) {
                deviceSummary.setIpAddress(device.getIpAddr());
            }

            if (device.hasMainName()) {
                deviceSummary.setName(device.getMainName());
            }

            if (device.hasSleeping()) {
                deviceSummary.setSleeping(device.getSleeping());
            }

            if (device.hasLastPresence()) {
                deviceSummary.setLastPresenceInSeconds(device.getLastPresence());
            }

            if (device.hasLink()) {
                final LanManager$Link connectivityBand = device.getLink();
                final String connectivityBandAsString = device.getLink().name();

                // Only the three wireless links set a band, and getConnectedDeviceWithCachedData
                // relies on a missing band to drop other devices. The stored string is the enum
                // constant name, such as "Band5G", and getRealtimeProbingData later feeds it to
                // WifiManager$Interface.valueOf.
                if (connectivityBand == LanManager$Link.Band2G ||
                        connectivityBand == LanManager$Link.Band5G ||
                        connectivityBand == LanManager$Link.Band5G_2) {
                    deviceSummary.setConnectionBand(connectivityBandAsString);
                }
                // No need to set to "Ethernet" or "Disassociated".
            }

            connectedDeviceSummaryMap.put(deviceSummary.getMacAddress(), deviceSummary);
        }

        return connectedDeviceSummaryMap;
    }

    /**
     * True as soon as any timer in the response has id WifiDataUpload; the loop condition stops
     * scanning after the first match, and an empty timer list gives false.
     */
    private boolean isTimerExpiredInfoWifiDataUpload(final TimerManager$GetTimersConfigurationResponse getTimersConfigurationResponse) {
        boolean wifiDataUpload = false;

        for (int i = 0; i < getTimersConfigurationResponse.getTimersCount() && !wifiDataUpload; i++) {
            if (getTimersConfigurationResponse.getTimers(i).getTimerId() == TimerManager$TimerExpiredInfo.WifiDataUpload) {
                wifiDataUpload = true;
            }
        }

        return wifiDataUpload;
    }

    /**
     * Starts a real-time ProbeStations disruptive action for one station and waits for the
     * StationsProbing event, returning its parsed data or null on IOException. band must equal a
     * WifiManager$Interface constant name exactly, since valueOf throws IllegalArgumentException
     * for any other string and NullPointerException for null. mac goes through
     * convertMacStringtoByteString.
     */
    private WifiManager$StationsProbingData refreshStationRealtimeProbingData(final String deviceId,
                                                                final String mac,
                                                                final String band) {
        WifiManager$StationsProbingData probingData = null;
        try {
            final int maxMilliseconds = 0;
            final int realTimeVelocity = 0;
            WifiManager$ProbeStationsInput probeStationsInput =
                    WifiManager$ProbeStationsInput
                            .newBuilder()
                            .setMac(convertMacStringtoByteString(mac))
                            .setRttTimeoutMs(maxMilliseconds)
                            .setMeasureCpuMs(realTimeVelocity)
                            .setInterface(WifiManager$Interface.valueOf(band)).build();

            WifiManager$ProbeStationsRequest probeStationsRequest =
                    WifiManager$ProbeStationsRequest
                            .newBuilder().addInputs(probeStationsInput).build();

            WifiManager$StartDisruptiveActionRequest startDisruptiveActionRequest =
                    WifiManager$StartDisruptiveActionRequest.newBuilder()
                            .setAction(WifiManager$DisruptiveAction.ProbeStations)
                            .setRealTime(true)
                            .setProbeStations(probeStationsRequest).build();

            // 60 is passed both to the first-response wait and as the limit for the event.
            final Integer firstResponseTimeout = 60;
            final int maxSecondsWaitingForEvent = 60;
            probingData = client.sendRequestAndWait(
                    deviceId,
                    EplusProto$Module.WifiManager,
                    WifiManager$Action.StartDisruptiveAction.getNumber(),
                    WifiManager$Event.StationsProbing.getNumber(),
                    startDisruptiveActionRequest,
                    firstResponseTimeout,
                    WifiManager$StationsProbingData.PARSER,
                    maxSecondsWaitingForEvent
            );
        } catch (final java.io.IOException e) {
            LogUtil.log(TAG + e);
        }

        return probingData;
    }

    /**
     * Estimates when a blocked station was last present by subtracting its last-presence age from
     * the current time. With lastPresenceInSeconds 120, blockedAt becomes now minus 120000 ms. A
     * MAC missing from the LanManager summaries leaves blockedAt as it was.
     */
    private void setBlockedAtTimeStamp(final Map<String, ConnectedDeviceSummary> connectedDeviceSummaryMap,
                                       final BlockedDevice blockedDevice) {

        final ConnectedDeviceSummary connectedDeviceSummary = connectedDeviceSummaryMap.get(blockedDevice.getMacAddress());

        if (connectedDeviceSummary != null) {
            blockedDevice.setBlockedAt(System.currentTimeMillis() - (connectedDeviceSummary.getLastPresenceInSeconds() * 1000));
        }
    }

    /**
     * Passes a null device id straight to the client, as getRouterInfo, getLog and getWifiDeviceId
     * do for their first request.
     */
    public List<WifiManager$BlockedStationsInterface> getBlockedDevice() {
        return getBlockedDevices(null);
    }

    /**
     * Builds one BlockedDevice per MAC from the blocked-station lists and returns null when that
     * list could not be fetched; LanManager is queried only after it was. A MAC that appears under
     * several interfaces becomes one entry, named from its first listing, with each interface name
     * added as a blocked band; for example, two listings give one entry with two bands.
     */
    public Map<String, BlockedDevice> getBlockedDeviceList(final String wifiDeviceId) {
        Map<String, BlockedDevice> blockedDevicesMap = null;

        List<WifiManager$BlockedStationsInterface> blockedStationsInterfaceList = getBlockedDevices(wifiDeviceId);

        if (blockedStationsInterfaceList != null) {
            BlockedDevice blockedDevice;
            final Map<String, ConnectedDeviceSummary> connectedDeviceSummaryMap = getDevicesWithCachedData(wifiDeviceId);
            blockedDevicesMap = new HashMap<>();

            for (final WifiManager$BlockedStationsInterface blockedStationsInterface : blockedStationsInterfaceList) {
                for (final WifiManager$BlockedStation blockedStation : blockedStationsInterface.getStationsList()) {
                    blockedDevice = blockedDevicesMap.get(blockedStation.getMac());

                    if (blockedDevice == null) {
                        blockedDevice = new BlockedDevice();
                        blockedDevice.setMacAddress(blockedStation.getMac());
                        blockedDevice.setName(blockedStation.getName());
                    }
                    blockedDevice.addBlockedBand(blockedStationsInterface.getInterface().name());

                    // Runs for every listing of the MAC, so the timestamp is recomputed from the
                    // clock each time and the last computation stays.
                    setBlockedAtTimeStamp(connectedDeviceSummaryMap, blockedDevice);

                    // Re-putting an entry already in the map changes nothing; the put matters for
                    // a MAC seen the first time.
                    blockedDevicesMap.put(blockedDevice.getMacAddress(), blockedDevice);
                }
            }
        }

        return blockedDevicesMap;
    }

    /**
     * Unwraps the data from getCachedDownloadTestResponse; null only when that returned null,
     * since a protobuf message-field getter returns a default instance rather than null when the
     * field is unset.
     */
    public SpeedTest$DownloadTestData getCachedDownloadTest(final String wifiDeviceId) {
        SpeedTest$DownloadTestData downloadTestData = null;
        SpeedTest$GetLastDownloadTestResponse getLastDownloadTestResponse = getCachedDownloadTestResponse(wifiDeviceId);

        if (getLastDownloadTestResponse != null) {
            downloadTestData = getLastDownloadTestResponse.getData();
        }
        return downloadTestData;
    }

    /**
     * Sends GetLastDownloadTest to SpeedTest with no body and parses the first response's blob;
     * null after IOException or a blob that fails to parse.
     */
    public SpeedTest$GetLastDownloadTestResponse getCachedDownloadTestResponse(final String deviceId) {
        SpeedTest$GetLastDownloadTestResponse getLastDownloadTestResponse = null;

        try {
            final EplusProto$EplusDeviceMessage deviceMessage = client.sendRequest(
                    deviceId,
                    EplusProto$Module.SpeedTest,
                    SpeedTest$Action.GetLastDownloadTest.getNumber(),
                    null
            );

            getLastDownloadTestResponse =
                    SpeedTest$GetLastDownloadTestResponse.parseFrom(deviceMessage.getResponses(0).getResponseBlob());
        } catch (final java.io.IOException e) {
            LogUtil.log(TAG + e);
        }
        return getLastDownloadTestResponse;
    }

    /**
     * Upload counterpart of getCachedDownloadTest, with the same null rules.
     */
    public SpeedTest$UploadTestData getCachedUploadTest(final String wifiDeviceId) {
        SpeedTest$UploadTestData uploadTestData = null;
        SpeedTest$GetLastUploadTestResponse getLastUploadTestResponse = getCachedUploadTestResponse(wifiDeviceId);

        if (getLastUploadTestResponse != null) {
            uploadTestData = getLastUploadTestResponse.getData();
        }

        return uploadTestData;
    }

    /**
     * Same pattern as getCachedDownloadTestResponse, using GetLastUploadTest.
     */
    public SpeedTest$GetLastUploadTestResponse getCachedUploadTestResponse(final String deviceId) {
        SpeedTest$GetLastUploadTestResponse getLastUploadTestResponse = null;

        try {
            final EplusProto$EplusDeviceMessage uploadTestDeviceMessage = client.sendRequest(
                    deviceId,
                    EplusProto$Module.SpeedTest,
                    SpeedTest$Action.GetLastUploadTest.getNumber(),
                    null
            );

            getLastUploadTestResponse =
                    SpeedTest$GetLastUploadTestResponse.parseFrom(uploadTestDeviceMessage.getResponses(0).getResponseBlob());
        } catch (final java.io.IOException e) {
            LogUtil.log(TAG + e);
        }

        return getLastUploadTestResponse;
    }

    /**
     * Keeps only summaries that carry a connection band, which getDevicesWithCachedData sets only
     * for Band2G, Band5G and Band5G_2 links. The result is empty, never null, when the device list
     * is unavailable.
     */
    public Map<String, ConnectedDeviceSummary> getConnectedDeviceWithCachedData(final String wifiDeviceId) {
        final Map<String, ConnectedDeviceSummary> deviceSummaryMap = getDevicesWithCachedData(wifiDeviceId);
        final Map<String, ConnectedDeviceSummary> connectedDeviceSummaryMap = new HashMap<>();

        for (final ConnectedDeviceSummary deviceSummary : deviceSummaryMap.values()) {
            if (deviceSummary.hasConnectionBand()) {
                // This means it is connected to a band, so we can add it.
                connectedDeviceSummaryMap.put(deviceSummary.getMacAddress(), deviceSummary);
            }
        }

        return connectedDeviceSummaryMap;
    }

    public String getLastSeenWiFiDeviceId() {
        return lastSeenWiFiDeviceID;
    }

    /**
     * Requests GetLogs from LogManager with a null device id and writes the reply to the log;
     * nothing is returned and failures are only logged.
     */
    public void getLog() {
        try {
            final EplusProto$EplusDeviceMessage logMessageResponse = client.sendRequest(
                    null,
                    EplusProto$Module.LogManager,
                    LogManager.Action.GetLogs.getNumber(),
                    null
            );

            final LogManager$GetLogsResponse getLogsResponse = LogManager$GetLogsResponse.parseFrom(logMessageResponse.getResponses(0).getResponseBlob());
            // LogManager has no descriptor data to print with, so the logs print by field number.
            LogUtil.log(UnknownFieldSet.parseFrom(getLogsResponse.toByteString()).toString());
        } catch (final java.io.IOException e) {
            LogUtil.log(TAG + e);
        }
    }

    /**
     * Refreshes one station and copies fresh LanManager values into the given summary, which is
     * modified in place and returned. The summary must already hold a MAC and a band name that
     * WifiManager$Interface.valueOf accepts, because the probe is built from them. Fields change
     * only when the re-read device is on Band2G, Band5G or Band5G_2; otherwise the summary comes
     * back unchanged. The elapsed time is logged either way.
     */
    public ConnectedDeviceSummary getRealtimeProbingData(final String wifiDeviceId,
                                                         final ConnectedDeviceSummary connectedDeviceSummary) {
        final long startTimer = System.nanoTime();

        // The probe's returned data is discarded; what gets copied below comes from the LanManager
        // read made after it.
        refreshStationRealtimeProbingData(
                wifiDeviceId,
                connectedDeviceSummary.getMacAddress(),
                connectedDeviceSummary.getConnectionBand()
        );

        final LanManager$Device deviceInfo = getDeviceFromLanManager(
                wifiDeviceId,
                connectedDeviceSummary.getMacAddress()
        );

        if (deviceInfo != null && deviceInfo.hasLink()) {
            final LanManager$Link connectivityBand = deviceInfo.getLink();
            final String connectivityBandAsString = deviceInfo.getLink().name();

            if (connectivityBand == LanManager$Link.Band2G ||
                    connectivityBand == LanManager$Link.Band5G ||
                    connectivityBand == LanManager$Link.Band5G_2) {

                // Unlike getDevicesWithCachedData, last presence is not copied here.
                connectedDeviceSummary.setConnectionBand(connectivityBandAsString);

                // We set only if it's connected to 2G or 5G, otherwise it doesn't make any sense...
                if (deviceInfo.hasTputKbps()) {
                    connectedDeviceSummary.setThruPut(deviceInfo.getTputKbps());
                    connectedDeviceSummary.setDataAgeInSeconds(deviceInfo.getLastProbing());
                }

                if (deviceInfo.hasRttMs()) {
                    connectedDeviceSummary.setRttMs(deviceInfo.getRttMs());
                }

                if (deviceInfo.hasRssi()) {
                    connectedDeviceSummary.setRssi(deviceInfo.getRssi());
                }

                if (deviceInfo.hasNoise()) {
                    connectedDeviceSummary.setNoise(deviceInfo.getNoise());
                }

                if (deviceInfo.hasIpAddr()) {
                    connectedDeviceSummary.setIpAddress(deviceInfo.getIpAddr());
                }

                if (deviceInfo.hasMainName()) {
                    connectedDeviceSummary.setName(deviceInfo.getMainName());
                }

                if (deviceInfo.hasSleeping()) {
                    connectedDeviceSummary.setSleeping(deviceInfo.getSleeping());
                }
            }
        }

        final long endTimer = System.nanoTime();
        // toMillis truncates, so 1,999,999 ns is logged as 1 ms.
        final long actionElapsedTimeInMs = TimeUnit.NANOSECONDS.toMillis(endTimer - startTimer);
        final String message = TAG + "Got realtime probing data for station " + connectedDeviceSummary.getMacAddress() + ". Elapsed time was | " + actionElapsedTimeInMs + "| ms.";
        LogUtil.log(message);

        return connectedDeviceSummary;
    }

    /**
     * Builds a RouterInfo from up to four agent calls: system information, profile collection,
     * operational collection and connection configuration. The first call is sent with a null
     * device id, and its reply supplies the device id for the rest. Returns null without the later
     * calls when that reply is missing or has no boot-up data. After that, a failing call only
     * leaves its own fields unset. It does not update lastSeenWiFiDeviceID.
     */
    public RouterInfo getRouterInfo() {
        EplusProto$EplusDeviceMessage eplusDeviceMessage = null;
        SystemManager$GetSystemInformationResponse getSystemInformationResponse = null;
        RouterInfo routerInfo = null;
        String wifiDeviceId = null;

        try {
            eplusDeviceMessage = client.sendRequest(
                    null,
                    EplusProto$Module.SystemManager,
                    SystemManager$Action.GetSystemInformation.getNumber(),
                    null
            );

            // A null reply leaves both the parsed response and the device id null, so no
            // RouterInfo is built.
            if (eplusDeviceMessage != null) {
                getSystemInformationResponse =
                        SystemManager$GetSystemInformationResponse.parseFrom(
                                eplusDeviceMessage.getResponses(0).getResponseBlob());
                // This id becomes the target of every later request in this method.
                wifiDeviceId = eplusDeviceMessage.getDeviceId();
            }
        } catch (final java.io.IOException e) {
            LogUtil.log(TAG + e);
        }

        // Boot-up data gates everything after it; each of its optional fields is copied only if
        // present, so RouterInfo keeps its own defaults for the rest.
        if (getSystemInformationResponse != null && getSystemInformationResponse.hasBootUpData()) {
            routerInfo = new RouterInfo();
            SystemManager$BootUpData bootUpData = getSystemInformationResponse.getBootUpData();
            routerInfo.setWifiDeviceId(wifiDeviceId);

            if (bootUpData.hasModelName()) {
                routerInfo.setModelName(bootUpData.getModelName());
            }
            if (bootUpData.hasHardwareVersion()) {
                routerInfo.setHardwareVersion(bootUpData.getHardwareVersion());
            }
            if (bootUpData.hasCurrentSoftwareVersion()) {
                routerInfo.setCurrentSoftwareVersion(bootUpData.getCurrentSoftwareVersion());
            }
            if (bootUpData.hasCpeFirmwareVersion()) {
                routerInfo.setCpeFirmwareVersion(bootUpData.getCpeFirmwareVersion());
            }
            if (bootUpData.hasConfigurationVersion()) {
                routerInfo.setConfigurationVersion(bootUpData.getConfigurationVersion());
            }
            if (bootUpData.hasTimeZone()) {
                routerInfo.setTimeZone(bootUpData.getTimeZone());
            }
            if (bootUpData.hasCpeBuild()) {
                routerInfo.setCpeBuild(bootUpData.getCpeBuild());
            }
            if (bootUpData.hasLanMacAddress()) {
                routerInfo.setLanMacAddress(bootUpData.getLanMacAddress());
            }

            WifiManager$ProfileCollectionData profileCollectionData = null;

            try {
                // 5 goes to the first-response wait and 10 is the limit for the ProfileCollection
                // event.
                final Integer firstResponseTimeout = 5;
                final int maxSecondsWaitingForEvent = 10;
                profileCollectionData = client.sendRequestAndWait(
                        wifiDeviceId,
                        EplusProto$Module.WifiManager,
                        WifiManager$Action.CollectProfile.getNumber(),
                        WifiManager$Event.ProfileCollection.getNumber(),
                        null,
                        firstResponseTimeout,
                        WifiManager$ProfileCollectionData.PARSER,
                        maxSecondsWaitingForEvent
                );
            } catch (final java.io.IOException e) {
                LogUtil.log(TAG + e);
            }

            // Interfaces and mode are copied only when the profile event arrived; a timeout or
            // IOException leaves them unset while the rest of RouterInfo is still returned.
            if (profileCollectionData != null) {
                routerInfo.setInterfaces(profileCollectionData.getInterfacesList());

                if (profileCollectionData.hasOperationMode()) {
                    // The operation mode is stored as its enum constant name.
                    routerInfo.setRouterMode(profileCollectionData.getOperationMode().name());
                }
            }

            WifiManager$OperationalCollectionData operationalCollectionData = collectWifiOperationalData(wifiDeviceId);

            if (operationalCollectionData != null) {
                routerInfo.setOperationalData(operationalCollectionData);
            }
        }

        // True exactly when the boot-up branch above ran, so the connection configuration is only
        // requested for a built RouterInfo.
        if (routerInfo != null) {
            eplusDeviceMessage = null;
            ConnectionManager$GetConnectionConfigurationResponse getConnetionConfigurationResponse = null;

            try {
                eplusDeviceMessage = client.sendRequest(
                        wifiDeviceId,
                        EplusProto$Module.ConnectionManager,
                        ConnectionManager$Action.GetConnectionConfiguration.getNumber(),
                        null
                );

                if (eplusDeviceMessage != null) {
                    getConnetionConfigurationResponse =
                            ConnectionManager$GetConnectionConfigurationResponse.parseFrom(
                                    eplusDeviceMessage.getResponses(0).getResponseBlob());
                }
            } catch (IOException e) {
                LogUtil.log(TAG + e);

            }

            if (getConnetionConfigurationResponse != null) {
                int serverPort;

                // A redirect, when present, wins over the default host and port, and host and port
                // are taken from the same branch so they always belong together.
                if (getConnetionConfigurationResponse.hasRedirect()) {
                    routerInfo.setServerHost(getConnetionConfigurationResponse.getRedirect().getHost());
                    serverPort = getConnetionConfigurationResponse.getRedirect().getPort();
                } else {
                    routerInfo.setServerHost(getConnetionConfigurationResponse.getDefaultHost());
                    serverPort = getConnetionConfigurationResponse.getDefaultPort();
                }
                routerInfo.setServerPort(serverPort);
            }
        }

        return routerInfo;
    }

    /**
     * Sends a system-information request with a null device id and 5 as the reply wait, and
     * returns the device id the reply carries. A reply also overwrites the static
     * lastSeenWiFiDeviceID. A missing reply or an IOException returns null and leaves the stored
     * id as it was.
     */
    public String getWifiDeviceId() {
        String wifiDeviceId = null;

        try {
            final int timeWaitingForResponse = 5;
            final EplusProto$EplusDeviceMessage eplusDeviceMessage = client.sendRequest(
                    null,
                    EplusProto$Module.SystemManager,
                    SystemManager$Action.GetSystemInformation.getNumber(),
                    null,
                    timeWaitingForResponse
            );

            if (eplusDeviceMessage != null) {
                wifiDeviceId = eplusDeviceMessage.getDeviceId();
                lastSeenWiFiDeviceID = wifiDeviceId;
            }
        } catch (final java.io.IOException e) {
            LogUtil.log(TAG + e);
        }

        return wifiDeviceId;
    }

    /**
     * Compares dotted versions numerically part by part, returning -1, 0 or 1. Only each part's
     * leading digits count, so "3b" reads as 3 and "rc1" as 0, and a missing part counts as 0, so
     * "2" equals "2.0". Example: "2.10" against "2.3" compares 2 with 2, then 10 with 3, and
     * returns 1, although a string compare would put "2.10" first. A digit run too long for a long
     * makes parseLong throw NumberFormatException.
     */
    private static int compareVersions(final String a, final String b) {
        final String[] pa = a.split("\\.");
        final String[] pb = b.split("\\.");
        for (int i = 0; i < Math.max(pa.length, pb.length); i++) {
            final String da = i < pa.length ? pa[i].replaceAll("^(\\d*).*$", "$1") : "";
            final String db = i < pb.length ? pb[i].replaceAll("^(\\d*).*$", "$1") : "";
            final long na = da.isEmpty() ? 0 : Long.parseLong(da);
            final long nb = db.isEmpty() ? 0 : Long.parseLong(db);
            if (na != nb) {
                return na < nb ? -1 : 1;
            }
        }
        return 0;
    }

    /**
     * Returns false when no agent version can be read. For versions below 2.3, per
     * compareVersions, no credentials are sent and the result is true. From 2.3 on it sends action
     * 15 to SystemManager with the user and password and returns true only when the reply's
     * adminAccess enum has number 0; a missing reply or IOException gives false.
     */
    public boolean isAdminCredentialCorrect(final String username, final String password) {
        final String agentVersion = getAgentVersion();
        boolean adminCredentialsCorrect = agentVersion != null;

        // Example: "2.3.1" compares 2, 3, then 1 against a missing 0, returns 1 and takes this
        // branch; "2.2.9" returns -1 and does not.
        if (agentVersion != null && compareVersions(agentVersion, "2.3") >= 0) {
            adminCredentialsCorrect = false;

            try {
                final SystemManager$CheckAdminCredentialsRequest checkAdminCredentialsRequest =
                        SystemManager$CheckAdminCredentialsRequest.newBuilder()
                                .setUser(username)
                                .setPassword(password)
                                .build();
                // The target is the stored lastSeenWiFiDeviceID, not an id from getAgentVersion's
                // lookup, so it is null until getWifiDeviceId has succeeded once.
                final EplusProto$EplusDeviceMessage eplusDeviceMessage = client.sendRequest(
                        lastSeenWiFiDeviceID,
                        EplusProto$Module.SystemManager,
                        15,
                        checkAdminCredentialsRequest
                );

                if (eplusDeviceMessage != null) {
                    SystemManager$CheckAdminCredentialsResponse checkAdminCredentialsResponse =
                            SystemManager$CheckAdminCredentialsResponse.parseFrom(
                                    eplusDeviceMessage.getResponses(0).getResponseBlob());

                    if (checkAdminCredentialsResponse.getAdminAccess().getNumber() == 0) {
                        adminCredentialsCorrect = true;
                    }
                }
            } catch (final java.io.IOException e) {
                LogUtil.log(TAG + e);
            }
        }

        return adminCredentialsCorrect;
    }

    /**
     * True when the TimerManager timers configuration includes a WifiDataUpload timer; false on no
     * reply, IOException or a parse failure. Sent with a null device id and 5 as the reply wait.
     */
    public boolean isDataCollectionConsentPresent() {
        boolean dataCollectionConsent = false;

        try {
            final int timeWaitingForResponse = 5;
            final EplusProto$EplusDeviceMessage eplusDeviceMessage = client.sendRequest(
                    null,
                    EplusProto$Module.TimerManager,
                    TimerManager$Action.GetTimersConfiguration.getNumber(),
                    null,
                    timeWaitingForResponse
            );

            if (eplusDeviceMessage != null) {
                TimerManager$GetTimersConfigurationResponse getTimersConfigurationResponse =
                        TimerManager$GetTimersConfigurationResponse.parseFrom(
                                eplusDeviceMessage.getResponses(0).getResponseBlob());

                dataCollectionConsent = isTimerExpiredInfoWifiDataUpload(getTimersConfigurationResponse);
            }
        } catch (final java.io.IOException e) {
            LogUtil.log(TAG + e);
        }

        return dataCollectionConsent;
    }

    public boolean isInitialized() {
        return initialized;
    }

    /**
     * Uses the stored device id, with 5 seconds between checks and at most 5 checks.
     */
    public ReEstablishLinkResult reEstablishLink(final String mac) {
        return reEstablishLink(lastSeenWiFiDeviceID, mac, 5);
    }

    /**
     * Deauthenticates a wirelessly linked station, then polls LanManager to see whether, and on
     * which link, it comes back. Returns DEVICE_NOT_CONNECTED when the station is not found, has
     * no link, or its link is Disassociated or Ethernet. No status is set when sending throws
     * IOException or the event data comes back null. ANOTHER_ACTION_IN_PROGRESS is set when the
     * client throws ActionInternalException.
     */
    public ReEstablishLinkResult reEstablishLink(final String wifiDeviceId, final String mac, final int waitTimeOutInSeconds) {
        final ReEstablishLinkResult reEstablishLinkResult = new ReEstablishLinkResult();
        ReEstablishLinkResult$ReEstablishLinkStatus reEstablishLinkStatus;

        final LanManager$Device deviceInfoBeforeDeauth = getDeviceFromLanManager(wifiDeviceId, mac);

        if (deviceInfoBeforeDeauth != null &&
                deviceInfoBeforeDeauth.hasLink() &&
                deviceInfoBeforeDeauth.getLink() != LanManager$Link.Disassociated &&
                deviceInfoBeforeDeauth.getLink() != LanManager$Link.Ethernet) {
            // Kept so the result can show the station as it was before deauthentication.
            reEstablishLinkResult.setOriginalDeviceInfo(deviceInfoBeforeDeauth);

            WifiManager$DeauthenticateStationRequest deauthenticateStationRequest =
                    WifiManager$DeauthenticateStationRequest.newBuilder().setMac(mac).build();

            WifiManager$StartDisruptiveActionRequest startDisruptiveActionRequest =
                    WifiManager$StartDisruptiveActionRequest.newBuilder()
                            .setRealTime(true)
                            .setAction(WifiManager$DisruptiveAction.DeauthenticateStation)
                            .setDeauthenticateStation(deauthenticateStationRequest)
                            .build();

            try {
                // The mask names a WifiManager event with event id 1 and event info 4, the value
                // of the local reAssociated; 1 goes to the first-response wait and 5 is the event
                // limit.
                final int reAssociated = 4;
                final EplusProto$EventMask deauthenticatedEventMask = EplusProto$EventMask.newBuilder()
                        .setModuleId(EplusProto$Module.WifiManager.getNumber())
                        .setEventId(1)
                        .setEventInfo(reAssociated).build();
                final Integer firstResponseTimeout = 1;
                final int maxSecondsWaitingForEvent = 5;
                final WifiManager$StationConnectivityData stationConnectivityData =
                        client.sendRequestAndWait(
                                wifiDeviceId,
                                EplusProto$Module.WifiManager,
                                WifiManager$Action.StartDisruptiveAction.getNumber(),
                                deauthenticatedEventMask,
                                startDisruptiveActionRequest,
                                firstResponseTimeout,
                                WifiManager$StationConnectivityData.PARSER,
                                maxSecondsWaitingForEvent);

                if (stationConnectivityData != null) {
                    reEstablishLinkResult.setConnectivityData(stationConnectivityData);

                    int counter = 0;

                    // Each pass sleeps waitTimeOutInSeconds seconds and then re-reads the station,
                    // for at most waitTimeOutInSeconds passes, and stops early once the status is
                    // anything but NOT_CONNECT_BACK. Example: 5 gives up to five checks 5 s apart,
                    // about 25 s; 0 gives one check with no sleep, because a do-while body always
                    // runs once.
                    do {
                        final int sleepingTimeInMilliseconds = waitTimeOutInSeconds * 1000;

                        try {
                            Thread.sleep(sleepingTimeInMilliseconds);
                        } catch (InterruptedException e) {
                            String message = TAG + e;
                            LogUtil.log(message);
                        }

                        final LanManager$Device deviceInfoAfterDeauth = getDeviceFromLanManager(wifiDeviceId, mac);

                        // Any link except Disassociated counts as back, including Ethernet, which
                        // differs from the wireless link held before and so yields
                        // CONNECT_BACK_TO_DIFFERENT_BAND. A station not found at all yields
                        // NOT_CONNECT_BACK.
                        if (deviceInfoAfterDeauth != null &&
                                deviceInfoAfterDeauth.hasLink() &&
                                deviceInfoAfterDeauth.getLink() != LanManager$Link.Disassociated) {
                            reEstablishLinkResult.setCurrentDeviceInfo(deviceInfoAfterDeauth);

                            if (deviceInfoAfterDeauth.getLink() == deviceInfoBeforeDeauth.getLink()) {
                                reEstablishLinkStatus = ReEstablishLinkResult$ReEstablishLinkStatus.SUCCESS;
                            } else {
                                reEstablishLinkStatus = ReEstablishLinkResult$ReEstablishLinkStatus.CONNECT_BACK_TO_DIFFERENT_BAND;
                            }
                        } else {
                            reEstablishLinkStatus = ReEstablishLinkResult$ReEstablishLinkStatus.NOT_CONNECT_BACK;
                        }

                        reEstablishLinkResult.setStatus(reEstablishLinkStatus);
                    } while (++counter < waitTimeOutInSeconds &&
                            reEstablishLinkResult.getStatus() == ReEstablishLinkResult$ReEstablishLinkStatus.NOT_CONNECT_BACK);
                }
            } catch (ActionInternalException e) {
                LogUtil.log(e);
                reEstablishLinkStatus = ReEstablishLinkResult$ReEstablishLinkStatus.ANOTHER_ACTION_IN_PROGRESS;
                reEstablishLinkResult.setStatus(reEstablishLinkStatus);
            } catch (java.io.IOException e) {
                LogUtil.log(TAG + e);
            }
        } else {
            reEstablishLinkStatus = ReEstablishLinkResult$ReEstablishLinkStatus.DEVICE_NOT_CONNECTED;
            reEstablishLinkResult.setStatus(reEstablishLinkStatus);
        }


        return reEstablishLinkResult;
    }

    /**
     * @return true if reboot command was sended successfully.
     */
    public boolean rebootRouter(final String wifiDeviceId) {
        boolean rebootResult = false;

        try {
            final int timeWaitingForResponse = 5;

            // Sends action 6 to SystemManager with no body and 5 as the reply wait; the reply is
            // not inspected, so true only means no IOException was thrown.
            client.sendRequest(
                    wifiDeviceId,
                    EplusProto$Module.SystemManager,
                    6,
                    null,
                    timeWaitingForResponse
            );

            rebootResult = true;
        } catch (java.io.IOException e) {
            LogUtil.log(TAG + e);
        }

        return rebootResult;
    }

    /**
     * @return true if request connection was sended successfully.
     */
    public boolean requestConnection(final String wifiDeviceId) {
        boolean requestConnectionResult = false;

        try {
            // Sends action 6 to ConnectionManager with no body; as in rebootRouter, success means
            // only that no IOException was thrown.
            client.sendRequest(
                    wifiDeviceId,
                    EplusProto$Module.ConnectionManager,
                    6,
                    null
            );

            requestConnectionResult = true;
        } catch (IOException e) {
            LogUtil.log(TAG + e);
        }

        return requestConnectionResult;
    }

    /**
     * Restarts the WiFi driver through a real-time disruptive action, then checks once through
     * LanManager whether the station is linked again. Unlike reEstablishLink, only a missing
     * device, a missing link or a Disassociated link is rejected, so an Ethernet station is
     * accepted. The status is set after that read even when no restart data came back. An
     * IOException leaves it unset, and ActionInternalException sets ANOTHER_ACTION_IN_PROGRESS.
     */
    public RestartWiFiDriverResult restartWiFiDriver(final String wifiDeviceId, final String mac, final int maxSecondsToWaitForDevice) {
        final RestartWiFiDriverResult restartWiFiDriverResult = new RestartWiFiDriverResult();

        final LanManager$Device deviceInfoBeforeRestartDriver = getDeviceFromLanManager(wifiDeviceId, mac);

        RestartWiFiDriverResult$RestartWiFiDriverStatus restartWiFiDriverStatus;

        if (deviceInfoBeforeRestartDriver == null ||
                !deviceInfoBeforeRestartDriver.hasLink() ||
                deviceInfoBeforeRestartDriver.getLink() == LanManager$Link.Disassociated) {
            restartWiFiDriverStatus = RestartWiFiDriverResult$RestartWiFiDriverStatus.DEVICE_NOT_CONNECTED;
            restartWiFiDriverResult.setStatus(restartWiFiDriverStatus);
        } else {
            restartWiFiDriverResult.setOriginalDeviceInfo(deviceInfoBeforeRestartDriver);

            WifiManager$RestartDriverRequest restartDriverRequest =
                    WifiManager$RestartDriverRequest.newBuilder().build();

            WifiManager$StartDisruptiveActionRequest startDisruptiveActionRequest =
                    WifiManager$StartDisruptiveActionRequest.newBuilder()
                            .setRealTime(true)
                            .setAction(WifiManager$DisruptiveAction.RestartDriver)
                            .setRestartDriver(restartDriverRequest)
                            .build();

            try {
                // The mask names WifiManager event id 7 with no event info; 1 goes to the
                // first-response wait and maxSecondsToWaitForDevice is the event limit.
                final EplusProto$EventMask driverRestartedEventMask = EplusProto$EventMask.newBuilder()
                        .setModuleId(EplusProto$Module.WifiManager.getNumber())
                        .setEventId(7).build();
                final Integer itTakes1Second = 1;

                final WifiManager$DriverRestartData driverRestartedData =
                        client.sendRequestAndWait(
                                wifiDeviceId,
                                EplusProto$Module.WifiManager,
                                WifiManager$Action.StartDisruptiveAction.getNumber(),
                                driverRestartedEventMask,
                                startDisruptiveActionRequest,
                                itTakes1Second,
                                WifiManager$DriverRestartData.PARSER,
                                maxSecondsToWaitForDevice);

                if (driverRestartedData != null) {
                    restartWiFiDriverResult.setDriverRestartData(driverRestartedData);
                }

                // Read once, right after the wait returns, with no sleep or retry, so a station
                // still reconnecting at that moment yields NOT_CONNECT_BACK.
                final LanManager$Device deviceInfoAfterDriverRestart = getDeviceFromLanManager(wifiDeviceId, mac);

                if (deviceInfoAfterDriverRestart == null ||
                        !deviceInfoAfterDriverRestart.hasLink() ||
                        deviceInfoAfterDriverRestart.getLink() == LanManager$Link.Disassociated) {
                    restartWiFiDriverStatus = RestartWiFiDriverResult$RestartWiFiDriverStatus.NOT_CONNECT_BACK;
                } else {
                    restartWiFiDriverResult.setCurrentDeviceInfo(deviceInfoAfterDriverRestart);

                    if (deviceInfoAfterDriverRestart.getLink() == deviceInfoBeforeRestartDriver.getLink()) {
                        restartWiFiDriverStatus = RestartWiFiDriverResult$RestartWiFiDriverStatus.SUCCESS;
                    } else {
                        restartWiFiDriverStatus = RestartWiFiDriverResult$RestartWiFiDriverStatus.CONNECT_BACK_TO_DIFFERENT_BAND;
                    }
                }

                restartWiFiDriverResult.setStatus(restartWiFiDriverStatus);
            } catch (ActionInternalException e) {
                LogUtil.log(e);
                restartWiFiDriverStatus = RestartWiFiDriverResult$RestartWiFiDriverStatus.ANOTHER_ACTION_IN_PROGRESS;
                restartWiFiDriverResult.setStatus(restartWiFiDriverStatus);
            } catch (java.io.IOException e) {
                LogUtil.log(TAG + e);
            }
        }

        return restartWiFiDriverResult;
    }

    /**
     * Starts a download test on the agent and waits for its result data, returning null on
     * IOException. A null url leaves both the url and the ccServer flag unset; a non-null url also
     * sets ccServer to true. The test timeout is always sent.
     */
    public SpeedTest$DownloadTestData runDownloadTest(final String wifiDeviceId, final String url, final int timeoutInSeconds) {
        SpeedTest$DownloadTestData downloadTestData = null;

        try {
            final SpeedTest$StartDownloadTestRequest$Builder builderStartTestRequest =
                    SpeedTest$StartDownloadTestRequest.newBuilder();

            if (url != null) {
                builderStartTestRequest.setUrl(url);
                final boolean isCCServer = true;
                builderStartTestRequest.setCcServer(isCCServer);
            }

            final SpeedTest$StartDownloadTestRequest startDownloadTestRequest =
                    builderStartTestRequest
                            .setTimeout(timeoutInSeconds)
                            .build();

            // The wait is the timeout plus 10 s when the timeout exceeds 50, else 60: 30 gives 60,
            // 50 gives 60, 51 gives 61 and 90 gives 100. The same value also serves as the
            // first-response wait.
            final int maxSecondsWaitingForEvent = (timeoutInSeconds > 50 ? timeoutInSeconds + 10 : 60);
            final int firstResponseInSeconds = maxSecondsWaitingForEvent;
            // This call passes the plain int 0 as the event, where other calls pass an enum event
            // number or a built EventMask.
            downloadTestData = client.sendRequestAndWait(
                    wifiDeviceId,
                    EplusProto$Module.SpeedTest,
                    SpeedTest$Action.StartDownloadTest.getNumber(),
                    0,
                    startDownloadTestRequest,
                    firstResponseInSeconds,
                    SpeedTest$DownloadTestData.PARSER,
                    maxSecondsWaitingForEvent
            );
        } catch (java.io.IOException e) {
            LogUtil.log(TAG + e);
        }

        return downloadTestData;
    }

    /**
     * Sends an EventData with module 2, event 0 and info 16 to EventManager action 0. Unless the
     * reply reports an error, it then waits up to 60 s for an event with module 60, event 0 and
     * info 0 and parses that as DownloadTestData. An error reply is logged by name and null is
     * returned.
     */
    public SpeedTest$DownloadTestData runRealTimeDownloadTest(final String wifiDeviceId) {
        SpeedTest$DownloadTestData downloadTestData = null;

        try {
            final int moduleId = 2;
            final int eventId = 0;
            final int value = 16;
            // The cast keeps only the low 32 bits of the millisecond clock, so the value wraps and
            // can be negative.
            final int timestamp = (int) System.currentTimeMillis();
            EplusProto$EventData realTimeDownloadTestEventData =
                    EplusProto$EventData.newBuilder()
                            .setModuleId(moduleId)
                            .setEventId(eventId)
                            .setEventInfo(value)
                            .setTimestamp(timestamp)
                            .build();

            EventManager$TriggerEventRequest triggerEventRequest =
                    EventManager$TriggerEventRequest.newBuilder()
                            .setEvent(realTimeDownloadTestEventData).build();

            EplusProto$EplusDeviceMessage eplusDeviceMessage;

            eplusDeviceMessage = client.sendRequest(
                    wifiDeviceId,
                    EplusProto$Module.EventManager,
                    0,
                    triggerEventRequest
            );

            // The top-level error is tested first, so getResponses(0) is reached only when there
            // is none. A null reply falls through to the else branch and the wait still runs.
            if (eplusDeviceMessage != null &&
                    (eplusDeviceMessage.hasError() ||
                    eplusDeviceMessage.getResponses(0).hasResponseError())) {
                String message = TAG + "Error in response: ";
                if (eplusDeviceMessage.hasError()) {
                    message += eplusDeviceMessage.getError().name();
                } else {
                    message += eplusDeviceMessage.getResponses(0).getResponseError().name();
                }
                LogUtil.log(message);
            } else {
                final EplusProto$EventMask eventMask = EplusProto$EventMask.newBuilder()
                        .setModuleId(60)
                        .setEventId(0)
                        .setEventInfo(0).build();

                final EplusProto$EplusRequest noRequest = null;
                final int maxSecondsWaitingForEvent = 60;
                // Null is passed for the module and for the request, and 60 goes to both wait
                // parameters.
                downloadTestData = client.sendRequestAndWaitForEvent(
                        wifiDeviceId,
                        null,
                        eventMask,
                        noRequest,
                        maxSecondsWaitingForEvent,
                        SpeedTest$DownloadTestData.PARSER,
                        maxSecondsWaitingForEvent
                );
            }
        } catch (java.io.IOException e) {
            LogUtil.log(TAG + e);
        }

        return downloadTestData;
    }

    /**
     * Upload version of runRealTimeDownloadTest: event info 24 starts the trigger, and the awaited
     * mask is module 60, event 3, with no event info set.
     */
    public SpeedTest$UploadTestData runRealTimeUploadTest(final String wifiDeviceId) {
        SpeedTest$UploadTestData uploadTestData = null;

        try {
            final int moduleId = 2;
            final int eventId = 0;
            final int value = 24;
            final int timestamp = (int) System.currentTimeMillis();
            EplusProto$EventData realTimeUploadTestEventData =
                    EplusProto$EventData.newBuilder()
                            .setModuleId(moduleId)
                            .setEventId(eventId)
                            .setEventInfo(value)
                            .setTimestamp(timestamp)
                            .build();

            EventManager$TriggerEventRequest triggerEventRequest =
                    EventManager$TriggerEventRequest.newBuilder()
                            .setEvent(realTimeUploadTestEventData).build();

            EplusProto$EplusDeviceMessage eplusDeviceMessage = null;

            eplusDeviceMessage = client.sendRequest(
                    wifiDeviceId,
                    EplusProto$Module.EventManager,
                    0,
                    triggerEventRequest
            );

            // Same error gate as the download variant, so a null reply still proceeds to the wait.
            if (eplusDeviceMessage != null &&
                    (eplusDeviceMessage.hasError() ||
                            eplusDeviceMessage.getResponses(0).hasResponseError())) {
                String message = TAG + "Error in response: ";

                if (eplusDeviceMessage.hasError()) {
                    message += eplusDeviceMessage.getError().name();
                } else {
                    message += eplusDeviceMessage.getResponses(0).getResponseError().name();
                }
                LogUtil.log(message);
            } else {
                final EplusProto$EventMask eventMask = EplusProto$EventMask.newBuilder()
                        .setModuleId(60)
                        .setEventId(3).build();

                final EplusProto$EplusRequest noRequest = null;
                final int maxSecondsWaitingForEvent = 60;
                uploadTestData = client.sendRequestAndWaitForEvent(
                        wifiDeviceId,
                        null,
                        eventMask,
                        noRequest,
                        maxSecondsWaitingForEvent,
                        SpeedTest$UploadTestData.PARSER,
                        maxSecondsWaitingForEvent
                );
            }
        } catch (java.io.IOException e) {
            LogUtil.log(TAG + e);
        }

        return uploadTestData;
    }

    /**
     * Upload counterpart of runDownloadTest with the same url, ccServer and wait rules, except
     * that event id 3 is passed instead of 0.
     */
    public SpeedTest$UploadTestData runUploadTest(final String wifiDeviceId, final String url, final int timeoutInSeconds) {
        SpeedTest$UploadTestData uploadTestData = null;

        try {
            final SpeedTest$StartUploadTestRequest$Builder builderStartTestRequest =
                    SpeedTest$StartUploadTestRequest.newBuilder();

            if (url != null) {
                builderStartTestRequest.setUrl(url);
                final boolean isCCServer = true;
                builderStartTestRequest.setCcServer(isCCServer);
            }

            final SpeedTest$StartUploadTestRequest startUploadTestRequest =
                    builderStartTestRequest
                            .setTimeout(timeoutInSeconds)
                            .build();

            // Same formula as the download test: timeouts above 50 add 10 s, and anything else
            // waits 60 s.
            final int maxSecondsWaitingForEvent = (timeoutInSeconds > 50 ? timeoutInSeconds + 10 : 60);
            final int firstResponseInSeconds = maxSecondsWaitingForEvent;

            final int eventId = 3;

            uploadTestData = client.sendRequestAndWait(
                    wifiDeviceId,
                    EplusProto$Module.SpeedTest,
                    SpeedTest$Action.StartUploadTest.getNumber(),
                    eventId,
                    startUploadTestRequest,
                    firstResponseInSeconds,
                    SpeedTest$UploadTestData.PARSER,
                    maxSecondsWaitingForEvent
            );
        } catch (java.io.IOException e) {
            LogUtil.log(TAG + e);
        }

        return uploadTestData;
    }

    /**
     * Sends the EventManager trigger with event info 17 and returns without waiting for a result;
     * only an error reply or an IOException is logged.
     */
    public void triggerLatencyTestTrigger(final String wifiDeviceId) {
        try {
            final int moduleId = 2;
            final int eventId = 0;
            final int value = 17;
            final int timestamp = (int) System.currentTimeMillis();
            final EplusProto$EventData triggerLatencyTestEventData =
                    EplusProto$EventData.newBuilder()
                            .setModuleId(moduleId)
                            .setEventId(eventId)
                            .setEventInfo(value)
                            .setTimestamp(timestamp)
                            .build();

            EventManager$TriggerEventRequest triggerEventRequest =
                    EventManager$TriggerEventRequest.newBuilder()
                            .setEvent(triggerLatencyTestEventData).build();

            EplusProto$EplusDeviceMessage eplusDeviceMessage;

            eplusDeviceMessage = client.sendRequest(
                    wifiDeviceId,
                    EplusProto$Module.EventManager,
                    0,
                    triggerEventRequest
            );

            if (eplusDeviceMessage != null &&
                    (eplusDeviceMessage.hasError() ||
                            eplusDeviceMessage.getResponses(0).hasResponseError())) {
                String message = TAG + "Error in response: ";
                if (eplusDeviceMessage.hasError()) {
                    message += eplusDeviceMessage.getError().name();
                } else {
                    message += eplusDeviceMessage.getResponses(0).getResponseError().name();
                }
                LogUtil.log(message);
            }
        } catch (java.io.IOException e) {
            LogUtil.log(TAG + e);
        }

    }

    /**
     * Sends the same trigger as triggerLatencyTestTrigger. When the reply carries no error, it
     * waits up to 60 s for module 60, event 0, info 1 and logs the parsed result. The payload is
     * read with the DownloadTestData parser, and a null result logs as "null" through string
     * concatenation.
     */
    public void triggerLatencyTestTriggerAndWait(final String wifiDeviceId) {
        try {
            final int moduleId = 2;
            final int eventId = 0;
            final int value = 17;
            final int timestamp = (int) System.currentTimeMillis();
            final EplusProto$EventData triggerLatencyTestEventData =
                    EplusProto$EventData.newBuilder()
                            .setModuleId(moduleId)
                            .setEventId(eventId)
                            .setEventInfo(value)
                            .setTimestamp(timestamp)
                            .build();

            EventManager$TriggerEventRequest triggerEventRequest =
                    EventManager$TriggerEventRequest.newBuilder()
                            .setEvent(triggerLatencyTestEventData).build();

            EplusProto$EplusDeviceMessage eplusDeviceMessage;

            eplusDeviceMessage = client.sendRequest(
                    wifiDeviceId,
                    EplusProto$Module.EventManager,
                    0,
                    triggerEventRequest
            );

            String message;

            if (eplusDeviceMessage != null &&
                    (eplusDeviceMessage.hasError() ||
                            eplusDeviceMessage.getResponses(0).hasResponseError())) {
                message = TAG + "Error in response: ";

                if (eplusDeviceMessage.hasError()) {
                    message += eplusDeviceMessage.getError().name();
                } else {
                    message += eplusDeviceMessage.getResponses(0).getResponseError().name();
                }
            } else {
                // Trigger sent. Now waiting for the latency test result.
                final EplusProto$EventMask eventMask = EplusProto$EventMask.newBuilder()
                        .setModuleId(60)
                        .setEventId(0)
                        .setEventInfo(1).build();

                final EplusProto$EplusRequest noRequest = null;
                final int maxSecondsWaitingForEvent = 60;
                final SpeedTest$DownloadTestData latencyTestResult =
                        client.sendRequestAndWaitForEvent(
                                wifiDeviceId,
                                null,
                                eventMask,
                                noRequest,
                                maxSecondsWaitingForEvent,
                                SpeedTest$DownloadTestData.PARSER,
                                maxSecondsWaitingForEvent
                        );

                message = TAG + "Latency test: " + latencyTestResult;
            }

            // Both branches assign message, so this logs either the error name or the result.
            LogUtil.log(message);
        } catch (java.io.IOException e) {
            LogUtil.log(TAG + e);
        }
    }

    /**
     * Mirrors blockWifiStation with action 15 and only the MAC. It returns Integer.MAX_VALUE after
     * IOException and 0 for no reply or no responses. Otherwise it returns the first positive
     * actionInternalError, or the last response's value.
     */
    public int unblockWifiStation(final String wifiDeviceId, final String mac) {
        int errorCode = Integer.MAX_VALUE;

        WifiManager$UnblockStationRequest req = WifiManager$UnblockStationRequest.newBuilder().setMac(mac).build();

        try {
            final EplusProto$EplusDeviceMessage eplusDeviceMessage = client.sendRequest(
                    wifiDeviceId,
                    EplusProto$Module.WifiManager,
                    15,
                    req
            );

            if (eplusDeviceMessage != null && eplusDeviceMessage.getResponsesCount() > 0) {
                for (final EplusProto$EplusResponse response : eplusDeviceMessage.getResponsesList()) {
                    errorCode = response.getActionInternalError();
                    LogUtil.log(TAG + response.toString());
                    if (errorCode > 0) break;
                }
            } else {
                errorCode = 0;
            }
        } catch (java.io.IOException e) {
            LogUtil.log(TAG + e);
        }

        return errorCode;
    }

    /**
     * Targets the stored lastSeenWiFiDeviceID and drops the error code.
     */
    public void unblockWifiStation(final String mac) {
        unblockWifiStation(lastSeenWiFiDeviceID, mac);
    }


    /**
     * @return one of the communication result value
     */
    public WifiServiceManager$WaitingForAgentToBeReadyResult waitForAgentToBeReady(final String wifiDeviceId, int tryAgainUpToXTimes, int intervalBetweenTriesInMilliseconds) {
        // Polls system information until the agent is Ready or NotAllowed or the attempts run out,
        // and returns the last outcome. A tryAgainUpToXTimes below 1 becomes 1 and an interval up
        // to 500 ms becomes 500, so there is at least one request and at least half a second
        // between retries.
        WifiServiceManager$WaitingForAgentToBeReadyResult waitingForAgentToBeReadyResultValue;

        if (tryAgainUpToXTimes <= 0) {
            tryAgainUpToXTimes = 1;
        }

        if (intervalBetweenTriesInMilliseconds <= 500) {
            intervalBetweenTriesInMilliseconds = 500;
        }

        final long startTimer = System.nanoTime();
        boolean loop;
        int attempt = tryAgainUpToXTimes;

        do {
            LogUtil.log(TAG + "Waiting for agent to be ready ...");

            try {
                final EplusProto$EplusDeviceMessage eplusDeviceMessageResponse = client.sendRequest(
                        null,
                        EplusProto$Module.SystemManager,
                        SystemManager$Action.GetSystemInformation.getNumber(),
                        null
                );

                // ClientNotAllowed ends polling at once; any other reply is parsed.
                if (eplusDeviceMessageResponse.getError() ==
                        EplusProto$EplusDeviceMessageError.ClientNotAllowed) {
                    waitingForAgentToBeReadyResultValue =
                            WifiServiceManager$WaitingForAgentToBeReadyResult.NotAllowed;
                } else {
                    final SystemManager$GetSystemInformationResponse getSystemInformationResponse = SystemManager$GetSystemInformationResponse.parseFrom(
                            eplusDeviceMessageResponse.getResponses(0).getResponseBlob());

                    // Ready needs boot-up data with a non-zero current profile id; isInitialized
                    // is the protobuf check that all required fields are set. A parsed reply that
                    // fails any test is NotIdentified and is retried.
                    if (getSystemInformationResponse != null &&
                            getSystemInformationResponse.isInitialized() &&
                            getSystemInformationResponse.hasBootUpData() &&
                            getSystemInformationResponse.getBootUpData().getCurrentProfileId() != 0) {
                        waitingForAgentToBeReadyResultValue =
                                WifiServiceManager$WaitingForAgentToBeReadyResult.Ready;
                    } else {
                        waitingForAgentToBeReadyResultValue =
                                WifiServiceManager$WaitingForAgentToBeReadyResult.NotIdentified;
                    }
                }
            } catch (final Throwable t) {
                LogUtil.log(TAG + t);
                waitingForAgentToBeReadyResultValue =
                        WifiServiceManager$WaitingForAgentToBeReadyResult.Unknown;
            }

            // The non-short-circuit | evaluates both comparisons; with no side effects it gives
            // the same result as ||.
            loop = waitingForAgentToBeReadyResultValue == WifiServiceManager$WaitingForAgentToBeReadyResult.Unknown |
                    waitingForAgentToBeReadyResultValue == WifiServiceManager$WaitingForAgentToBeReadyResult.NotIdentified;
            // attempt drops on every pass, so requests never exceed tryAgainUpToXTimes. Example: 3
            // tries at 1000 ms that all give NotIdentified send 3 requests with 2 sleeps between
            // them and return NotIdentified.
            loop &= --attempt > 0;

            if (loop) {
                LogUtil.log(TAG + "Retrying ...");

                try {
                    // An interrupt just shortens this wait, and the next attempt follows at once.
                    Thread.sleep(intervalBetweenTriesInMilliseconds);
                } catch (final InterruptedException ierEx) {
                    // Do nothing.
                }
            }
        } while (loop);

        String message;

        // Every outcome other than Ready, including NotAllowed, logs the not-ready message with
        // the outcome's name.
        if (waitingForAgentToBeReadyResultValue != WifiServiceManager$WaitingForAgentToBeReadyResult.Ready) {
            message = TAG + "Agent is not ready to be used or agent is not allowing the client. Waiting result is " + waitingForAgentToBeReadyResultValue;
        } else {
            message = TAG + "Agent is ready to be used";
        }

        final long endTimer = System.nanoTime();
        final long actionElapsedTimeInMs = TimeUnit.NANOSECONDS.toMillis(endTimer - startTimer);
        message += ". Elapsed time was |" + actionElapsedTimeInMs + "| ms.";
        LogUtil.log(message);

        return waitingForAgentToBeReadyResultValue;
    }
}
