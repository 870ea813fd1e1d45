/*
 * Measures Wi-Fi upload throughput and a one-off round trip time with UDP traffic to the network's
 * gateway. start() launches a DataReceiver that waits for one datagram and a DataSender that first
 * sends a ping packet to the subnet broadcast address, then loops sending payloads to the gateway
 * and, every 250 ms, turns the change in Wi-Fi upload counters into a speed sample for the
 * listener. Both threads share one lazily created socket, guarded by the instance lock, which
 * stop() closes. An optional SoundTask beeps at a rate taken from the speed.
 */
package com.weldabex.cloudcheck.sdk.basictests.speedtest.connectivity;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;
import android.net.DhcpInfo;
import android.net.wifi.WifiManager;
import android.os.SystemClock;
import android.text.format.Formatter;

import com.weldabex.cloudcheck.sdk.basictests.speedtest.utils.DownloadManager;
import com.weldabex.cloudcheck.sdk.common.logger.BaseCloudcheckLogger;
import com.weldabex.cloudcheck.sdk.common.utils.BaseNetworkUtils;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketException;
import java.net.UnknownHostException;

/**
 * This class evaluates the speed of the wifi network
 * 
 * 
 * 
 */
public class WifiSpeedProvider {
    /**
     * Send the data, using UDP
     */
    private DataSender sender;
    /**
     * Receive data, using UDP
     */
    private DataReceiver receiver;
    /**
     * Ping value in ms.
     */
    float wifiPing;

    /**
     * Number of packets sent to the gateway
     */
    int packetCount;

    /**
     * Sound pool to play the "beep"
     */
    SoundPool soundPool;

    int soundId;

    SoundTask soundTask;

    Context context;

    WifiManager wifiManager;

    /**
     * Set by DataSender from System.nanoTime() just before the ping is sent, and read by
     * DataReceiver when a datagram arrives.
     */
    long pingStartTime;

    /**
     * Max data to be sent: 2 x 4600 = 9200
     */
    private final static int LENGTH_DATA = 9200;
    /**
     * Max signal level
     */
    private final static int MAX_SIGNAL_LEVEL = 4;

    /**
     * Port on the gateway the upload packets are sent to
     */
    private final static int PORT = 9;

    /**
     * Port for ping
     */
    private final static int PORT_FOR_PING = 19001;

    /**
     * gateway address
     */
    private String ip;
    /**
     * UDP buffer
     */
    byte data[];
    /**
     * Flag for running.
     */
    boolean isRunning = false;

    /**
     * Listener for callback
     */
    OnWifiSpeedListener listener;

    /**
     * Shared by the receiver, the sender and stop(); only getSocket creates it and only stop()
     * closes and clears it.
     */
    public DatagramSocket socket = null;

    /**
     * Listener used in order to send the callback
     */
    public interface OnWifiSpeedListener {
        /**
         * Called on the DataSender thread, not the caller's thread, like
         * onDisconnectedFromEndpoint; onPingValue is called on the DataReceiver thread.
         */
        void onSpeedValue(float speed);

        void onDisconnectedFromEndpoint(Exception e);

        void onPingValue(float pingValue);
    }

    /**
     * Constructor
     * 
     * @param activity
     *            activity
     * @param soundResId
     *            resource ID of the sound
     * @param listener
     *            listener
     */
    public WifiSpeedProvider(Context activity, int soundResId, OnWifiSpeedListener listener) {
        this.context = activity;
        // Up to 10 simultaneous streams on the music audio stream.
        soundPool = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
        this.listener = listener;
        // With a zero resource no SoundTask exists, so setSound has no effect.
        if (soundResId != 0) {
            soundId = soundPool.load(activity, soundResId, 1);
            soundTask = new SoundTask(this);
        }
        // One 9200-byte buffer serves as the payload of both the ping packet and every upload
        // packet.
        data = DownloadManager.getRandBytes(LENGTH_DATA);
        wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        DhcpInfo dhcp = wifiManager.getDhcpInfo();
        // Cached gateway address; getDefaultGateway refreshes it and applies the
        // cloudcheck.wifi.host override.
        ip = Formatter.formatIpAddress(dhcp.gateway);
    }

