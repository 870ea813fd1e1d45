/*
 * Sends protobuf-encoded requests to a remote agent over a new TCP connection per call and returns
 * the decoded device reply. The sendRequest methods wrap a module/action request and an optional
 * payload blob into a server message. That message carries this instance's ack and sequence
 * counters and an optional device id, and is written with a varint length prefix before going to
 * send. send connects, writes, and reads 4096-byte chunks into a LengthPrefixedResponseHandler
 * until the handler is finished or holds its prefixed length, then closes the socket. The wait
 * overloads nest the request inside a wait-for-event request to the connection manager module and
 * decode the returned event data with the caller's parser.
 */
package com.weldabex.cloudcheck.protobuf;

import com.google.protobuf.Message;
import com.google.protobuf.Parser;

import com.weldabex.expresse.plus.protocol.ConnectionManager$Action;
import com.weldabex.expresse.plus.protocol.ConnectionManager$WaitForEventRequest;
import com.weldabex.expresse.plus.protocol.ConnectionManager$WaitForEventResponse;
import com.weldabex.expresse.plus.protocol.EplusProto$EplusDeviceMessage;
import com.weldabex.expresse.plus.protocol.EplusProto$EplusRequest;
import com.weldabex.expresse.plus.protocol.EplusProto$EplusResponse;
import com.weldabex.expresse.plus.protocol.EplusProto$EplusServerMessage;
import com.weldabex.expresse.plus.protocol.EplusProto$EventMask;
import com.weldabex.expresse.plus.protocol.EplusProto$Module;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ConnectException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketTimeoutException;

public class EplusAgentClient {
	
	/**
	 * Read timeout used by every overload that takes no ioTimeoutSeconds argument.
	 */
	private static final int DEFAULT_IO_TIMEOUT_SECONDS = 2;
		    
    private InetSocketAddress 	 socketAddress;
    private String host;
    private int port;
    /**
     * Both counters are read and then incremented by one on every sendRequest call, so the first
     * message carries ack 0 and sequence 20000, the second 1 and 20001.
     */
    private int ackNum         = 0;
    private int seqNum		   = 20000;
    
    /**
     * Only resolves and stores the address; no connection is made until send is called.
     */
    public EplusAgentClient (String host, int port) throws IOException {
    	this.host = host;
    	this.port = port;
    	InetSocketAddress serverSockAddr = new InetSocketAddress(host, port);
    	init(serverSockAddr);
    }
    

    /**
     * The stored host is the textual IP address of the given address, not a host name.
     */
    public EplusAgentClient (InetAddress address, int port) {
    	host = address.getHostAddress();
    	this.port = port;
    	InetSocketAddress serverSockAddr = new InetSocketAddress(address, port);
    	init(serverSockAddr);
    }
    
    private void init(InetSocketAddress socketAddress) {
    	this.socketAddress = socketAddress;
    }

	/**
	 * Demo that sends an HTTP/1.0 GET to a public web host on port 80 and logs the raw bytes. The
	 * handler still reads the reply's first byte as a varint length: if the reply begins with 'H'
	 * (72, high bit clear), reading stops after at least 73 bytes or when the peer closes.
	 */
	public static void main(String[] args) {
    	try {
    		EplusAgentClient pc = new EplusAgentClient(InetAddress.getByName("www.javaworld.com"), 80);
    		LengthPrefixedResponseHandler respHandler = new LengthPrefixedResponseHandler(-1);
			pc.send("GET / HTTP/1.0\r\n\r\n".getBytes(), respHandler, 5);
			LogUtil.log(new String(respHandler.getResponse()));
    	}catch (Exception e) {
			e.printStackTrace();
		}		
    }
	
	public String getHost() {
		return host;
	}

	public int getPort() {
		return port;
	}
	
    public InetSocketAddress getSocketAddress() {
		return socketAddress;
	}

