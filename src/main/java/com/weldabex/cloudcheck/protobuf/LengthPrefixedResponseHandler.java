package com.weldabex.cloudcheck.protobuf;

import com.google.protobuf.CodedInputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;

/**
 * Collects a length-prefixed response across reads; the prefix length is added to expectedLength
 * when it is compared against dataLen.
 */
public class LengthPrefixedResponseHandler {
	/**
	 * -1 means the length is not known yet; handleResponse decodes it from the first chunk only
	 * while it is still negative.
	 */
	private int expectedLength  = -1;
	private int dataStart       = 0;
	private int dataLen         = 0;
	private byte[] data  = null;
	private boolean finished = false;
	private ByteArrayOutputStream bos;
	
	/**
	 * A non-negative expectedLength skips prefix decoding, so dataStart stays 0 and every received
	 * byte counts as data.
	 */
	public LengthPrefixedResponseHandler(int expectedLength) {
		this.expectedLength = expectedLength;
		bos = new ByteArrayOutputStream();
	}

	
	//Return an array with 1st element as number of bytes to be used to decode the expectedlength and 2nd as the expectedLength itself
	private int [] computeExpectedBytes(byte[] buffer) {
		int [] returnVal = {0,-1};

		try {
			// the varint length prefix ends at the first byte without the high bit set
			do {
				// Stops if the buffer ends before a terminating byte, leaving the length as -1.
				if (returnVal[0] >= buffer.length) {
					return returnVal;
				}
				returnVal[0]++;
			} while (buffer[returnVal[0]-1] < 0);

			// The varint bytes found above are decoded; for example, a prefix of 0x96 0x01 gives a
			// length of 150 and a dataStart of 2.
			returnVal[1] = CodedInputStream.newInstance(buffer, 0, returnVal[0]).readRawVarint32();
			
			if (returnVal[1] < 0) {
				LogUtil.log("Negative length received: " + returnVal[1]);
			}
		}catch(IOException ioex) {			
			LogUtil.log(ioex.toString());
		}

		return returnVal;
	}
	
	public boolean enoughData() {
		// Treated as complete only when a positive expected length is known and at least that many
		// bytes have been received after the prefix.
		boolean e = (expectedLength > 0) && (dataLen >= expectedLength + dataStart);
		return e;
	}
	
	/**
	 * Freezes the collected bytes into data; getResponse and getResponseData read data, so this
	 * must run first.
	 */
	public boolean finish() {
		finished = true;
		data = bos.toByteArray();
		try{
			bos.close();
		}catch(IOException ioex) {
			LogUtil.log(ioex.toString());
		}
		return true;
	}
	
	public int getDataLen() {
		return dataLen;
	}
	
	public int getDataStart() {
		return dataStart;
	}
	
	public int getExpectedLength() {
		return expectedLength;
	}
	
	public byte[] getResponse() {
		return data;
	}
	
	public byte[] getResponseData() {
		// copyOfRange takes an end index, so this range ends at dataLen, the total received byte
		// count.
		byte []ret =  Arrays.copyOfRange(data, dataStart, dataLen);
		return ret;
	}
	
	public void handleResponse(byte[] receivedData, int receivedLength) {
		// The length is decoded only from a first chunk longer than 4 bytes; a shorter first chunk
		// means reading runs to end of stream.
		if ((expectedLength < 0) && (dataLen == 0) && (receivedLength > 4)) {
			int [] results = computeExpectedBytes(receivedData);
			dataStart = results[0];
			expectedLength = results[1];
		}
		// Every chunk is kept whole, prefix included, so dataStart is the offset of the payload
		// inside data.
		bos.write(receivedData, 0, receivedLength);
		dataLen += receivedLength;
	}
	
	public boolean isFinished() {
		return finished;
	}

}
