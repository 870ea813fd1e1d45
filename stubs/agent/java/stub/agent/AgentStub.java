/*
 * Stand-in for the Cloudcheck agent on the gateway (stubs/agent), a device that can't be had:
 * a TCP server on 127.0.0.1 (port 45514 by default) that speaks the E+ protocol with the
 * project's own messages, one delimited EplusServerMessage in and one EplusDeviceMessage out per
 * connection. It answers GetSystemInformation (device id, software version, boot-up data), runs
 * the speed tests that WaitForEvent carries by really downloading from or uploading to the URL it
 * is given, runs the real-time test that TriggerEvent asks for against its own speed-test URL,
 * and keeps the last results. As a router it keeps its LAN stations (added with addStation),
 * the blocked stations, its admin credentials, timers and a log of the requests it served, and
 * acts on them: block and unblock, reboot, credential check, driver restart, deauthentication
 * (the station associates again), station probing, connection requests and logs.
 * Optionally it answers SSDP searches on a UDP port of 127.0.0.1.
 * Start: see README.md ("Stand-ins").
 */
package stub.agent;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.weldabex.expresse.plus.protocol.ConnectionManager$Action;
import com.weldabex.expresse.plus.protocol.ConnectionManager$GetConnectionConfigurationResponse;
import com.weldabex.expresse.plus.protocol.ConnectionManager$WaitForEventRequest;
import com.weldabex.expresse.plus.protocol.ConnectionManager$WaitForEventResponse;
import com.weldabex.expresse.plus.protocol.ConnectionManager$WaitForEventResponse$Builder;
import com.weldabex.expresse.plus.protocol.EplusProto$EplusDeviceMessage;
import com.weldabex.expresse.plus.protocol.EplusProto$EplusRequest;
import com.weldabex.expresse.plus.protocol.EplusProto$EplusResponse;
import com.weldabex.expresse.plus.protocol.EplusProto$EplusResponse$Builder;
import com.weldabex.expresse.plus.protocol.EplusProto$EplusServerMessage;
import com.weldabex.expresse.plus.protocol.EplusProto$EventData;
import com.weldabex.expresse.plus.protocol.EplusProto$Module;
import com.weldabex.expresse.plus.protocol.EplusProto$ResponseError;
import com.weldabex.expresse.plus.protocol.EventManager$TriggerEventRequest;
import com.weldabex.expresse.plus.protocol.SpeedTest$Action;
import com.weldabex.expresse.plus.protocol.SpeedTest$DownloadTestData;
import com.weldabex.expresse.plus.protocol.SpeedTest$DownloadTestData$Builder;
import com.weldabex.expresse.plus.protocol.SpeedTest$GetLastDownloadTestResponse;
import com.weldabex.expresse.plus.protocol.SpeedTest$GetLastUploadTestResponse;
import com.weldabex.expresse.plus.protocol.SpeedTest$StartDownloadTestRequest;
import com.weldabex.expresse.plus.protocol.SpeedTest$StartUploadTestRequest;
import com.weldabex.expresse.plus.protocol.SpeedTest$UploadTestData;
import com.weldabex.expresse.plus.protocol.SpeedTest$UploadTestData$Builder;
import com.weldabex.expresse.plus.protocol.SystemManager$Action;
import com.weldabex.expresse.plus.protocol.SystemManager$BootUpData;
import com.weldabex.expresse.plus.protocol.SystemManager$GetSystemInformationResponse;
import com.weldabex.expresse.plus.protocol.WifiManager$Action;
import com.weldabex.expresse.plus.protocol.LanManager$Action;
import com.weldabex.expresse.plus.protocol.LanManager$Device;
import com.weldabex.expresse.plus.protocol.LanManager$GetDevicesRequest;
import com.weldabex.expresse.plus.protocol.LanManager$GetDevicesResponse$Builder;
import com.weldabex.expresse.plus.protocol.LanManager$GetDevicesResponse;
import com.weldabex.expresse.plus.protocol.LanManager$Link;
import com.weldabex.expresse.plus.protocol.LogManager;
import com.weldabex.expresse.plus.protocol.LogManager$GetLogsResponse;
import com.weldabex.expresse.plus.protocol.LogManager$GetLogsResponse$Builder;
import com.weldabex.expresse.plus.protocol.LogManager$Log;
import com.weldabex.expresse.plus.protocol.LogManager$LogLevel;
import com.weldabex.expresse.plus.protocol.SystemManager$CheckAdminCredentialsRequest;
import com.weldabex.expresse.plus.protocol.SystemManager$CheckAdminCredentialsResponse;
import com.weldabex.expresse.plus.protocol.SystemManager$CredentialsCheckResult;
import com.weldabex.expresse.plus.protocol.TimerManager$Action;
import com.weldabex.expresse.plus.protocol.TimerManager$GetTimersConfigurationResponse;
import com.weldabex.expresse.plus.protocol.TimerManager$GetTimersConfigurationResponse$Builder;
import com.weldabex.expresse.plus.protocol.TimerManager$Timer;
import com.weldabex.expresse.plus.protocol.TimerManager$TimerExpiredInfo;
import com.weldabex.expresse.plus.protocol.WifiManager$BlockStationRequest;
import com.weldabex.expresse.plus.protocol.WifiManager$BlockedStation;
import com.weldabex.expresse.plus.protocol.WifiManager$BlockedStationsInterface;
import com.weldabex.expresse.plus.protocol.WifiManager$BlockedStationsInterface$Builder;
import com.weldabex.expresse.plus.protocol.WifiManager$DisruptiveAction;
import com.weldabex.expresse.plus.protocol.WifiManager$DriverRestartData;
import com.weldabex.expresse.plus.protocol.WifiManager$GetBlockedStationsResponse;
import com.weldabex.expresse.plus.protocol.WifiManager$GetBlockedStationsResponse$Builder;
import com.weldabex.expresse.plus.protocol.WifiManager$Interface;
import com.weldabex.expresse.plus.protocol.WifiManager$ProbeStationsInput;
import com.weldabex.expresse.plus.protocol.WifiManager$ProbeStationsOutput;
import com.weldabex.expresse.plus.protocol.WifiManager$StartDisruptiveActionRequest;
import com.weldabex.expresse.plus.protocol.WifiManager$StationConnectivityData;
import com.weldabex.expresse.plus.protocol.WifiManager$StationsProbingData;
import com.weldabex.expresse.plus.protocol.WifiManager$StationsProbingData$Builder;
import com.weldabex.expresse.plus.protocol.WifiManager$UnblockStationRequest;
import com.weldabex.expresse.plus.protocol.WifiManager$Memory;
import com.weldabex.expresse.plus.protocol.WifiManager$OperationalCollectionData;
import com.weldabex.expresse.plus.protocol.WifiManager$ProfileCollectionData;
import com.weldabex.expresse.plus.protocol.WifiManager$ProfileCollectionData$Builder;
import com.weldabex.expresse.plus.protocol.WifiManager$ProfileInterface;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class AgentStub {

    /** EventData.eventInfo values of the real-time triggers, and the SpeedTest events. */
    static final int TRIGGER_DOWNLOAD = 16, TRIGGER_UPLOAD = 24, EVENT_DOWNLOAD = 0, EVENT_UPLOAD = 3;
    static final int SAMPLE_MS = 500, MAX_BYTES = 32 << 20;

    final String deviceId;
    final String softwareVersion;
    final String speedTestUrl;
    volatile long startedAt = System.currentTimeMillis();
    /** The router's state: LAN stations and blocked stations by lower-case MAC, admin login, timers. */
    public final Map<String, LanManager$Device> stations = new ConcurrentHashMap<>();
    public final Map<String, String> blocked = new ConcurrentHashMap<>();
    public volatile String adminUser = "admin", adminPassword = "admin";
    public final Map<WifiManager$Interface, String> ssids = new ConcurrentHashMap<>(Map.of(
            WifiManager$Interface.Band2G, "stand-in", WifiManager$Interface.Band5G, "stand-in-5G"));
    public final Set<TimerManager$TimerExpiredInfo> timers = EnumSet.allOf(TimerManager$TimerExpiredInfo.class);
    /** What it has done: the eventInfo of each trigger, reboots, driver restarts, connection requests. */
    public final List<Integer> triggers = new CopyOnWriteArrayList<>();
    public volatile int reboots, driverRestarts, connectionRequests;
    final List<LogManager$Log> log = new CopyOnWriteArrayList<>();
    private final ServerSocket server;
    private DatagramSocket ssdp;
    volatile Integer pendingTrigger;
    volatile SpeedTest$DownloadTestData lastDownload;
    volatile SpeedTest$UploadTestData lastUpload;
    volatile int lastDownloadAt, lastUploadAt;

    public AgentStub(int port, String deviceId, String softwareVersion, String speedTestUrl) throws IOException {
        this.deviceId = deviceId;
        this.softwareVersion = softwareVersion;
        this.speedTestUrl = speedTestUrl;
        server = new ServerSocket();
        server.setReuseAddress(true);
        server.bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), port));
        Thread acceptor = new Thread(this::accept, "agent-stub");
        acceptor.setDaemon(true);
        acceptor.start();
    }

    /** Also answers SSDP searches on this UDP port of 127.0.0.1 (0 picks one); returns the port. */
    public int answerSsdp(int port) throws IOException {
        ssdp = new DatagramSocket(new InetSocketAddress(InetAddress.getLoopbackAddress(), port));
        Thread responder = new Thread(() -> {
            byte[] buffer = new byte[1024];
            while (!ssdp.isClosed()) {
                try {
                    DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
                    ssdp.receive(packet);
                    if (!new String(packet.getData(), 0, packet.getLength(), StandardCharsets.US_ASCII).startsWith("M-SEARCH")) continue;
                    byte[] reply = ("HTTP/1.1 200 OK\r\nCACHE-CONTROL: max-age=1800\r\nST: upnp:rootdevice\r\n"
                            + "SERVER: Linux UPnP/1.0 Cloudcheck_Agent/" + softwareVersion + "\r\n"
                            + "USN: uuid:" + deviceId + "::upnp:rootdevice\r\n\r\n").getBytes(StandardCharsets.US_ASCII);
                    ssdp.send(new DatagramPacket(reply, reply.length, packet.getSocketAddress()));
                } catch (IOException e) {
                    // closed
                }
            }
        }, "agent-stub-ssdp");
        responder.setDaemon(true);
        responder.start();
        return ssdp.getLocalPort();
    }

    public int port() {
        return server.getLocalPort();
    }

    public void stop() throws IOException {
        server.close();
        if (ssdp != null) ssdp.close();
    }

    private void accept() {
        while (!server.isClosed()) {
            try {
                Socket socket = server.accept();
                Thread worker = new Thread(() -> serve(socket), "agent-stub-connection");
                worker.setDaemon(true);
                worker.start();
            } catch (IOException e) {
                // closed
            }
        }
    }

    private void serve(Socket socket) {
        try (Socket s = socket) {
            EplusProto$EplusServerMessage message = EplusProto$EplusServerMessage.PARSER.parseDelimitedFrom(s.getInputStream());
            if (message == null) return;
            EplusProto$EplusRequest request = message.getRequests(0);
            log.add(LogManager$Log.newBuilder().setTimestamp((int) (System.currentTimeMillis() / 1000))
                    .setLevel(LogManager$LogLevel.INFORMATION).setModuleId(request.getModuleId())
                    .setThreadName(Thread.currentThread().getName()).setFunction("serve").setLine(0)
                    .setLog("action " + request.getActionId()).build());
            EplusProto$EplusDeviceMessage reply = EplusProto$EplusDeviceMessage.newBuilder()
                    .setDeviceId(deviceId)
                    .addResponses(answer(request))
                    .build();
            OutputStream out = s.getOutputStream();
            reply.writeDelimitedTo(out);
            out.flush();
        } catch (IOException e) {
            // the client went away
        }
    }

    private static EplusProto$EplusResponse$Builder response(EplusProto$EplusRequest request, Message blob) {
        EplusProto$EplusResponse$Builder response = EplusProto$EplusResponse.newBuilder()
                .setModuleId(request.getModuleId())
                .setActionId(request.getActionId());
        return blob == null ? response : response.setResponseBlob(blob.toByteString());
    }

    EplusProto$EplusResponse$Builder answer(EplusProto$EplusRequest request) throws InvalidProtocolBufferException {
        EplusProto$Module module = EplusProto$Module.valueOf(request.getModuleId());
        int action = request.getActionId();
        if (module == EplusProto$Module.SystemManager && action == SystemManager$Action.GetSystemInformation.getNumber()) {
            return response(request, SystemManager$GetSystemInformationResponse.newBuilder()
                    .setBootUpData(SystemManager$BootUpData.newBuilder()
                            .setModelName("Agent stand-in")
                            .setCurrentSoftwareVersion(softwareVersion)
                            .setCurrentProfileId(1)
                            .setLanMacAddress("02:00:00:00:00:01"))
                    .build());
        }
        if (module == EplusProto$Module.EventManager && action == 0) {
            EventManager$TriggerEventRequest trigger = EventManager$TriggerEventRequest.parseFrom(request.getRequestBlob());
            pendingTrigger = trigger.getEvent().getEventInfo();
            triggers.add(pendingTrigger);
            return response(request, null);
        }
        if (module == EplusProto$Module.SpeedTest && action == SpeedTest$Action.GetLastDownloadTest.getNumber()) {
            return response(request, lastDownload == null ? SpeedTest$GetLastDownloadTestResponse.getDefaultInstance()
                    : SpeedTest$GetLastDownloadTestResponse.newBuilder().setData(lastDownload).setLastUpdate(lastDownloadAt).build());
        }
        if (module == EplusProto$Module.SpeedTest && action == SpeedTest$Action.GetLastUploadTest.getNumber()) {
            return response(request, lastUpload == null ? SpeedTest$GetLastUploadTestResponse.getDefaultInstance()
                    : SpeedTest$GetLastUploadTestResponse.newBuilder().setData(lastUpload).setLastUpdate(lastUploadAt).build());
        }
        if (module == EplusProto$Module.ConnectionManager && action == ConnectionManager$Action.GetConnectionConfiguration.getNumber()) {
            return response(request, ConnectionManager$GetConnectionConfigurationResponse.newBuilder()
                    .setDefaultHost("127.0.0.1").setDefaultPort(port()).build());
        }
        if (module == EplusProto$Module.ConnectionManager && action == ConnectionManager$Action.WaitForEvent.getNumber()) {
            return response(request, waitForEvent(ConnectionManager$WaitForEventRequest.parseFrom(request.getRequestBlob())));
        }
        if (module == EplusProto$Module.SystemManager && action == SystemManager$Action.Reboot.getNumber()) {
            reboots++;
            startedAt = System.currentTimeMillis();
            return response(request, null);
        }
        if (module == EplusProto$Module.SystemManager && action == SystemManager$Action.CheckAdminCredentials.getNumber()) {
            SystemManager$CheckAdminCredentialsRequest check = SystemManager$CheckAdminCredentialsRequest.parseFrom(request.getRequestBlob());
            boolean granted = adminUser.equals(check.getUser()) && adminPassword.equals(check.getPassword());
            return response(request, SystemManager$CheckAdminCredentialsResponse.newBuilder().setAdminAccess(granted
                    ? SystemManager$CredentialsCheckResult.AccessGranted : SystemManager$CredentialsCheckResult.AccessDenied).build());
        }
        if (module == EplusProto$Module.WifiManager && action == WifiManager$Action.BlockStation.getNumber()) {
            String mac = WifiManager$BlockStationRequest.parseFrom(request.getRequestBlob()).getMac();
            LanManager$Device station = stations.get(mac.toLowerCase());
            blocked.put(mac.toLowerCase(), station == null ? "" : station.getMainName());
            return response(request, null);
        }
        if (module == EplusProto$Module.WifiManager && action == WifiManager$Action.UnblockStation.getNumber()) {
            String mac = WifiManager$UnblockStationRequest.parseFrom(request.getRequestBlob()).getMac();
            return blocked.remove(mac.toLowerCase()) != null ? response(request, null)
                    : response(request, null).setResponseError(EplusProto$ResponseError.ActionFailed).setActionInternalError(1);
        }
        if (module == EplusProto$Module.WifiManager && action == WifiManager$Action.GetBlockedStations.getNumber()) {
            WifiManager$GetBlockedStationsResponse$Builder list = WifiManager$GetBlockedStationsResponse.newBuilder();
            for (WifiManager$Interface radio : WifiManager$Interface.values()) {
                WifiManager$BlockedStationsInterface$Builder onRadio = WifiManager$BlockedStationsInterface.newBuilder().setInterface(radio);
                blocked.forEach((mac, name) -> onRadio.addStations(WifiManager$BlockedStation.newBuilder().setMac(mac).setName(name).build()));
                list.addInterfaces(onRadio.build());
            }
            return response(request, list.build());
        }
        if (module == EplusProto$Module.LanManager && action == LanManager$Action.GetDevices.getNumber()) {
            LanManager$GetDevicesRequest get = LanManager$GetDevicesRequest.parseFrom(request.getRequestBlob());
            LanManager$GetDevicesResponse$Builder devices = LanManager$GetDevicesResponse.newBuilder();
            for (Map.Entry<String, LanManager$Device> station : stations.entrySet()) {
                if (!get.hasMacAddr() || station.getKey().equalsIgnoreCase(get.getMacAddr())) devices.addDevices(station.getValue());
            }
            return response(request, devices.build());
        }
        if (module == EplusProto$Module.TimerManager && action == TimerManager$Action.GetTimersConfiguration.getNumber()) {
            TimerManager$GetTimersConfigurationResponse$Builder configuration = TimerManager$GetTimersConfigurationResponse.newBuilder();
            for (TimerManager$TimerExpiredInfo timer : timers) configuration.addTimers(TimerManager$Timer.newBuilder().setTimerId(timer).build());
            return response(request, configuration.build());
        }
        if (module == EplusProto$Module.ConnectionManager && action == ConnectionManager$Action.RequestConnection.getNumber()) {
            connectionRequests++;
            return response(request, null);
        }
        if (module == EplusProto$Module.LogManager && action == LogManager.Action.GetLogs.getNumber()) {
            LogManager$GetLogsResponse$Builder logs = LogManager$GetLogsResponse.newBuilder();
            for (LogManager$Log entry : log) logs.addLogs(entry);
            return response(request, logs.build());
        }
        return response(request, null).setResponseError(EplusProto$ResponseError.UnknownAction);
    }

    /** A station of the LAN, associated on the given link. */
    public void addStation(String mac, String name, LanManager$Link link) {
        stations.put(mac.toLowerCase(), LanManager$Device.newBuilder().setMacAddr(mac).setMainName(name).setLink(link)
                .setLastPresence(0).setRssi(-50).build());
    }

    static String mac(ByteString bytes) {
        StringBuilder mac = new StringBuilder();
        for (byte b : bytes.toByteArray()) mac.append(mac.length() > 0 ? ":" : "").append(String.format("%02x", b));
        return mac.toString();
    }

    /** Runs a disruptive action and returns the data of the event that it ends with. */
    private Message disrupt(WifiManager$StartDisruptiveActionRequest request) {
        if (request.getAction() == WifiManager$DisruptiveAction.RestartDriver) {
            driverRestarts++;
            return WifiManager$DriverRestartData.getDefaultInstance();
        }
        if (request.getAction() == WifiManager$DisruptiveAction.DeauthenticateStation) {
            // The station is dropped and associates again on the same radio.
            LanManager$Device station = stations.get(request.getDeauthenticateStation().getMac().toLowerCase());
            if (station == null) return null;
            return WifiManager$StationConnectivityData.newBuilder()
                    .setInterface(WifiManager$Interface.valueOf(station.getLink().name()))
                    .setMac(ByteString.copyFrom(macBytes(station.getMacAddr())))
                    .setName(station.getMainName()).setRssi(station.getRssi())
                    .setTimestamp(System.currentTimeMillis() / 1000).build();
        }
        // ProbeStations: each station is measured again; the stand-in makes up its radio figures.
        WifiManager$StationsProbingData$Builder probed = WifiManager$StationsProbingData.newBuilder();
        for (WifiManager$ProbeStationsInput input : request.getProbeStations().getInputsList()) {
            LanManager$Device station = stations.get(mac(input.getMac()));
            if (station == null) continue;
            stations.put(mac(input.getMac()), LanManager$Device.newBuilder(station).setLastProbing(0).setTputKbps(150000)
                    .setRttMs(3).setNoise(-90).build());
            probed.addOutputs(WifiManager$ProbeStationsOutput.newBuilder().setInterface(input.getInterface()).setMac(input.getMac())
                    .setNSamples(1).setTimestamp(System.currentTimeMillis() / 1000).build());
        }
        return probed.build();
    }

    static byte[] macBytes(String mac) {
        String[] parts = mac.split(":");
        byte[] bytes = new byte[parts.length];
        for (int i = 0; i < parts.length; i++) bytes[i] = (byte) Integer.parseInt(parts[i], 16);
        return bytes;
    }

    private ConnectionManager$WaitForEventResponse waitForEvent(ConnectionManager$WaitForEventRequest wait) throws InvalidProtocolBufferException {
        ConnectionManager$WaitForEventResponse$Builder reply = ConnectionManager$WaitForEventResponse.newBuilder();
        int moduleId = wait.getEventMask().getModuleId(), eventId = wait.getEventMask().getEventId();
        Message data = null;
        try {
            if (wait.getRequestsCount() > 0) {
                EplusProto$EplusRequest inner = wait.getRequests(0);
                EplusProto$Module module = EplusProto$Module.valueOf(inner.getModuleId());
                if (module == EplusProto$Module.SpeedTest && inner.getActionId() == SpeedTest$Action.StartDownloadTest.getNumber()) {
                    data = download(SpeedTest$StartDownloadTestRequest.parseFrom(inner.getRequestBlob()));
                } else if (module == EplusProto$Module.SpeedTest && inner.getActionId() == SpeedTest$Action.StartUploadTest.getNumber()) {
                    data = upload(SpeedTest$StartUploadTestRequest.parseFrom(inner.getRequestBlob()));
                } else if (module == EplusProto$Module.WifiManager && inner.getActionId() == WifiManager$Action.CollectProfile.getNumber()) {
                    WifiManager$ProfileCollectionData$Builder profile = WifiManager$ProfileCollectionData.newBuilder();
                    ssids.forEach((radio, ssid) -> profile.addInterfaces(WifiManager$ProfileInterface.newBuilder()
                            .setInterface(radio).setSsid(ssid).setCountryCode("US").build()));
                    data = profile.setTimestamp(System.currentTimeMillis() / 1000).build();
                } else if (module == EplusProto$Module.WifiManager && inner.getActionId() == WifiManager$Action.CollectOperationalData.getNumber()) {
                    Runtime runtime = Runtime.getRuntime();
                    data = WifiManager$OperationalCollectionData.newBuilder()
                            .setUptime((int) ((System.currentTimeMillis() - startedAt) / 1000))
                            .setMemory(WifiManager$Memory.newBuilder()
                                    .setFree((int) (runtime.freeMemory() >> 10))
                                    .setAgentCurrent((int) ((runtime.totalMemory() - runtime.freeMemory()) >> 10))
                                    .setAgentMaximum((int) (runtime.maxMemory() >> 10)))
                            .build();
                } else if (module == EplusProto$Module.WifiManager && inner.getActionId() == WifiManager$Action.StartDisruptiveAction.getNumber()) {
                    data = disrupt(WifiManager$StartDisruptiveActionRequest.parseFrom(inner.getRequestBlob()));
                } else {
                    reply.addResponses(response(inner, null).setResponseError(EplusProto$ResponseError.UnknownAction));
                    return reply.build();
                }
                reply.addResponses(response(inner, null));
            } else if (moduleId == EplusProto$Module.SpeedTest.getNumber()) {
                Integer trigger = pendingTrigger;
                pendingTrigger = null;
                if (trigger != null && trigger == TRIGGER_DOWNLOAD && eventId == EVENT_DOWNLOAD) {
                    data = download(SpeedTest$StartDownloadTestRequest.newBuilder().setUrl(speedTestUrl).setTimeout(10).build());
                } else if (trigger != null && trigger == TRIGGER_UPLOAD && eventId == EVENT_UPLOAD) {
                    data = upload(SpeedTest$StartUploadTestRequest.newBuilder().setUrl(speedTestUrl).setTimeout(10).build());
                }
            }
        } catch (IOException e) {
            reply.addResponses(EplusProto$EplusResponse.newBuilder().setResponseError(EplusProto$ResponseError.ActionFailed));
            return reply.build();
        }
        if (data != null) {
            reply.setEventData(EplusProto$EventData.newBuilder()
                    .setModuleId(moduleId).setEventId(eventId)
                    .setTimestamp((int) (System.currentTimeMillis() / 1000))
                    .setDataBlob(data.toByteString()));
        }
        return reply.build();
    }

    /** Throughput in kbps of bytes moved in ms. */
    static int kbps(long bytes, long ms) {
        return (int) (bytes * 8 / Math.max(ms, 1));
    }

    SpeedTest$DownloadTestData download(SpeedTest$StartDownloadTestRequest request) throws IOException {
        SpeedTest$DownloadTestData$Builder data = SpeedTest$DownloadTestData.newBuilder().setRequest(request);
        long start = System.currentTimeMillis();
        URL url = new URL(request.getUrl());
        data.setPrimaryIp(InetAddress.getByName(url.getHost()).getHostAddress())
                .setWanInterface("lo").setWanGatewayIp("127.0.0.1");
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        connection.setConnectTimeout(5000);
        connection.connect();
        data.setConnectTimeMs((int) (System.currentTimeMillis() - start));
        long end = start + Math.max(request.getTimeout(), 1) * 1000L, total = 0, inSample = 0, sampleStart = 0;
        List<Integer> samples = new ArrayList<>();
        byte[] buffer = new byte[64 * 1024];
        try (InputStream in = connection.getInputStream()) {
            int count;
            while (System.currentTimeMillis() < end && total < MAX_BYTES && (count = in.read(buffer)) != -1) {
                long now = System.currentTimeMillis();
                if (total == 0) {
                    data.setStartTransferTimeMs((int) (now - start));
                    sampleStart = now;
                }
                total += count;
                inSample += count;
                if (now - sampleStart >= SAMPLE_MS) {
                    samples.add(kbps(inSample, now - sampleStart));
                    inSample = 0;
                    sampleStart = now;
                }
            }
            if (inSample > 0) samples.add(kbps(inSample, System.currentTimeMillis() - sampleStart));
        }
        long took = System.currentTimeMillis() - start;
        int max = 0;
        for (int sample : samples) {
            data.addWanTputKbpsSamples(sample);
            max = Math.max(max, sample);
        }
        data.setTotalTimeMs((int) took).setDownloadTputKbps(kbps(total, took)).setWanTputKbps(kbps(total, took))
                .setMaxWanTputKbps(max);
        lastDownload = data.build();
        lastDownloadAt = (int) (System.currentTimeMillis() / 1000);
        return lastDownload;
    }

    SpeedTest$UploadTestData upload(SpeedTest$StartUploadTestRequest request) throws IOException {
        SpeedTest$UploadTestData$Builder data = SpeedTest$UploadTestData.newBuilder().setRequest(request);
        long start = System.currentTimeMillis();
        URL url = new URL(request.getUrl());
        data.setPrimaryIp(InetAddress.getByName(url.getHost()).getHostAddress())
                .setWanInterface("lo").setWanGatewayIp("127.0.0.1");
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        connection.setConnectTimeout(5000);
        connection.setDoOutput(true);
        connection.setRequestMethod("POST");
        connection.setChunkedStreamingMode(64 * 1024);
        connection.connect();
        data.setConnectTimeMs((int) (System.currentTimeMillis() - start));
        long end = start + Math.max(request.getTimeout(), 1) * 1000L, total = 0, inSample = 0, sampleStart = System.currentTimeMillis();
        data.setStartTransferTimeMs((int) (sampleStart - start));
        byte[] buffer = new byte[64 * 1024];
        new Random().nextBytes(buffer);
        try (OutputStream out = connection.getOutputStream()) {
            while (System.currentTimeMillis() < end && total < MAX_BYTES) {
                out.write(buffer);
                total += buffer.length;
                inSample += buffer.length;
                long now = System.currentTimeMillis();
                if (now - sampleStart >= SAMPLE_MS) {
                    data.addWanTputKbpsSamples(kbps(inSample, now - sampleStart));
                    inSample = 0;
                    sampleStart = now;
                }
            }
        }
        if (inSample > 0) data.addWanTputKbpsSamples(kbps(inSample, System.currentTimeMillis() - sampleStart));
        if (connection.getResponseCode() / 100 != 2) throw new IOException("HTTP " + connection.getResponseCode());
        long took = System.currentTimeMillis() - start;
        data.setTotalTimeMs((int) took).setUploadTputKbps(kbps(total, took)).setWanTputKbps(kbps(total, took))
                .setTimestamp(System.currentTimeMillis() / 1000);
        lastUpload = data.build();
        lastUploadAt = (int) (System.currentTimeMillis() / 1000);
        return lastUpload;
    }

    public static void main(String[] args) throws Exception {
        AgentStub agent = new AgentStub(args.length > 0 ? Integer.parseInt(args[0]) : 45514, "agent-stand-in",
                "1.0.0", args.length > 1 ? args[1] : "http://127.0.0.1:8081/speedtest");
        if (args.length > 2) agent.answerSsdp(Integer.parseInt(args[2]));
        System.out.println("Agent stand-in on 127.0.0.1:" + agent.port());
        Thread.currentThread().join();
    }
}
