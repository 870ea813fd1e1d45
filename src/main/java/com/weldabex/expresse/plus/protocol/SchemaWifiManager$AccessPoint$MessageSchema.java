/*
 * Serializes an immutable access-point message and serves as the shared WRITE instance. Optional
 * scalars are written when set, each repeated list element is written as its own entry, and the
 * channel is written through the Channel WRITE schema. Reading and creation are left to the
 * builder schema.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaWifiManager$AccessPoint$MessageSchema implements Schema<WifiManager$AccessPoint> {
	@Override
	public String getFieldName(int number) {
		return SchemaWifiManager$AccessPoint.getFieldName(number);
	}

	@Override
	public int getFieldNumber(String name) {
		return SchemaWifiManager$AccessPoint.getFieldNumber(name);
	}

	@Override
	public Class<WifiManager$AccessPoint> typeClass() {
		return WifiManager$AccessPoint.class;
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
	public WifiManager$AccessPoint newMessage() {
		// Returns null, so this schema is never used to create a message for reading.
		return null;
	}

	@Override
	public boolean isInitialized(WifiManager$AccessPoint message) {
		return message.isInitialized();
	}

	@Override
	public void mergeFrom(Input input, WifiManager$AccessPoint message) {
		// Reading is handled by the builder schema (MERGE).
	}

	@Override
	public void writeTo(Output output, WifiManager$AccessPoint message) throws java.io.IOException {
		// Optional fields are written only when their has-check is true. The false flag marks a
		// single value.
		if (message.hasSsid())
			output.writeString(1, message.getSsid(), false);

		if (message.hasBssid())
			output.writeByteArray(2, message.getBssid().toByteArray(), false);

		// Each element becomes its own field-3 entry, and the true flag marks it as repeated. An
		// empty list writes nothing.
		for (int basicRatesKbps : message.getBasicRatesKbpsList())
			output.writeUInt32(3, basicRatesKbps, true);

		for (int ratesKbps : message.getRatesKbpsList())
			output.writeUInt32(4, ratesKbps, true);

		// Zigzag-encoded signed value, read back by readSInt32 in the builder schema.
		if (message.hasRssi())
			output.writeSInt32(6, message.getRssi(), false);

		if (message.hasNoise())
			output.writeSInt32(7, message.getNoise(), false);

		if (message.hasNCapable())
			output.writeBool(9, message.getNCapable(), false);

		for (int mcsSet : message.getMcsSetList())
			output.writeUInt32(11, mcsSet, true);

		// The nested channel is written through Channel's WRITE schema, and the builder schema
		// reads it back with Channel's MERGE.
		if (message.hasChannel())
			output.writeObject(20, message.getChannel(), SchemaWifiManager$Channel.WRITE, false);

		// The enum is written as its number, which the builder schema turns back into a constant
		// with valueOf.
		if (message.hasMode())
			output.writeEnum(21, message.getMode().getNumber(), false);
	}
}