    /**
     * Calculate the broadcast IP
     * 
     * @return broadcast address
     * @throws UnknownHostException
     */
    final InetAddress getBroadcastAddress() throws UnknownHostException {
        // The cloudcheck.wifi.host property replaces the computed broadcast address with a fixed
        // host.
        if (System.getProperty("cloudcheck.wifi.host") != null) {
            return InetAddress.getByName(System.getProperty("cloudcheck.wifi.host"));
        }
        DhcpInfo dhcp = wifiManager.getDhcpInfo();

        int broadcast = (dhcp.ipAddress & dhcp.netmask) | ~dhcp.netmask;
        byte[] quads = new byte[4];
        // The low byte goes into quads[0], the same octet order Formatter.formatIpAddress uses for
        // these DhcpInfo ints elsewhere in this class.
        for (int k = 0; k < 4; k++)
            quads[k] = (byte) (broadcast >> k * 8 & 0xff);
        return InetAddress.getByAddress(quads);
    }

    /**
     * Return the IP address
     * 
     * @param quads : byte array
     * @return IP address as string
     */
    public static String getIpAddress(byte[] quads) {
        String ip = "";
        int remaining = 4;

        for (byte b : quads) {
            ip += b & 0xff;
            if (--remaining > 0) {
                ip += ".";
            }
        }
        return ip;
    }

    /**
     * Init socket.
     * 
     * @param c
     *            context
     * @return socket
     */
    final synchronized DatagramSocket getSocket(Context c, boolean useSpecificPort) {

        // The flag only matters for the call that creates the socket; later calls return the
        // existing socket whatever they pass.
        if (socket == null) {
            try {
                if (!useSpecificPort) {
                    socket = new DatagramSocket();
                } else {
                    socket = new DatagramSocket(PORT_FOR_PING);
                }
                // Requests a send buffer of 9200 x 320 = 2,944,000 bytes.
                socket.setSendBufferSize(LENGTH_DATA * 320);
            } catch (SocketException e) {
                BaseCloudcheckLogger.debug("getSocket", e.getMessage());
            }
        }

        // A failed creation is only logged above, so the exception thrown here is what reaches the
        // callers' catch blocks.
        if (socket == null) {
            throw new NullPointerException();
        }

        return socket;
    }

    /**
     * BSSID: Basic Service Set - Identifier
     * 
     * @return the BSSID
     */
    public String getBssid() {
        return wifiManager.getConnectionInfo().getBSSID();
    }

    /**
     * Return the Default Gateway
     * 
     * @return the IP address of router or 0.0.0.0 if disconnected
     */
    public String getDefaultGateway() {
        DhcpInfo dhcp = wifiManager.getDhcpInfo();
        // This also updates ip, the cached gateway. The system property cloudcheck.wifi.host sends
        // the test's packets to another host.
        ip = System.getProperty("cloudcheck.wifi.host", Formatter.formatIpAddress(dhcp.gateway));
        return ip;
    }

    /**
     * Return the DNS1
     * 
     * @return the IP address of the first DNS server or 0.0.0.0 if disconnected
     */
    public String getDns1() {
        DhcpInfo dhcp = wifiManager.getDhcpInfo();
        return Formatter.formatIpAddress(dhcp.dns1);
    }

    /**
     * Return the DNS2
     * 
     * @return the IP address of the second DNS server or 0.0.0.0 if disconnected
     */
    public String getDns2() {
        DhcpInfo dhcp = wifiManager.getDhcpInfo();
        return Formatter.formatIpAddress(dhcp.dns2);
    }

    /**
     * @return local IP address or 0.0.0.0 if disconnected
     */
    public String getIpAddress() {
        return Formatter.formatIpAddress(wifiManager.getConnectionInfo().getIpAddress());
    }

    /**
     * @return local MAC address or null if disabled
     */
    public String getMacAddress() {
        return wifiManager.getConnectionInfo().getMacAddress();
    }

    /**
     * @return packet count
     */
    public int getPacketCount() {
        return packetCount;
    }

    /**
     * @return RSSI (Received Signal Strength Indication)
     */
    public int getRssi() {
        return wifiManager.getConnectionInfo().getRssi();
    }

