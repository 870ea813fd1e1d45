package com.weldabex.expresse.plus.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.UninitializedMessageException;
import com.weldabex.cloudcheck.protobuf.EplusAgentClient;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;

public class EplusMessagesTest {

    /**
     * A request goes to an agent on 127.0.0.1 framed and length-delimited; the agent reads back the
     * same values, and its reply's response blob and event data blob parse into the module's
     * messages.
     */
    @Test
    public void requestIsFramedSentAndItsReplyParsed() throws Exception {
        final WifiManager$BlockStationRequest block = WifiManager$BlockStationRequest.newBuilder()
                .setMac("aa:bb:cc:dd:ee:ff").setBlockerMac("11:22:33:44:55:66").build();
        final EplusProto$EplusRequest built = EplusMessageBuilder.buildRequest(block);
        // The module and action ids come from the request's message type. No ids are passed to
        // buildRequest.
        assertEquals(EplusProto$Module.WifiManager.getNumber(), built.getModuleId());
        assertEquals(WifiManager$Action.BlockStation.getNumber(), built.getActionId());

        final WifiManager$GetBlockedStationsResponse blocked = WifiManager$GetBlockedStationsResponse.newBuilder()
                .addInterfaces(WifiManager$BlockedStationsInterface.newBuilder().setInterface(WifiManager$Interface.Band5G)
                        .addStations(WifiManager$BlockedStation.newBuilder().setMac("aa:bb:cc:dd:ee:ff").setName("tv")))
                .build();
        // The response uses the GetBlockedStations action, not the request's BlockStation action.
        // parseResponseBlob must therefore pick the blob's type from the response's own ids.
        final EplusProto$EplusDeviceMessage reply = EplusProto$EplusDeviceMessage.newBuilder().setDeviceId("gw-1")
                .addResponses(EplusProto$EplusResponse.newBuilder().setModuleId(built.getModuleId())
                        .setActionId(WifiManager$Action.GetBlockedStations.getNumber()).setResponseBlob(blocked.toByteString()))
                .build();
        final AtomicReference<EplusProto$EplusServerMessage> received = new AtomicReference<>();
        final EplusProto$EplusDeviceMessage answer;
        // Backlog 1 on port 0 (any free port) is enough for the single client connection.
        try (ServerSocket agent = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            final Thread thread = new Thread(() -> {
                try (Socket socket = agent.accept()) {
                    final InputStream in = socket.getInputStream();
                    // parseDelimitedFrom reads a varint length prefix and then exactly that many
                    // bytes, which matches writeDelimitedTo on both sides.
                    received.set(EplusProto$EplusServerMessage.PARSER.parseDelimitedFrom(in));
                    final OutputStream out = socket.getOutputStream();
                    reply.writeDelimitedTo(out);
                    out.flush();
                } catch (final Exception e) {
                    throw new IllegalStateException(e);
                }
            });
            thread.start();
            answer = new EplusAgentClient("127.0.0.1", agent.getLocalPort())
                    .sendRequest("gw-1", EplusProto$Module.WifiManager, built.getActionId(), block);
            // Joined inside the try block, so the server socket stays open until the agent has
            // replied. The join also makes received visible to this thread.
            thread.join();
        }
        final EplusProto$EplusServerMessage framed = received.get();
        assertEquals("gw-1", framed.getDeviceId());
        assertEquals(1, framed.getRequestsCount());
        // The client has to wrap exactly what buildRequest produces, as the only request of a
        // server message for the given device.
        assertEquals(built, framed.getRequests(0));
        assertEquals(block, EplusMessageBuilder.parseRequestBlob(framed.getRequests(0)));

        assertEquals("gw-1", answer.getDeviceId());
        final WifiManager$GetBlockedStationsResponse parsed =
                (WifiManager$GetBlockedStationsResponse) EplusMessageBuilder.parseResponseBlob(answer.getResponses(0));
        assertEquals(WifiManager$Interface.Band5G, parsed.getInterfaces(0).getInterface());
        assertEquals("tv", parsed.getInterfaces(0).getStations(0).getName());

        final WifiManager$StationsProbingData probing = WifiManager$StationsProbingData.newBuilder()
                .addOutputs(WifiManager$ProbeStationsOutput.newBuilder().build()).build();
        final EplusProto$EventData event = EplusProto$EventData.newBuilder()
                .setModuleId(EplusProto$Module.WifiManager.getNumber()).setEventId(WifiManager$Event.StationsProbing.getNumber())
                .setDataBlob(probing.toByteString()).build();
        // The event is parsed back from its bytes first, so parseEventData works on wire form and
        // not on the built object.
        assertEquals(probing, EplusMessageBuilder.parseEventData(EplusProto$EventData.parseFrom(event.toByteArray())));
    }

