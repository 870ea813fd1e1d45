/*
 * Reads a wire-encoded access-category parameter message into its builder, field by field, and
 * serves as the shared MERGE instance. It uses the name table in
 * SchemaWifiManager$AccessCategoryParams for lookups. Writing is done by the matching message
 * schema.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaWifiManager$AccessCategoryParams$BuilderSchema implements Schema<WifiManager$AccessCategoryParams$Builder> {
	@Override
	public String getFieldName(int number) {
		return SchemaWifiManager$AccessCategoryParams.getFieldName(number);
	}

	@Override
	public int getFieldNumber(String name) {
		return SchemaWifiManager$AccessCategoryParams.getFieldNumber(name);
	}

	@Override
	public Class<WifiManager$AccessCategoryParams$Builder> typeClass() {
		return WifiManager$AccessCategoryParams$Builder.class;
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
	public WifiManager$AccessCategoryParams$Builder newMessage() {
		// Returns a fresh builder for the Input to fill. The message schema returns null, so reads
		// start here.
		return WifiManager$AccessCategoryParams.newBuilder();
	}

	@Override
	public boolean isInitialized(WifiManager$AccessCategoryParams$Builder message) {
		return message.isInitialized();
	}

	@Override
	public void mergeFrom(Input input, WifiManager$AccessCategoryParams$Builder message) throws java.io.IOException {
		// Loops until readFieldNumber returns 0, the end of the message. Each of numbers 1 to 6
		// sets one uint32 field. A repeated number overwrites the earlier value.
		for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
			switch (number) {
			case 0:
				return;
			case 1:
				message.setAci(input.readUInt32());
				break;
			case 2:
				message.setAcm(input.readUInt32());
				break;
			case 3:
				message.setAifsn(input.readUInt32());
				break;
			case 4:
				message.setCwmin(input.readUInt32());
				break;
			case 5:
				message.setCwmax(input.readUInt32());
				break;
			case 6:
				message.setTxop(input.readUInt32());
				break;
			default:
				// Any number not from 1 to 6 is passed back to the input to skip or keep.
				input.handleUnknownField(number, this);
			}
		}
	}

	@Override
	public void writeTo(Output output, WifiManager$AccessCategoryParams$Builder message) {
		// Writing is handled by the message schema (WRITE).
	}
}
