package com.weldabex.cloudcheck.sdk.basictests.speedtest.common.core.diagnostic;

import android.content.Context;

import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model.HomeNetworkDiagnosticResult;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model.PingResult;
import com.weldabex.cloudcheck.sdk.common.logger.BaseCloudcheckLogger;
import com.weldabex.cloudcheck.sdk.common.utils.BaseNetworkUtils;
import com.weldabex.cloudcheck.sdk.common.utils.BaseUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketException;
import java.net.UnknownHostException;

/**
 * Sends UDP traffic toward the gateway to sample WiFi upload throughput, and measures latency to
 * the gateway. A single socket is reused until done() is called.
 */
public class WifiDiagnostic {

	private int mPeriodInMilliseconds;
	private int mPort;
	private DatagramSocket mSocket;
	private int mIterations = -1;
	private byte[] mData;
	private int mDataLength;
	
	WifiDiagnostic(WiFiDiagnosticBuilder builder){
		mPeriodInMilliseconds = builder.getPeriod();
		mIterations = builder.getIterations();
		mPort = builder.getPort();
		mDataLength=builder.getDataLength();
		// The same random payload is sent in every packet.
		mData = BaseUtils.getRandBytes(mDataLength); 
	}
	
	private float pingHost (String ip){
		
		Runtime runtime = Runtime.getRuntime();
		Process mIpAddrProcess = null;
		int mExitValue = -1;
		// Stays -1 when ping fails or no time is found; the caller treats a negative value as a
		// failed ping.
		float result = -1;
		
		// One echo with a 10-second wait; the output is parsed for the value after "time".
		String mPingCommand = "ping -c 1 -W 10 " + ip;
		
		try
		{			
			StringBuilder cmd = new StringBuilder();
			mIpAddrProcess = runtime.exec(mPingCommand);
		
			mIpAddrProcess.waitFor();
			mExitValue = mIpAddrProcess.exitValue();
			
			BufferedReader input = new BufferedReader(new InputStreamReader(mIpAddrProcess.getInputStream()));
			String line = "";
			while ((line = input.readLine()) != null) {
			    System.out.println(line);
			    cmd.append(line);
			}
			
			input.close();
			
			if (mExitValue == 0) {
				int index1 = cmd.indexOf("time");
				
				if (index1 >= 0) {
					int index2 = cmd.toString().indexOf(' ', index1);
					// index1 + 5 skips "time" and the separator character after it. If no space
					// follows, index2 is -1 and substring throws.
					String timeStr = cmd.substring(index1 + 5, index2);
					
					result = Float.parseFloat(timeStr);
				}
					
				BaseCloudcheckLogger.debug("WIFI LATENCY TEST: value - " + result);
	        }
		
		}
		catch (IOException e)
		{
			e.printStackTrace();
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		
		return result;
	}
	
	
	/**
	 * Creates the DatagramSocket (only once produced) with the properties
	 * defined for the current instance.
	 * 
	 * @param port
	 *            The port the socket is bound to.
	 * @param size
	 *            The size of the packages to be sent through the socket.
	 * @throws DiagnosticException
	 *             an exception object that encapsulates the exceptions raised
	 *             during the execution of the diagnostic
	 * @return The new DatagramSocket (or the previously created)
	 */
	protected DatagramSocket createDatagramSocket(int port, int size)
			throws DiagnosticException {
		// Created only on the first call; later calls return the existing socket and ignore port
		// and size.
		if (mSocket == null) {
			if (port < 0) {
				throw new DiagnosticException(
						"Invalid argument - the provided port can not be negative");
			} else if (size < 0) {
				throw new DiagnosticException(
						"Invalid argument - the provided length can not be negative");
			} else {
				try {
					mSocket = new DatagramSocket(port);
					// The send buffer is sized for 320 packets of the given length, e.g. 9200 *
					// 320 = 2,944,000 bytes.
					mSocket.setSendBufferSize(size * 320);
				} catch (SocketException e) {
					throw new DiagnosticException(
							"Exception when creating the socket", e);
				}
			}
		}
		return mSocket;
	}
	
	/**
	 * Will dispose the DatagramSocket.
	 */
	public synchronized void done() {
		if (mSocket != null) {
			mSocket.close();
		}
	}
	
	/**
	 * Main method of the diagnostic. It sends packets to the gateway and
	 * stores the measured throughput samples in the given results.
	 * 
	 * @param port
	 *            The port through which the data will be sent.
	 * @param data
	 *            data sent through the socket.
	 * @param period
	 *            The amount of time of each sample, in milliseconds
	 * @param numberOfSamples
	 *            The number of samples to be taken
	 * @param sample
	 *            An initial sample, which is substracted from the first
	 *            calculated sample.
	 * @throws DiagnosticException
	 *             an exception object that encapsulates the exceptions raised
	 *             during the execution of the diagnostic
	 */
	void executeDiagnostic(int port, byte[] data, 
			long period, int numberOfSamples, long[] sample,PingResult pingResult, HomeNetworkDiagnosticResult netwokDiagnosticResult, Context context)
					throws DiagnosticException {
		float[] speedFinalSamples = new float[numberOfSamples];
		int finalsSamplesIndex = 0;
		DatagramPacket packetToSend;
		
		final String gatewayIP = BaseNetworkUtils.getGatewayIP(context);
		if (gatewayIP == null){
			throw new DiagnosticException("The gateway IP direction can not be null.");
		}
		
		// creation of the packet
		try {
			
			packetToSend = new DatagramPacket(data, data.length,
					InetAddress.getByName(gatewayIP), port);
			
		} catch (UnknownHostException e) {
			throw new DiagnosticException(
					"Exception thrown when creating packet", e);
		}
		// logic to estimate the upload speed
		long startTime = System.currentTimeMillis();
		// The first sample is taken one period after the start; packets are sent continuously
		// between sample points.
		long nextSendTime = startTime + period;
		DatagramSocket socket = createDatagramSocket(port,
				data.length);
		int sent = 0;
		
		do {
			
			long time = System.currentTimeMillis();
			// When a period has elapsed, a speed sample is computed from the WiFi byte and packet
			// counters against the previous snapshot, capped by the link speed.
			if (time >= nextSendTime) {
				long deltaT = time - startTime;
				if (deltaT != 0) {
					speedFinalSamples[finalsSamplesIndex] = BaseNetworkUtils
							.calculateSpeed(BaseNetworkUtils
											.getWifiUploadBytesAndPackets(context), sample,
									deltaT,
									BaseNetworkUtils.getWifiManager(context).getConnectionInfo().getLinkSpeed() * 1000); // link speed is returned in Mbps
					finalsSamplesIndex++;
				}
				try {
					// Sending pauses for a further period after each sample, and the baseline is
					// taken afterwards, so the pause does not count toward the next sample.
					Thread.sleep(period);
				} catch (InterruptedException e) {
					throw new DiagnosticException(
							"Exception thrown when trying to calculate the speed transference",
							e);
				}
				startTime = System.currentTimeMillis();
				sample = BaseNetworkUtils.getWifiUploadBytesAndPackets(context);
				nextSendTime = startTime + period;
			}


			try {
				socket.send(packetToSend);
				sent++;
			} catch (IOException e) {
				throw new DiagnosticException(
						"Exception thrown when sending data thru socket", e);
			}
			
		} while (numberOfSamples - finalsSamplesIndex != 0);
		
		
		// Packet loss is reported as 0, since UDP sends are not acknowledged here.
		pingResult.setSuccess(true);
		pingResult.setPktsLoss(0);
		pingResult.setPktsSent(sent);
		pingResult.setPingMethod(BaseNetworkUtils.getPingMethod());
		pingResult.setTarget(BaseNetworkUtils.getGatewayIP(context));
		netwokDiagnosticResult.setThroughputSamples(speedFinalSamples);
		
	}
	
	
	/**
	 * Measures the latency to the WiFi gateway, falling back to
	 * isReachable() when ping fails.
	 */
	float executeLatencyDiagnostic(Context context) throws DiagnosticException {
		
		float meanRTT = 0.0f;
		
		try {
			
			meanRTT = pingHost(BaseNetworkUtils.getWifiGatewayIpAddress(context));
			
			// Fallback path: the time taken by isReachable is converted to milliseconds and used
			// only when the host replied; otherwise the value stays negative.
			if (meanRTT < 0.0f) {
				InetAddress gatewayIP = InetAddress.getByName(BaseNetworkUtils.getWifiGatewayIpAddress(context));
				long time = System.nanoTime();
				
				if (gatewayIP.isReachable(10000)) {
					meanRTT = (System.nanoTime() - time) / 1000000.0f;
				}
				
				BaseCloudcheckLogger.debug("WIFI LATENCY TEST: isReachable() - " + meanRTT);
			}
		}
		catch (IOException e)
		{
			throw new DiagnosticException(
					"Something went wrong when using the communication layer.",
					e);
		}
		
		return meanRTT;
	}

	public void executeLatencyDiagnostic(PingResult pingResult, Context context) throws DiagnosticException {

		pingResult.setMeanRtt(executeLatencyDiagnostic(context));

	}

	/**
	 * A broadcast packet is sent first to capture the baseline counters that the first throughput
	 * sample is measured against.
	 */
	public void executeNetworkSpeedDiagnostic( PingResult pingResult, HomeNetworkDiagnosticResult homeNetworkDiagnostic, Context context) throws DiagnosticException{
		
		long[] sample = sendBroadcastPacket(createDatagramSocket(mPort, mDataLength),
				mPort, mData, context);
		executeDiagnostic(mPort, mData,
				mPeriodInMilliseconds, mIterations, sample, pingResult, homeNetworkDiagnostic, context);
	}
	
	
	
	/**
	 * Sends packets which are addressed to the broadcast address.
	 * 
	 * @param socket
	 *            The socket used to send the data.
	 * @param port
	 *            The port through which the data will be sent.
	 * @param data
	 *            The data to be sent
	 * @throws DiagnosticException
	 *             an exception object that encapsulates the exceptions raised
	 *             during the execution of the diagnostic
	 * @return A long[] which contains the number of bytes and packets sent thru
	 *         the network
	 */
	long[] sendBroadcastPacket(DatagramSocket socket, int port, byte[] data, Context context)
			throws DiagnosticException {
		DatagramPacket packetToSend;
		InetAddress broadcast;
		try {
			broadcast = BaseNetworkUtils.getBroadcastAddress(context);
			
		} catch (IOException e) {
			throw new DiagnosticException(
					"Exception thrown when obtaining the broadcast address", e);
		}
		// A null broadcast address stops the test because there is no target to send to.
		if (broadcast != null) {
			packetToSend = new DatagramPacket(data, data.length, broadcast,
					port);
		} else {
			throw new DiagnosticException(
					"You need to provide an implementation for obtaining the broadcast address");
		}
		try {
			socket.send(packetToSend);
		} catch (IOException e) {
			throw new DiagnosticException(
					"Exception thrown when sending data thru socket", e);
		}
		
		return BaseNetworkUtils.getWifiUploadBytesAndPackets(context);
	}
}