	/**
     * send - send request to protobuf server.
     * @param request-send data to protobuf server.
     * @param respHandler-handle received response data from protobuf server.
     * @param ioTimeoutSeconds-read timeout in seconds.
     * @return response data from protobuf server.
     * @exception AgentUnreachableException, if can't connect to server or the read times out.
     */
	public byte[] send(byte[] request, LengthPrefixedResponseHandler respHandler, int ioTimeoutSeconds)
			throws IOException {
		
		// A fresh socket is opened for each call and closed in the finally block, so no connection
		// state carries over between calls.
		Socket socket = null;
		try {
			socket = new Socket();
			// The connect timeout is a fixed 10000 ms, independent of ioTimeoutSeconds.
			socket.connect(socketAddress,10000); // 10sec of timeout
			// Seconds are converted to milliseconds for each read; passing 0 gives
			// setSoTimeout(0), which makes reads wait indefinitely.
			socket.setSoTimeout(ioTimeoutSeconds * 1000);
			
			// The same buffer is reused for every read; this works because handleResponse copies
			// each chunk into its own stream.
			byte[] buffer  = new byte[4096];
			
			if (socket.isConnected()) {
	    		OutputStream os = socket.getOutputStream();
	    		InputStream  is = socket.getInputStream();
	    		
    			os.write(request);
    			
    			int readBytes = 0;
	    		// read returns -1 at end of stream, which makes the handler finish. Otherwise the
	    		// loop keeps reading until the handler's length prefix is satisfied. If the first
	    		// chunk is 4 bytes or fewer, no length is decoded, and only a close by the peer or
	    		// a timeout ends the loop.
	    		do {
	    			readBytes = is.read(buffer);
					if (readBytes >= 0)
						respHandler.handleResponse(buffer, readBytes);
					else
						respHandler.finish();	    			
	    		}while(!respHandler.isFinished() && !respHandler.enoughData());
			}
			// Called again after the loop so the handler's snapshot includes every byte read. A
			// repeated call after end of stream is harmless, because closing a
			// ByteArrayOutputStream does not stop toByteArray.
			respHandler.finish();
		} catch (ConnectException connectEx) {
			LogUtil.log("EplusAgentClient: ConnectException - " + connectEx.getMessage());
			 throw new AgentUnreachableException(connectEx);
		}catch(SocketTimeoutException stEx) {
			LogUtil.log("EplusAgentClient: SocketTimeoutException - " + stEx.getMessage());
			throw new AgentUnreachableException(stEx);
		}finally {
	    	// Errors during shutdown and close are only logged, so they cannot replace the result
	    	// or an exception already in flight.
	    	if ((socket != null) && (!socket.isClosed())) {
	    		try {
					socket.shutdownInput();
					socket.shutdownOutput();
					socket.close();
					LogUtil.log("EplusAgentClient: socket closed");
				}catch(Exception e) {
					LogUtil.log("This can be ignored: " + e.getMessage());
				}
			}			
		}
		    	
		// Returns every received byte, including the length prefix; sendRequest uses
		// getResponseData to strip it.
		return respHandler.getResponse();
	}
	
	
	public EplusProto$EplusDeviceMessage sendRequest(String deviceId, EplusProto$Module module, int action, Message msg) 
		throws IOException 
	{
		// Same as the overload below, with the 2-second default read timeout.
		return sendRequest(deviceId, module, action, msg, DEFAULT_IO_TIMEOUT_SECONDS);
	}
	
	public EplusProto$EplusDeviceMessage sendRequest(String deviceId, EplusProto$Module module, int action, Message msg, int ioTimeoutSeconds) 
			throws IOException 
	{
		// buildPartial defers protobuf's required-field check to the final build() below, after
		// the optional blob is added.
		EplusProto$EplusRequest request = EplusProto$EplusRequest
				.newBuilder()
				.setModuleId(module.getNumber())
				.setActionId(action)
				.buildPartial();
		// The payload is embedded as the serialized bytes of msg; with a null msg the request has
		// no blob.
		if (msg != null)
			request = EplusProto$EplusRequest.newBuilder(request).setRequestBlob(msg.toByteString()).build();
		else
			request = EplusProto$EplusRequest.newBuilder(request).build();
		
		// Post-increment means this message uses the current counter values and the next call gets
		// values one higher.
		EplusProto$EplusServerMessage eplusServerMesg = EplusProto$EplusServerMessage.newBuilder()
			.setAckNumber(ackNum ++)
			.setSequenceNumber(seqNum ++)
			.addRequests(request)
			.buildPartial();
		// The device id is set only when non-null; otherwise the field stays unset.
		if (deviceId != null)
			eplusServerMesg = EplusProto$EplusServerMessage
				.newBuilder(eplusServerMesg)
				.setDeviceId(deviceId)
				.build();
		else 
			eplusServerMesg = EplusProto$EplusServerMessage
				.newBuilder(eplusServerMesg)
				.build();

		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		// writeDelimitedTo prefixes the message with its varint length, which LengthPrefixedResponseHandler
		// reads back from the reply to know when to stop.
		eplusServerMesg.writeDelimitedTo(baos);
		byte[] data = baos.toByteArray();
		baos.close();
		
		// An expected length of -1 makes the handler take the length from the reply's own varint
		// prefix.
		LengthPrefixedResponseHandler handler = new LengthPrefixedResponseHandler(-1);
		
		send(data, handler, ioTimeoutSeconds);
		
		// Returns data[dataStart, dataLen). Example: a 1-byte prefix 0x2A (42) followed by 42
		// bytes gives dataStart 1 and dataLen 43, so bytes 1 through 42 are returned.
		data = handler.getResponseData(); //eplusDeviceMessage
		// parseFrom throws InvalidProtocolBufferException, an IOException, if the bytes are not a
		// valid device message.
		EplusProto$EplusDeviceMessage eplusDeviceMessage = EplusProto$EplusDeviceMessage.parseFrom(data);

		return eplusDeviceMessage;
	}
	
	public <E> E sendRequestAndWait(String deviceId, EplusProto$Module module, int action, int eventId, Message msg, int eventAckTimeout, Parser<E> parser) 
		throws IOException 
	{
		return sendRequestAndWait(deviceId, module, action, eventId, msg, eventAckTimeout, parser, DEFAULT_IO_TIMEOUT_SECONDS);
	}
	