    /**
     * @return signal level from 0 to MAX_SIGNAL_LEVEL - 1
     */
    public int getSignalLevel() {
        // With four levels the result is 0 to 3.
        return WifiManager.calculateSignalLevel(getRssi(), MAX_SIGNAL_LEVEL);
    }

    /**
     * @return the SSID or null if disconnected
     */
    public String getSsid() {
        return wifiManager.getConnectionInfo().getSSID();
    }

    /**
     * @return true while running
     */
    public boolean isRunning() {
        return isRunning;
    }

    /**
     * Enable the sound
     * 
     * @param isEnabled
     *            sound enabled
     */
    public void setSound(final boolean isEnabled) {
        if (isEnabled) {
            // soundTask is only created when a nonzero sound resource was given. Otherwise no
            // sound is played.
            if (soundTask != null) {
                soundTask.start();
            }
        } else if (soundTask != null) {
            soundTask.stop();
        }
    }

    /**
     * Start any threads needed by the instance
     */
    public synchronized void start() {
        // A start while running keeps the threads that run, so repeated starts add no senders.
        if (isRunning) {
            return;
        }
        // The first getSocket call of each thread passes true, so the shared socket ends up bound
        // to port 19001 whichever thread gets there first.
        receiver = new DataReceiver(this);
        receiver.start();
        sender = new DataSender(this);
        sender.start();
        isRunning = true;
    }

    /**
     * Stop any threads needed by the instance
     */
    public synchronized void stop() {
        // Cleared first so that the send failure caused by closing the socket is not reported to
        // the listener as a disconnection.
        isRunning = false;

        if (sender != null) {
            // The sender checks this flag at the top of its loop and again under this lock just
            // before each send.
            sender.hasBeenStopped = true;
            sender = null;
        }
        if (socket != null) {
            // Closing the socket also makes a pending receive in DataReceiver throw, which ends
            // that thread.
            socket.close();
        }
        socket = null;
    }

    class DataReceiver extends Thread {

        final WifiSpeedProvider provider;

        DataReceiver(final WifiSpeedProvider provider) {
            this.provider = provider;
        }

        @Override
        public void run() {
            // Sized like the payload so that a full 9200-byte datagram fits.
            byte[] dataReceived = new byte[LENGTH_DATA];
            DatagramPacket pack = new DatagramPacket(dataReceived, dataReceived.length);
            try {
                // Blocks until a single datagram arrives, so at most one ping value is measured
                // per start.
                getSocket(provider.context, true).receive(pack);
                // Nanoseconds to milliseconds; for example, 3,500,000 ns gives 3.5 ms.
                provider.wifiPing = (System.nanoTime() - provider.pingStartTime) / 1000000f;
                provider.listener.onPingValue(provider.wifiPing);
            } catch (Exception e) {
                BaseCloudcheckLogger.debug("DataReceiver", e.getMessage());
            }
        }
    }

    class DataSender extends Thread {

        boolean hasBeenStopped;
        private float speedSum;
        /**
         * Length of one measurement window, and also of the pause between windows.
         */
        private final static int INTERVAL_VALUE = 250; // ms
        private final static int SAMPLES_PER_SECOND = 2;
        private final static int AVERAGE_VALUES = 6;
        /**
         * 6 x 2 = 12, the size of the sample ring used by sendValue2.
         */
        private final static int TOTAL_SAMPLES = AVERAGE_VALUES * SAMPLES_PER_SECOND;
        private float[] latestValues = { 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f };
        private int period;
        final WifiSpeedProvider provider;
        /**
         * Factor that sets the band around the mean: samples between mean / 1.3 and mean x 1.3 are
         * kept.
         */
        final float espectro;
        private final float samples[] = new float[TOTAL_SAMPLES];
        /**
         * Number of samples received so far; sendValue2 caps it at 12 so it can divide the ring's
         * sum.
         */
        int cuantos = 0;

        DataSender(final WifiSpeedProvider provider) {
            this.provider = provider;
            this.espectro = 1.3f;
        }

