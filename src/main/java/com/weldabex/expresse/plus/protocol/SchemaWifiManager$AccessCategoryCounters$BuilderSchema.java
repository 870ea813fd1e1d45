/*
 * Reads a wire-encoded counters message into its builder through the protostuff Schema interface,
 * and serves as the shared MERGE instance. Name and number lookups go to the table in
 * SchemaWifiManager$AccessCategoryCounters, so this schema and the write schema always agree on
 * field numbers. Output is produced by the message schema, so this class only handles reading.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaWifiManager$AccessCategoryCounters$BuilderSchema implements Schema<WifiManager$AccessCategoryCounters$Builder> {
	@Override
	public String getFieldName(int number) {
		return SchemaWifiManager$AccessCategoryCounters.getFieldName(number);
	}

	@Override
	public int getFieldNumber(String name) {
		return SchemaWifiManager$AccessCategoryCounters.getFieldNumber(name);
	}

	@Override
	public Class<WifiManager$AccessCategoryCounters$Builder> typeClass() {
		return WifiManager$AccessCategoryCounters$Builder.class;
	}

	@Override
	public String messageName() {
		return WifiManager$AccessCategoryCounters.class.getSimpleName();
	}

	@Override
	public String messageFullName() {
		return WifiManager$AccessCategoryCounters.class.getName();
	}

	@Override
	public WifiManager$AccessCategoryCounters$Builder newMessage() {
		// Returns a fresh builder for the Input to fill. The message schema returns null here, so
		// every read has to start from this schema.
		return WifiManager$AccessCategoryCounters.newBuilder();
	}

	@Override
	public boolean isInitialized(WifiManager$AccessCategoryCounters$Builder message) {
		return message.isInitialized();
	}

	@Override
	public void mergeFrom(Input input, WifiManager$AccessCategoryCounters$Builder message) throws java.io.IOException {
		// Reads field numbers until the input reports 0, which means the message has ended. Fields
		// may arrive in any order. If a number repeats, the setter keeps the last value read.
		for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
			switch (number) {
			case 0:
				return;
			case 2:
				message.setTxPackets(input.readUInt32());
				break;
			case 3:
				message.setTxBytes(input.readUInt32());
				break;
			case 4:
				message.setRxPackets(input.readUInt32());
				break;
			case 5:
				message.setRxBytes(input.readUInt32());
				break;
			case 6:
				message.setTxFailedPackets(input.readUInt32());
				break;
			case 7:
				message.setTxFailedBytes(input.readUInt32());
				break;
			case 8:
				message.setRxFailedPackets(input.readUInt32());
				break;
			case 9:
				message.setRxFailedBytes(input.readUInt32());
				break;
			default:
				// Numbers outside 2 to 9, including 1, come here. The input then decides whether
				// to skip or keep them.
				input.handleUnknownField(number, this);
			}
		}
	}

	@Override
	public void writeTo(Output output, WifiManager$AccessCategoryCounters$Builder message) {
		// Writing is handled by the message schema (WRITE).
	}
}
