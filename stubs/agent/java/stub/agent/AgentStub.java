/*
 * Stand-in for the Cloudcheck agent on the gateway (stubs/agent), a device that can't be had:
 * a TCP server on 127.0.0.1 (port 45514 by default) that speaks the E+ protocol with the
 * project's own messages, one delimited EplusServerMessage in and one EplusDeviceMessage out per
 * connection. It answers GetSystemInformation (device id, software version, boot-up data), runs
 * the speed tests that WaitForEvent carries by really downloading from or uploading to the URL it
 * is given, runs the real-time test that TriggerEvent asks for against its own speed-test URL,
 * and keeps the last results. Optionally it answers SSDP searches on a UDP port of 127.0.0.1.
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
import com.weldabex.expresse.plus.protocol.WifiManager$Memory;
import com.weldabex.expresse.plus.protocol.WifiManager$OperationalCollectionData;
import com.weldabex.expresse.plus.protocol.WifiManager$ProfileCollectionData;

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
import java.util.List;
import java.util.Random;

public class AgentStub {

    /** EventData.eventInfo values of the real-time triggers, and the SpeedTest events. */
    static final int TRIGGER_DOWNLOAD = 16, TRIGGER_UPLOAD = 24, EVENT_DOWNLOAD = 0, EVENT_UPLOAD = 3;
    static final int SAMPLE_MS = 500, MAX_BYTES = 32 << 20;

    final String deviceId;
    final String softwareVersion;
    final String speedTestUrl;
    final long startedAt = System.currentTimeMillis();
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
            EplusProto$EplusDeviceMessage reply = EplusProto$EplusDeviceMessage.newBuilder()
                    .setDeviceId(deviceId)
                    .addResponses(answer(message.getRequests(0)))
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
        return response(request, null).setResponseError(EplusProto$ResponseError.UnknownAction);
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
                    data = WifiManager$ProfileCollectionData.newBuilder().setTimestamp(System.currentTimeMillis() / 1000).build();
                } else if (module == EplusProto$Module.WifiManager && inner.getActionId() == WifiManager$Action.CollectOperationalData.getNumber()) {
                    Runtime runtime = Runtime.getRuntime();
                    data = WifiManager$OperationalCollectionData.newBuilder()
                            .setUptime((int) ((System.currentTimeMillis() - startedAt) / 1000))
                            .setMemory(WifiManager$Memory.newBuilder()
                                    .setFree((int) (runtime.freeMemory() >> 10))
                                    .setAgentCurrent((int) ((runtime.totalMemory() - runtime.freeMemory()) >> 10))
                                    .setAgentMaximum((int) (runtime.maxMemory() >> 10)))
                            .build();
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