        private void sendValue(float speed) {
            if (speed > 0) {
                speedSum += speed;
            } else {
                speedSum += speedSum;
            }
            if (period++ % SAMPLES_PER_SECOND == 1) {
                float average = speedSum / SAMPLES_PER_SECOND;
                if (average != 0.0f) {
                    if (provider.soundTask != null) {
                        provider.soundTask.setPeriod((long) (10000.0 / average));
                    }
                }

                latestValues[cuantos % AVERAGE_VALUES] = average;
                cuantos++;

                float total = 0;
                for (float value : latestValues) {
                    total += value;
                }
                total /= cuantos < AVERAGE_VALUES ? cuantos : AVERAGE_VALUES;

                provider.listener.onSpeedValue(total);
                speedSum = 0.0f;
            }

        }

        /**
         * Stores each sample in a ring of 12 slots and, on every second call (odd period), reports
         * a filtered average. Slots not yet filled hold 0 and add nothing to the sum.
         */
        private void sendValue2(float speed) {
            cuantos++;
            BaseCloudcheckLogger.debug("sample : ", "" + period % TOTAL_SAMPLES + " : " + speed + "mbps");
            samples[period % TOTAL_SAMPLES] = (float) speed;
            if (speed > 0) {
                speedSum += speed;
            } else {
                speedSum += speedSum;
            }
            if (period % SAMPLES_PER_SECOND == 1) {

                // The sum of the last two samples divided by 2 sets the beep period; for example,
                // an average of 20 gives 10000 / 20 = 500 ms.
                float average = speedSum / SAMPLES_PER_SECOND;
                if (average != 0.0f) {
                    if (provider.soundTask != null) {
                        provider.soundTask.setPeriod((long) (10000.0 / average));
                    }
                }

                float totalSum = 0;
                for (float value : samples) {
                    totalSum += value;
                }
                // Plain mean over the filled slots; for example, samples 10, 10, 10 and 20 at
                // period 3 give 50 / 4 = 12.5.
                float total = totalSum / (cuantos < TOTAL_SAMPLES ? cuantos : TOTAL_SAMPLES);
                float maximumValue = total * espectro;
                float minimumValue = total / espectro;
                BaseCloudcheckLogger.debug("minimum/average/maximum: ", "" + minimumValue + "/" + total + "/"
                        + maximumValue + "mbps");

                // average only the samples that lie within the spectrum around the mean
                int countedSamples = 0;
                totalSum = 0;
                for (float value : samples) {
                    // In the example the band is 9.615 to 16.25, so the three 10s are kept, while
                    // 20 and the empty slots are dropped, and 10 is reported. A mean of 0 makes
                    // the band empty.
                    if (value < maximumValue && value > minimumValue) {
                        totalSum += value;
                        countedSamples++;
                    } else {
                        BaseCloudcheckLogger.debug("sample discarted: ", value + "mbps");
                    }
                }
                // If no sample lies strictly inside the band, the plain mean is reported instead.
                if (countedSamples > 0) {
                    total = totalSum / countedSamples;
                    provider.listener.onSpeedValue(total);
                } else {
                    provider.listener.onSpeedValue(total);
                }

                speedSum = 0.0f;
            }

            period++;
        }