	/**
	 * The event mask matches the given event id within the same module that the request targets.
	 */
	public <E> E sendRequestAndWait(String deviceId, EplusProto$Module module, int action, int eventId, 
			Message msg, int eventAckTimeout, Parser<E> parser, int ioTimeoutSeconds) throws IOException {
		
		EplusProto$EventMask eventMask = EplusProto$EventMask.newBuilder()
				.setModuleId(module.getNumber())
				.setEventId(eventId)
				.build();
				
		return sendRequestAndWait(deviceId, module, action, eventMask, msg, eventAckTimeout, parser, ioTimeoutSeconds);
	}
	
	public <E> E sendRequestAndWait(String deviceId, EplusProto$Module module, int action, 
			EplusProto$EventMask eventMask, Message msg, int eventAckTimeout, Parser<E> parser, int ioTimeoutSeconds) throws IOException {

		// Builds the inner request the same way sendRequest does; it is nested inside the wait
		// request rather than sent directly.
		EplusProto$EplusRequest request = EplusProto$EplusRequest
				.newBuilder()
				.setModuleId(module.getNumber())
				.setActionId(action)
				.buildPartial();

		if (msg != null)
			request = EplusProto$EplusRequest.newBuilder(request).setRequestBlob(msg.toByteString()).build();
		else
			request = EplusProto$EplusRequest.newBuilder(request).build();
		
		return sendRequestAndWaitForEvent(deviceId, module, eventMask, request, eventAckTimeout, parser, ioTimeoutSeconds);
		
	}
	

	public <E> E sendRequestAndWaitForEvent(String deviceId, EplusProto$Module module, 
			int eventId, EplusProto$EplusRequest request, int eventAckTimeout, Parser<E> parser, int ioTimeoutSeconds) throws IOException {
		EplusProto$EventMask eventMask = EplusProto$EventMask.newBuilder()
				.setModuleId(module.getNumber())
				.setEventId(eventId)
				.build();
		
		return sendRequestAndWaitForEvent(deviceId, module, eventMask, request, eventAckTimeout, parser, ioTimeoutSeconds);
	}
	
	/**
	 * eventAckTimeout goes into the message for the agent's wait, while ioTimeoutSeconds only
	 * bounds socket reads; the two are independent.
	 */
	public <E> E sendRequestAndWaitForEvent(String deviceId, EplusProto$Module module, 
			EplusProto$EventMask eventMask, EplusProto$EplusRequest request, int eventAckTimeout, Parser<E> parser, int ioTimeoutSeconds) throws IOException {
			
			ConnectionManager$WaitForEventRequest waitForEventReq = ConnectionManager$WaitForEventRequest
					.newBuilder()
					.setEventMask(eventMask)
					.setTimeoutSeconds(eventAckTimeout)
					.buildPartial();
			
			
			// With a null request, the agent is asked only to wait for the masked event.
			if (request != null)
				waitForEventReq = ConnectionManager$WaitForEventRequest.newBuilder(waitForEventReq)
					.addRequests(request)
					.build();
			else
				waitForEventReq = ConnectionManager$WaitForEventRequest
					.newBuilder(waitForEventReq)
					.build();
			
			// Sent through sendRequest, so the ack and sequence counters advance and the reply is
			// length-stripped and parsed.
			EplusProto$EplusDeviceMessage eplusDeviceMessage = sendRequest(deviceId, EplusProto$Module.ConnectionManager,
					ConnectionManager$Action.WaitForEvent.getNumber(), waitForEventReq, ioTimeoutSeconds);
			
			// Protobuf's repeated-field getter throws IndexOutOfBoundsException if the reply holds
			// no responses.
			EplusProto$EplusResponse response = eplusDeviceMessage.getResponses(0);
	
			// Stays null when the parser is null, when the reply has no event data, or when
			// decoding fails.
			E event = null; 
			
			try {
				if (parser != null) {
					ConnectionManager$WaitForEventResponse waitForEventResp = ConnectionManager$WaitForEventResponse.parseFrom(response.getResponseBlob().toByteArray());
					// Only the first inner response is checked. Its internal error is preferred;
					// otherwise the numeric error code is used.
					if ((waitForEventResp.getResponsesCount() > 0) && (waitForEventResp.getResponses(0).hasResponseError())) {
					    if (waitForEventResp.getResponses(0).hasActionInternalError())
					  	  throw new ActionInternalException(waitForEventResp.getResponses(0).getActionInternalError());
					    else
					      throw new ActionInternalException(waitForEventResp.getResponses(0).getResponseError().getNumber());
					}else if(waitForEventResp.hasEventData())
						event = parser.parseFrom(waitForEventResp.getEventData().getDataBlob().toByteArray());
				}
			}catch(IOException ioex) {
				// Decoding failures are logged and swallowed, so the caller receives null instead
				// of an exception.
				LogUtil.log(ioex);
			}
			
			return event;
	
	}
}
