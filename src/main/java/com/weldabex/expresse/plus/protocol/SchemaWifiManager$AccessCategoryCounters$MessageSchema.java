/*
 * Serializes a built, immutable counters message as eight optional uint32 fields, numbered 2 to 9,
 * and serves as the shared WRITE instance. Lookups use the same table as the builder schema.
 * Reading and message creation are left to that builder schema, which is why mergeFrom is empty
 * and newMessage returns null.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaWifiManager$AccessCategoryCounters$MessageSchema implements Schema<WifiManager$AccessCategoryCounters> {
	@Override
	public String getFieldName(int number) {
		return SchemaWifiManager$AccessCategoryCounters.getFieldName(number);
	}

	@Override
	public int getFieldNumber(String name) {
		return SchemaWifiManager$AccessCategoryCounters.getFieldNumber(name);
	}

	@Override
	public Class<WifiManager$AccessCategoryCounters> typeClass() {
		return WifiManager$AccessCategoryCounters.class;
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
	public WifiManager$AccessCategoryCounters newMessage() {
		// Returns null, so this schema can never be the target of a read. Use MERGE to get a
		// builder instead.
		return null;
	}

	@Override
	public boolean isInitialized(WifiManager$AccessCategoryCounters message) {
		return message.isInitialized();
	}

	@Override
	public void mergeFrom(Input input, WifiManager$AccessCategoryCounters message) {
		// Reading is handled by the builder schema (MERGE).
	}

	@Override
	public void writeTo(Output output, WifiManager$AccessCategoryCounters message) throws java.io.IOException {
		// A field is written only when its has-check is true, so an unset counter is left out of
		// the output instead of being written as 0. The false flag marks a single value, not a
		// repeated one. Each number here must match the read switch in the builder schema.
		if (message.hasTxPackets())
			output.writeUInt32(2, message.getTxPackets(), false);

		if (message.hasTxBytes())
			output.writeUInt32(3, message.getTxBytes(), false);

		if (message.hasRxPackets())
			output.writeUInt32(4, message.getRxPackets(), false);

		if (message.hasRxBytes())
			output.writeUInt32(5, message.getRxBytes(), false);

		if (message.hasTxFailedPackets())
			output.writeUInt32(6, message.getTxFailedPackets(), false);

		if (message.hasTxFailedBytes())
			output.writeUInt32(7, message.getTxFailedBytes(), false);

		if (message.hasRxFailedPackets())
			output.writeUInt32(8, message.getRxFailedPackets(), false);

		if (message.hasRxFailedBytes())
			output.writeUInt32(9, message.getRxFailedBytes(), false);
	}
}
