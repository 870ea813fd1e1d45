/*
 * Holds the protobuf file descriptor for the connection-manager messages, plus a descriptor and a
 * reflection accessor table for each message type built from it. The static initializer hands the
 * serialized descriptor data to the protobuf runtime, with EplusProto's descriptor as its only
 * dependency. The runtime then calls back assignDescriptors with the built root. That callback
 * stores the root and fills each static pair by message index, from 0 through 8.
 * ConnectionManager$Action reads its enum descriptor through getDescriptor, so it works only after
 * this class has been initialized.
 */
package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;


public final class ConnectionManager {

	/**
	 * Set only inside the assignDescriptors callback, and null until static initialization reaches
	 * that point.
	 */
	static FileDescriptor descriptor;

	/**
	 * Each descriptor and accessor-table pair below belongs to one message type, identified by the
	 * index passed to getMessageTypes in the static block.
	 */
	static Descriptor internal_static_ConnectionManager_ConfigureConnectionRequest_descriptor;
	static FieldAccessorTable internal_static_ConnectionManager_ConfigureConnectionRequest_fieldAccessorTable;
	static Descriptor internal_static_ConnectionManager_GetConnectionConfigurationResponse_descriptor;
	static FieldAccessorTable internal_static_ConnectionManager_GetConnectionConfigurationResponse_fieldAccessorTable;
	static Descriptor internal_static_ConnectionManager_RegisterEventRequest_descriptor;
	static FieldAccessorTable internal_static_ConnectionManager_RegisterEventRequest_fieldAccessorTable;
	static Descriptor internal_static_ConnectionManager_UnregisterEventRequest_descriptor;
	static FieldAccessorTable internal_static_ConnectionManager_UnregisterEventRequest_fieldAccessorTable;
	static Descriptor internal_static_ConnectionManager_ListRegisteredEventsResponse_descriptor;
	static FieldAccessorTable internal_static_ConnectionManager_ListRegisteredEventsResponse_fieldAccessorTable;
	static Descriptor internal_static_ConnectionManager_WaitForEventRequest_descriptor;
	static FieldAccessorTable internal_static_ConnectionManager_WaitForEventRequest_fieldAccessorTable;
	static Descriptor internal_static_ConnectionManager_WaitForEventResponse_descriptor;
	static FieldAccessorTable internal_static_ConnectionManager_WaitForEventResponse_fieldAccessorTable;
	static Descriptor internal_static_ConnectionManager_RedirectRequest_descriptor;
	static FieldAccessorTable internal_static_ConnectionManager_RedirectRequest_fieldAccessorTable;
	static Descriptor internal_static_ConnectionManager_DnsErrorData_descriptor;
	static FieldAccessorTable internal_static_ConnectionManager_DnsErrorData_fieldAccessorTable;

	/**
	 * Private so the class is never instantiated; it only holds static state.
	 */
	private ConnectionManager() {
	}

	/**
	 * The body is empty, so the given registry is left unchanged.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Returns the root captured in assignDescriptors; ConnectionManager$Action takes its enum type
	 * at index 0 from it.
	 */
	public static FileDescriptor getDescriptor() {
		return descriptor;
	}

