/*
 * Reads a wire-encoded allowed-bandwidth message, made of two enum fields, into its builder, and
 * serves as the shared MERGE instance. Lookups use the SchemaWifiManager$AllowedBandwidthData
 * table. Writing is left to the message schema.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaWifiManager$AllowedBandwidthData$BuilderSchema implements Schema<WifiManager$AllowedBandwidthData$Builder> {
	@Override
	public String getFieldName(int number) {
		return SchemaWifiManager$AllowedBandwidthData.getFieldName(number);
	}

	@Override
	public int getFieldNumber(String name) {
		return SchemaWifiManager$AllowedBandwidthData.getFieldNumber(name);
	}

	@Override
	public Class<WifiManager$AllowedBandwidthData$Builder> typeClass() {
		return WifiManager$AllowedBandwidthData$Builder.class;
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
	public WifiManager$AllowedBandwidthData$Builder newMessage() {
		// Returns a fresh builder. The message schema returns null, so reads start here.
		return WifiManager$AllowedBandwidthData.newBuilder();
	}

	@Override
	public boolean isInitialized(WifiManager$AllowedBandwidthData$Builder message) {
		return message.isInitialized();
	}

	@Override
	public void mergeFrom(Input input, WifiManager$AllowedBandwidthData$Builder message) throws java.io.IOException {
		// Loops until field number 0 ends the message. Numbers 1 and 2 each carry an enum number,
		// which valueOf maps back to a constant.
		for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
			switch (number) {
			case 0:
				return;
			case 1:
				message.setInterface(WifiManager$Interface.valueOf(input.readEnum()));
				break;
			case 2:
				message.setBandwidth(WifiManager$Bandwidth.valueOf(input.readEnum()));
				break;
			default:
				// Any number other than 1 or 2 is passed to the input to skip or keep.
				input.handleUnknownField(number, this);
			}
		}
	}

	@Override
	public void writeTo(Output output, WifiManager$AllowedBandwidthData$Builder message) {
		// Writing is handled by the message schema (WRITE).
	}
}
