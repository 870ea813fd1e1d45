package com.weldabex.expresse.plus.protocol;

import com.google.b.df;
import com.google.b.dq;
import com.google.b.dr;
import com.google.b.eb;
import com.google.b.ev;

public final class ConnectionManager {

	static dq descriptor;

	static df internal_static_ConnectionManager_ConfigureConnectionRequest_descriptor;
	static ev internal_static_ConnectionManager_ConfigureConnectionRequest_fieldAccessorTable;
	static df internal_static_ConnectionManager_GetConnectionConfigurationResponse_descriptor;
	static ev internal_static_ConnectionManager_GetConnectionConfigurationResponse_fieldAccessorTable;
	static df internal_static_ConnectionManager_RegisterEventRequest_descriptor;
	static ev internal_static_ConnectionManager_RegisterEventRequest_fieldAccessorTable;
	static df internal_static_ConnectionManager_UnregisterEventRequest_descriptor;
	static ev internal_static_ConnectionManager_UnregisterEventRequest_fieldAccessorTable;
	static df internal_static_ConnectionManager_ListRegisteredEventsResponse_descriptor;
	static ev internal_static_ConnectionManager_ListRegisteredEventsResponse_fieldAccessorTable;
	static df internal_static_ConnectionManager_WaitForEventRequest_descriptor;
	static ev internal_static_ConnectionManager_WaitForEventRequest_fieldAccessorTable;
	static df internal_static_ConnectionManager_WaitForEventResponse_descriptor;
	static ev internal_static_ConnectionManager_WaitForEventResponse_fieldAccessorTable;
	static df internal_static_ConnectionManager_RedirectRequest_descriptor;
	static ev internal_static_ConnectionManager_RedirectRequest_fieldAccessorTable;
	static df internal_static_ConnectionManager_DnsErrorData_descriptor;
	static ev internal_static_ConnectionManager_DnsErrorData_fieldAccessorTable;

	private ConnectionManager() {
	}

	public static void registerAllExtensions(eb registry) {
	}

	public static dq getDescriptor() {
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
		dq.a(descriptorData,
				new dq[] {EplusProto.getDescriptor()},
				new dr() {

					public eb assignDescriptors(
							dq root) {
						descriptor = root;
						internal_static_ConnectionManager_ConfigureConnectionRequest_descriptor = getDescriptor()
								.g().get(0);
						internal_static_ConnectionManager_ConfigureConnectionRequest_fieldAccessorTable = new ev(
								internal_static_ConnectionManager_ConfigureConnectionRequest_descriptor,
								new String[] { "HeartbeatPeriodSec",
										"HeartbeatTimeoutSec", "PingHost",
										"PingPort", "PingPeriodSec",
										"FirstPingPeriod", "AckTimeout",
										"PingTimeoutSec", "FullMessage",
										"MaxMessageSize", });
						internal_static_ConnectionManager_GetConnectionConfigurationResponse_descriptor = getDescriptor()
								.g().get(1);
						internal_static_ConnectionManager_GetConnectionConfigurationResponse_fieldAccessorTable = new ev(
								internal_static_ConnectionManager_GetConnectionConfigurationResponse_descriptor,
								new String[] { "Configuration",
										"ConnectedWithServer", "Redirect",
										"DefaultHost", "DefaultPort",
										"DefaultUseSsl", "ReconnectionSec", });
						internal_static_ConnectionManager_RegisterEventRequest_descriptor = getDescriptor()
								.g().get(2);
						internal_static_ConnectionManager_RegisterEventRequest_fieldAccessorTable = new ev(
								internal_static_ConnectionManager_RegisterEventRequest_descriptor,
								new String[] { "Event", "HighPriority",
										"SendEventData", "Bootstrap",
										"GetSequenceNumber", "SendRepeated", });
						internal_static_ConnectionManager_UnregisterEventRequest_descriptor = getDescriptor()
								.g().get(3);
						internal_static_ConnectionManager_UnregisterEventRequest_fieldAccessorTable = new ev(
								internal_static_ConnectionManager_UnregisterEventRequest_descriptor,
								new String[] { "Event", });
						internal_static_ConnectionManager_ListRegisteredEventsResponse_descriptor = getDescriptor()
								.g().get(4);
						internal_static_ConnectionManager_ListRegisteredEventsResponse_fieldAccessorTable = new ev(
								internal_static_ConnectionManager_ListRegisteredEventsResponse_descriptor,
								new String[] { "RegisteredEvents", });
						internal_static_ConnectionManager_WaitForEventRequest_descriptor = getDescriptor()
								.g().get(5);
						internal_static_ConnectionManager_WaitForEventRequest_fieldAccessorTable = new ev(
								internal_static_ConnectionManager_WaitForEventRequest_descriptor,
								new String[] { "EventMask", "TimeoutSeconds",
										"Requests", });
						internal_static_ConnectionManager_WaitForEventResponse_descriptor = getDescriptor()
								.g().get(6);
						internal_static_ConnectionManager_WaitForEventResponse_fieldAccessorTable = new ev(
								internal_static_ConnectionManager_WaitForEventResponse_descriptor,
								new String[] { "Responses", "EventData", });
						internal_static_ConnectionManager_RedirectRequest_descriptor = getDescriptor()
								.g().get(7);
						internal_static_ConnectionManager_RedirectRequest_fieldAccessorTable = new ev(
								internal_static_ConnectionManager_RedirectRequest_descriptor,
								new String[] { "Redirect", });
						internal_static_ConnectionManager_DnsErrorData_descriptor = getDescriptor()
								.g().get(8);
						internal_static_ConnectionManager_DnsErrorData_fieldAccessorTable = new ev(
								internal_static_ConnectionManager_DnsErrorData_descriptor,
								new String[] { "Fixed", "DnsConfigFile",
										"ResolvConfFile", "LastCheck",
										"Duration", });
						return null;
					}
				});
	}
}
