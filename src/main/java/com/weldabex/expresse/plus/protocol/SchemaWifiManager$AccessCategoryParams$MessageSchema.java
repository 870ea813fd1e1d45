/*
 * Writes an immutable access-category parameter message as up to six uint32 fields, numbered 1 to
 * 6, and serves as the shared WRITE instance. Reading and creation are left to the builder schema.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaWifiManager$AccessCategoryParams$MessageSchema implements Schema<WifiManager$AccessCategoryParams> {
	@Override
	public String getFieldName(int number) {
		return SchemaWifiManager$AccessCategoryParams.getFieldName(number);
	}

	@Override
	public int getFieldNumber(String name) {
		return SchemaWifiManager$AccessCategoryParams.getFieldNumber(name);
	}

	@Override
	public Class<WifiManager$AccessCategoryParams> typeClass() {
		return WifiManager$AccessCategoryParams.class;
	}

	@Override
	public String messageName() {
		return WifiManager$AccessCategoryParams.class.getSimpleName();
	}

	@Override
	public String messageFullName() {
		return WifiManager$AccessCategoryParams.class.getName();
	}

	@Override
	public WifiManager$AccessCategoryParams newMessage() {
		// Returns null, so this schema is never used to create a message for reading.
		return null;
	}

	@Override
	public boolean isInitialized(WifiManager$AccessCategoryParams message) {
		return message.isInitialized();
	}

	@Override
	public void mergeFrom(Input input, WifiManager$AccessCategoryParams message) {
		// Reading is handled by the builder schema (MERGE).
	}

	@Override
	public void writeTo(Output output, WifiManager$AccessCategoryParams message) throws java.io.IOException {
		// Only fields whose has-check is true are written, so unset parameters are left out
		// instead of being sent as 0. The numbers must match the read switch in the builder
		// schema.
		if (message.hasAci())
			output.writeUInt32(1, message.getAci(), false);

		if (message.hasAcm())
			output.writeUInt32(2, message.getAcm(), false);

		if (message.hasAifsn())
			output.writeUInt32(3, message.getAifsn(), false);

		if (message.hasCwmin())
			output.writeUInt32(4, message.getCwmin(), false);

		if (message.hasCwmax())
			output.writeUInt32(5, message.getCwmax(), false);

		if (message.hasTxop())
			output.writeUInt32(6, message.getTxop(), false);
	}
}
