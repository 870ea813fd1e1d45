/*
 * Reads a wire-encoded access-point message into its builder and serves as the shared MERGE
 * instance. Scalar fields overwrite and repeated fields append. A nested channel is read
 * recursively through the Channel MERGE schema. Field lookups use the table in
 * SchemaWifiManager$AccessPoint. Writing is left to the message schema.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

import com.google.protobuf.ByteString;

public class SchemaWifiManager$AccessPoint$BuilderSchema implements Schema<WifiManager$AccessPoint$Builder> {
	@Override
	public String getFieldName(int number) {
		return SchemaWifiManager$AccessPoint.getFieldName(number);
	}

	@Override
	public int getFieldNumber(String name) {
		return SchemaWifiManager$AccessPoint.getFieldNumber(name);
	}

	@Override
	public Class<WifiManager$AccessPoint$Builder> typeClass() {
		return WifiManager$AccessPoint$Builder.class;
	}

	@Override
	public String messageName() {
		return WifiManager$AccessPoint.class.getSimpleName();
	}

	@Override
	public String messageFullName() {
		return WifiManager$AccessPoint.class.getName();
	}

	@Override
	public WifiManager$AccessPoint$Builder newMessage() {
		// Returns a fresh builder. The message schema returns null, so reads must use this schema.
		return WifiManager$AccessPoint.newBuilder();
	}

	@Override
	public boolean isInitialized(WifiManager$AccessPoint$Builder message) {
		return message.isInitialized();
	}

	@Override
	public void mergeFrom(Input input, WifiManager$AccessPoint$Builder message) throws java.io.IOException {
		// Loops until field number 0 ends the message. The handled numbers are 1 to 4, 6, 7, 9,
		// 11, 20 and 21, and the gaps fall through to default.
		for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
			switch (number) {
			case 0:
				return;
			case 1:
				message.setSsid(input.readString());
				break;
			case 2:
				// ByteString.copyFrom copies the read bytes into an immutable ByteString.
				message.setBssid(ByteString.copyFrom(input.readByteArray()));
				break;
			case 3:
				// A repeated field arrives one value per entry. For example, three rates come as
				// three field-3 entries, which means three calls to add. Values already in the
				// builder are kept and added to.
				message.addBasicRatesKbps(input.readUInt32());
				break;
			case 4:
				message.addRatesKbps(input.readUInt32());
				break;
			case 6:
				// Signed 32-bit read using zigzag encoding. It has to pair with writeSInt32 in the
				// message schema, or negative values will decode wrongly.
				message.setRssi(input.readSInt32());
				break;
			case 7:
				message.setNoise(input.readSInt32());
				break;
			case 9:
				message.setNCapable(input.readBool());
				break;
			case 11:
				message.addMcsSet(input.readUInt32());
				break;
			case 20:
				// Reads the channel into a new Channel builder using Channel's MERGE schema, then
				// sets the result. Any channel already in the builder is replaced, not merged.
				message.setChannel(input.<WifiManager$Channel$Builder> mergeObject(WifiManager$Channel.newBuilder(), SchemaWifiManager$Channel.MERGE));
				break;
			case 21:
				// The wire carries the enum's number, and valueOf turns it back into a Mode
				// constant.
				message.setMode(WifiManager$Mode.valueOf(input.readEnum()));
				break;
			default:
				// Unhandled numbers, such as 5, 8 or 10, are passed to the input to skip or keep.
				input.handleUnknownField(number, this);
			}
		}
	}

	@Override
	public void writeTo(Output output, WifiManager$AccessPoint$Builder message) {
		// Writing is handled by the message schema (WRITE).
	}
}
