/*
 * Writes an immutable allowed-bandwidth message as two optional enum fields and serves as the
 * shared WRITE instance. Reading and creation are left to the builder schema.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaWifiManager$AllowedBandwidthData$MessageSchema implements Schema<WifiManager$AllowedBandwidthData> {
	@Override
	public String getFieldName(int number) {
		return SchemaWifiManager$AllowedBandwidthData.getFieldName(number);
	}

	@Override
	public int getFieldNumber(String name) {
		return SchemaWifiManager$AllowedBandwidthData.getFieldNumber(name);
	}

	@Override
	public Class<WifiManager$AllowedBandwidthData> typeClass() {
		return WifiManager$AllowedBandwidthData.class;
	}

	@Override
	public String messageName() {
		return WifiManager$AllowedBandwidthData.class.getSimpleName();
	}

	@Override
	public String messageFullName() {
		return WifiManager$AllowedBandwidthData.class.getName();
	}

	@Override
	public WifiManager$AllowedBandwidthData newMessage() {
		// Returns null, so this schema is never used to create a message for reading.
		return null;
	}

	@Override
	public boolean isInitialized(WifiManager$AllowedBandwidthData message) {
		return message.isInitialized();
	}

	@Override
	public void mergeFrom(Input input, WifiManager$AllowedBandwidthData message) {
		// Reading is handled by the builder schema (MERGE).
	}

	@Override
	public void writeTo(Output output, WifiManager$AllowedBandwidthData message) throws java.io.IOException {
		// Each enum is written as its number only when set, so an unset field is left out. The
		// builder schema reads the numbers back with valueOf.
		if (message.hasInterface())
			output.writeEnum(1, message.getInterface().getNumber(), false);

		if (message.hasBandwidth())
			output.writeEnum(2, message.getBandwidth().getNumber(), false);
	}
}