    /** The messages that cross the wire keep their fields through bytes, and print without descriptors. */
    @Test
    public void wireMessagesRoundTrip() throws Exception {
        // eventId and eventInfo are set to 0 explicitly, so their presence can be checked after
        // the round trip.
        final EplusProto$EventMask mask = EplusProto$EventMask.newBuilder().setModuleId(60).setEventId(0).setEventInfo(0).build();
        final ConnectionManager$WaitForEventRequest wait = ConnectionManager$WaitForEventRequest.newBuilder()
                .setEventMask(mask).setTimeoutSeconds(60)
                .addRequests(EplusProto$EplusRequest.newBuilder().setModuleId(60).setActionId(0).setRequestBlob(ByteString.copyFromUtf8("x")))
                .build();
        final ConnectionManager$WaitForEventRequest waitBack = ConnectionManager$WaitForEventRequest.parseFrom(wait.toByteArray());
        assertEquals(60, waitBack.getEventMask().getModuleId());
        // Presence survives even for the value 0, because a field that was set is written to the
        // wire.
        assertTrue(waitBack.getEventMask().hasEventInfo());
        assertEquals(60, waitBack.getTimeoutSeconds());
        assertEquals("x", waitBack.getRequests(0).getRequestBlob().toStringUtf8());

        final SpeedTest$DownloadTestData download = SpeedTest$DownloadTestData.newBuilder()
                .setRequest(SpeedTest$StartDownloadTestRequest.newBuilder().setUrl("http://127.0.0.1/f").setTimeout(10).setCcServer(true))
                .setDownloadTputKbps(93000).addWanTputKbpsSamples(1).addWanTputKbpsSamples(2)
                .setPrimaryIp("127.0.0.1").setError(SpeedTest$TestError.TimeoutError).build();
        final ConnectionManager$WaitForEventResponse event = ConnectionManager$WaitForEventResponse.newBuilder()
                .addResponses(EplusProto$EplusResponse.newBuilder().setResponseError(EplusProto$ResponseError.ActionFailed).setActionInternalError(7))
                .setEventData(EplusProto$EventData.newBuilder().setModuleId(60).setDataBlob(download.toByteString()))
                .build();
        final ConnectionManager$WaitForEventResponse eventBack = ConnectionManager$WaitForEventResponse.parseFrom(event.toByteString());
        assertEquals(EplusProto$ResponseError.ActionFailed, eventBack.getResponses(0).getResponseError());
        assertEquals(7, eventBack.getResponses(0).getActionInternalError());
        final SpeedTest$DownloadTestData downloadBack = SpeedTest$DownloadTestData.PARSER.parseFrom(eventBack.getEventData().getDataBlob());
        assertEquals(download, downloadBack);
        assertEquals(Arrays.asList(1, 2), downloadBack.getWanTputKbpsSamplesList());
        assertTrue(downloadBack.getRequest().getCcServer());
        assertEquals(SpeedTest$TestError.TimeoutError, downloadBack.getError());
        // toString needs no descriptor data to show field values.
        assertTrue(downloadBack.toString().contains("93000"));

        final LanManager$GetDevicesResponse devices = LanManager$GetDevicesResponse.newBuilder()
                .addDevices(LanManager$Device.newBuilder().setMacAddr("aa:bb:cc:dd:ee:ff").setRssi(-61).setLink(LanManager$Link.Band5G_2)
                        .addDhcpNames("tv").setSleeping(true))
                .build();
        final LanManager$Device device = LanManager$GetDevicesResponse.parseFrom(devices.toByteString()).getDevices(0);
        assertEquals(-61, device.getRssi());
        assertEquals(LanManager$Link.Band5G_2, device.getLink());
        assertEquals("tv", device.getDhcpNames(0));
        assertFalse(device.hasNoise());

        final SystemManager$CheckAdminCredentialsResponse admin = SystemManager$CheckAdminCredentialsResponse.parseFrom(
                SystemManager$CheckAdminCredentialsResponse.newBuilder().setAdminAccess(SystemManager$CredentialsCheckResult.AccessGranted).build().toByteString());
        // AccessGranted has enum number 0, which is also the default. The value is set explicitly
        // and read back after the round trip.
        assertEquals(0, admin.getAdminAccess().getNumber());
    }

    /** An enum number the enum lacks is kept as an unknown field and written back; a missing required field fails build. */
    @Test
    public void unknownEnumNumbersSurviveAndRequiredFieldsAreChecked() throws Exception {
        final ByteString.Output bytes = ByteString.newOutput();
        final CodedOutputStream output = CodedOutputStream.newInstance(bytes);
        // Fields are written in ascending field-number order. Re-serialization writes known fields
        // before unknown ones, so the bytes can match exactly.
        output.writeString(1, "aa");
        // 99 is a number the Link enum lacks, so the value goes to the unknown fields instead of
        // setting link.
        output.writeEnum(13, 99);
        output.flush();
        final LanManager$Device device = LanManager$Device.parseFrom(bytes.toByteString());
        assertFalse(device.hasLink());
        assertEquals(bytes.toByteString(), device.toByteString());

        try {
            // Complex has a required imaginary part, so build throws when that part is unset.
            CpeSelt$Complex.newBuilder().setReal(1).build();
            throw new AssertionError("built without its required imaginary part");
        } catch (final UninitializedMessageException expected) {
            assertTrue(CpeSelt$Complex.newBuilder().setReal(1).setImaginary(-2).build().isInitialized());
        }
    }
}