	static {
		String[] descriptorData = {
            "",
            "",
            "",
            "",
            "",
            "",
		};
		// Calling EplusProto.getDescriptor() here forces that file to be built before this one,
		// since this file depends on it.
		FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new FileDescriptor[] {EplusProto.getDescriptor()},
				new InternalDescriptorAssigner() {

					// The runtime calls this after building the root from the serialized data and
					// the dependency array.
					public ExtensionRegistry assignDescriptors(
							FileDescriptor root) {
						// Must be assigned before the lines below, because each of them reads it
						// back through getDescriptor().
						descriptor = root;
						internal_static_ConnectionManager_ConfigureConnectionRequest_descriptor = getDescriptor()
								.getMessageTypes().get(0);
						// The names are CamelCase field names that the accessor table resolves to
						// reflective getters and setters, so they must match this message's fields
						// in order.
						internal_static_ConnectionManager_ConfigureConnectionRequest_fieldAccessorTable = new FieldAccessorTable(
								internal_static_ConnectionManager_ConfigureConnectionRequest_descriptor,
								new String[] { "HeartbeatPeriodSec",
										"HeartbeatTimeoutSec", "PingHost",
										"PingPort", "PingPeriodSec",
										"FirstPingPeriod", "AckTimeout",
										"PingTimeoutSec", "FullMessage",
										"MaxMessageSize", });
						// Indexes follow the order of getMessageTypes; shifting one would attach a
						// table to the wrong message.
						internal_static_ConnectionManager_GetConnectionConfigurationResponse_descriptor = getDescriptor()
								.getMessageTypes().get(1);
						internal_static_ConnectionManager_GetConnectionConfigurationResponse_fieldAccessorTable = new FieldAccessorTable(
								internal_static_ConnectionManager_GetConnectionConfigurationResponse_descriptor,
								new String[] { "Configuration",
										"ConnectedWithServer", "Redirect",
										"DefaultHost", "DefaultPort",
										"DefaultUseSsl", "ReconnectionSec", });
						internal_static_ConnectionManager_RegisterEventRequest_descriptor = getDescriptor()
								.getMessageTypes().get(2);
						internal_static_ConnectionManager_RegisterEventRequest_fieldAccessorTable = new FieldAccessorTable(
								internal_static_ConnectionManager_RegisterEventRequest_descriptor,
								new String[] { "Event", "HighPriority",
										"SendEventData", "Bootstrap",
										"GetSequenceNumber", "SendRepeated", });
						internal_static_ConnectionManager_UnregisterEventRequest_descriptor = getDescriptor()
								.getMessageTypes().get(3);
						internal_static_ConnectionManager_UnregisterEventRequest_fieldAccessorTable = new FieldAccessorTable(
								internal_static_ConnectionManager_UnregisterEventRequest_descriptor,
								new String[] { "Event", });
						internal_static_ConnectionManager_ListRegisteredEventsResponse_descriptor = getDescriptor()
								.getMessageTypes().get(4);
						internal_static_ConnectionManager_ListRegisteredEventsResponse_fieldAccessorTable = new FieldAccessorTable(
								internal_static_ConnectionManager_ListRegisteredEventsResponse_descriptor,
								new String[] { "RegisteredEvents", });
						internal_static_ConnectionManager_WaitForEventRequest_descriptor = getDescriptor()
								.getMessageTypes().get(5);
						internal_static_ConnectionManager_WaitForEventRequest_fieldAccessorTable = new FieldAccessorTable(
								internal_static_ConnectionManager_WaitForEventRequest_descriptor,
								new String[] { "EventMask", "TimeoutSeconds",
										"Requests", });
						internal_static_ConnectionManager_WaitForEventResponse_descriptor = getDescriptor()
								.getMessageTypes().get(6);
						internal_static_ConnectionManager_WaitForEventResponse_fieldAccessorTable = new FieldAccessorTable(
								internal_static_ConnectionManager_WaitForEventResponse_descriptor,
								new String[] { "Responses", "EventData", });
						internal_static_ConnectionManager_RedirectRequest_descriptor = getDescriptor()
								.getMessageTypes().get(7);
						internal_static_ConnectionManager_RedirectRequest_fieldAccessorTable = new FieldAccessorTable(
								internal_static_ConnectionManager_RedirectRequest_descriptor,
								new String[] { "Redirect", });
						// DnsErrorData sits at index 8, the last message type assigned here.
						internal_static_ConnectionManager_DnsErrorData_descriptor = getDescriptor()
								.getMessageTypes().get(8);
						internal_static_ConnectionManager_DnsErrorData_fieldAccessorTable = new FieldAccessorTable(
								internal_static_ConnectionManager_DnsErrorData_descriptor,
								new String[] { "Fixed", "DnsConfigFile",
										"ResolvConfFile", "LastCheck",
										"Duration", });
						// Returning null tells the runtime that this file has no extensions to
						// register.
						return null;
					}
				});
	}
}