        @Override
        public void run() {
            DatagramPacket packFile;
            DatagramPacket packPing;
            long[] num;
            long[] aux = null;
            long start = 0;
            long next = 0l;
            boolean speedTest = false;

            try {
                // The ping goes to the broadcast address, or to the override host, on port 19001.
                // The receiver times the first datagram it gets after this send.
                packPing = new DatagramPacket(data, data.length, getBroadcastAddress(), PORT_FOR_PING);

                // Taken right before the send so that the receiver's elapsed time includes the
                // send itself.
                pingStartTime = System.nanoTime();
                getSocket(provider.context, true).send(packPing);

                // Resolving through getDefaultGateway also refreshes ip and applies the
                // cloudcheck.wifi.host override.
                packFile = new DatagramPacket(data, data.length, InetAddress.getByName(getDefaultGateway()), PORT);

                // Baseline upload counters for the first window; calculateSpeed compares later
                // readings against them.
                aux = BaseNetworkUtils.getWifiUploadBytesAndPackets(provider.context);
                packetCount = 0;
                start = System.currentTimeMillis();
                next = start + INTERVAL_VALUE;
            } catch (Exception e) {
                // Any failure during setup ends the thread; it is reported only if the provider
                // has not been stopped.
                if (provider.isRunning) {
                    provider.listener.onDisconnectedFromEndpoint(e);
                    BaseCloudcheckLogger.debug("DataSender", e.getMessage());
                }
                return;
            }

            while (true) {
                try {

                    if (hasBeenStopped) {
                        return;
                    }

                    long now = System.currentTimeMillis();
                    // The window is over: a sample is taken only if at least one packet was sent
                    // in it (speedTest) and time has passed.
                    if (now >= next) {
                        num = BaseNetworkUtils.getWifiUploadBytesAndPackets(provider.context);
                        float speed = 0;
                        long elapsed = now - start;

                        if (elapsed != 0 && speedTest) {
                            // Compares the current counters with the window's baseline over
                            // elapsed ms. The link speed from WifiInfo, in Mbps, times 1000 is
                            // passed as the last argument. Negative results are clamped to 0.
                            speed = BaseNetworkUtils.calculateSpeed(num, aux, elapsed, provider.wifiManager
                                    .getConnectionInfo().getLinkSpeed() * 1000);
                            speed = speed < 0 ? 0 : speed;
                            sendValue2(speed);
                            speedTest = false;
                        }

                        // Nothing is sent during this pause. The new baseline and start time are
                        // taken after it, so the next sample covers only the sending time.
                        SystemClock.sleep(INTERVAL_VALUE);
                        now = System.currentTimeMillis();
                        start = now;
                        aux = BaseNetworkUtils.getWifiUploadBytesAndPackets(provider.context);
                        next = now + INTERVAL_VALUE;
                    }

                    // Sending under the provider lock keeps stop() from closing the socket between
                    // the flag check and the send.
                    synchronized (provider) {
                        if (hasBeenStopped) {
                            return;
                        }
                        // The socket already exists from the ping step, so the false flag does not
                        // rebind it.
                        getSocket(provider.context, false).send(packFile);
                    }
                    speedTest = true;
                    provider.packetCount++;

                } catch (Exception e) {
                    if (provider.isRunning) {
                        provider.listener.onDisconnectedFromEndpoint(e);
                        BaseCloudcheckLogger.debug("DataSender", e.getMessage());
                    }
                    try {
                        // Waits one interval before retrying, so repeated send failures are not
                        // reported in a tight loop.
                        Thread.sleep(INTERVAL_VALUE);
                    } catch (InterruptedException ie) {
                    }
                }
                // The loop ends once stop() has cleared isRunning, even if hasBeenStopped was not
                // seen.
                if (!provider.isRunning) {
                    break;
                }
            }
        }
    }

    class SoundTask {

        private PlayerThread player;
        final WifiSpeedProvider provider;
        boolean isSoundOn;
        /**
         * Delay between beeps in ms; 0 means the player never plays.
         */
        long period;

        SoundTask(final WifiSpeedProvider provider) {
            this.provider = provider;
            period = 0;
        }

        public void setPeriod(long value) {
            period = value;
        }

        /**
         * Taking the monitor makes start and stop atomic with respect to each other for player and
         * isSoundOn.
         */
        public synchronized void start() {
            // A start while sound is on keeps the player that runs, so repeated starts add no
            // players.
            if (player != null) {
                return;
            }
            player = new PlayerThread(this);
            player.start();
            isSoundOn = true;
        }

        public synchronized void stop() {
            if (player != null) {
                // SystemClock.sleep ignores interrupts but keeps the interrupt status, so the
                // player leaves its loop once its current sleep is over.
                player.interrupt();
                player = null;
            }
            isSoundOn = false;
        }

        class PlayerThread extends Thread {

            final SoundTask task;

            PlayerThread(final SoundTask task) {
                this.task = task;
            }

            @Override
            public void run() {
                while (!isInterrupted()) {
                    // A beep is played only while sound is on, a period has been set by the
                    // sender, and the provider is running.
                    if (task.isSoundOn && (task.period != 0) && task.provider.isRunning) {
                        task.provider.soundPool.play(task.provider.soundId, 1, 1, 0, 0, 1);
                        SystemClock.sleep(task.period);
                    }
                }
            }
        }
    }
}
