/*
 * Defines the ten actions of the connection-manager protocol as a protobuf enum. Each constant
 * carries its position in the enum descriptor and its wire number, and the two are equal here.
 * Lookups go both ways: valueOf(int) maps a wire number to a constant and backs the lite value
 * map, while valueOf(EnumValueDescriptor) maps a reflected value back through the cached VALUES
 * array. The reflective accessors resolve the first enum type of the ConnectionManager file
 * descriptor, so that class must be initialized first.
 */
package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;


public enum ConnectionManager$Action implements ProtocolMessageEnum {
	ConfigureConnection(0, 0), GetConnectionConfiguration(1, 1), RegisterEvent(
			2, 2), UnregisterEvent(3, 3), UnregisterAllEvents(4, 4), ListRegisteredEvents(
			5, 5), RequestConnection(6, 6), WaitForEvent(7, 7), Redirect(8, 8), Disconnect(
			9, 9), ;

	public static final int ConfigureConnection_VALUE = 0;
	public static final int GetConnectionConfiguration_VALUE = 1;
	public static final int RegisterEvent_VALUE = 2;
	public static final int UnregisterEvent_VALUE = 3;
	public static final int UnregisterAllEvents_VALUE = 4;
	public static final int ListRegisteredEvents_VALUE = 5;
	public static final int RequestConnection_VALUE = 6;
	public static final int WaitForEvent_VALUE = 7;
	public static final int Redirect_VALUE = 8;
	public static final int Disconnect_VALUE = 9;


	public final int getNumber() {
		return value;
	}

	/**
	 * Numbers outside 0 to 9 return null rather than throwing, so callers must check for null.
	 */
	public static ConnectionManager$Action valueOf(int value) {
		switch (value) {
		case 0:
			return ConfigureConnection;
		case 1:
			return GetConnectionConfiguration;
		case 2:
			return RegisterEvent;
		case 3:
			return UnregisterEvent;
		case 4:
			return UnregisterAllEvents;
		case 5:
			return ListRegisteredEvents;
		case 6:
			return RequestConnection;
		case 7:
			return WaitForEvent;
		case 8:
			return Redirect;
		case 9:
			return Disconnect;
		default:
			return null;
		}
	}

	public static EnumLiteMap<ConnectionManager$Action> internalGetValueMap() {
		return internalValueMap;
	}

	/**
	 * Lets protobuf parsing code turn a wire number into a constant by delegating to valueOf(int).
	 */
	private static EnumLiteMap<ConnectionManager$Action> internalValueMap = new EnumLiteMap<ConnectionManager$Action>() {
		public ConnectionManager$Action findValueByNumber(int number) {
			return ConnectionManager$Action.valueOf(number);
		}
	};

	public final EnumValueDescriptor getValueDescriptor() {
		// Selects the descriptor value by position, not by wire number; for example, Redirect has
		// index 8 and gets the ninth entry.
		return getDescriptor().getValues().get(index);
	}

	public final EnumDescriptor getDescriptorForType() {
		return getDescriptor();
	}

	public static final EnumDescriptor getDescriptor() {
		return ConnectionManager.getDescriptor().getEnumTypes().get(0);
	}

	public static ConnectionManager$Action valueOf(
			EnumValueDescriptor desc) {
		// Compares by reference, so a descriptor from any other enum type is rejected even when
		// its index is in range.
		if (desc.getType() != getDescriptor()) {
			throw new IllegalArgumentException(
					"EnumValueDescriptor is not for this type.");
		}
		return VALUES[desc.getIndex()];
	}

	private final int index;
	private final int value;

	private ConnectionManager$Action(int index, int value) {
		this.index = index;
		this.value = value;
	}

	/**
	 * Cached once because each values() call returns a fresh copy of the array.
	 */
	private static final ConnectionManager$Action[] VALUES = values();
}
