package com.weldabex.expresse.plus.protocol;

import com.google.b.df;
import com.google.b.dq;
import com.google.b.dr;
import com.google.b.eb;
import com.google.b.ev;

public final class NetworkTimeManager {
    static dq descriptor;
    static ev internal_static_NetworkTimeManager_GetTimeResponse_fieldAccessorTable;
    static ev internal_static_NetworkTimeManager_GetTimezoneResponse_fieldAccessorTable;
    static ev internal_static_NetworkTimeManager_SetTimezoneRequest_fieldAccessorTable;
    static df internal_static_NetworkTimeManager_GetTimeResponse_descriptor;
    static df internal_static_NetworkTimeManager_GetTimezoneResponse_descriptor;
    static df internal_static_NetworkTimeManager_SetTimezoneRequest_descriptor;
    static ev internal_static_NetworkTimeManager_SynchronizeServerTimeRequest_fieldAccessorTable;
    static df internal_static_NetworkTimeManager_SynchronizeServerTimeRequest_descriptor;

    private NetworkTimeManager() {
    }

    public static void registerAllExtensions(eb registry) {
    }

    public static dq getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {"",
                ""};
        dr assigner = new dr() {
            public eb assignDescriptors(dq root) {
                NetworkTimeManager.descriptor = root;
                NetworkTimeManager.internal_static_NetworkTimeManager_GetTimeResponse_descriptor = (df) NetworkTimeManager.getDescriptor().g().get(0);
                NetworkTimeManager.internal_static_NetworkTimeManager_GetTimeResponse_fieldAccessorTable = new ev(NetworkTimeManager.internal_static_NetworkTimeManager_GetTimeResponse_descriptor, new String[]{"Timestamp", "BootTimestamp"});
                NetworkTimeManager.internal_static_NetworkTimeManager_SetTimezoneRequest_descriptor = (df) NetworkTimeManager.getDescriptor().g().get(1);
                NetworkTimeManager.internal_static_NetworkTimeManager_SetTimezoneRequest_fieldAccessorTable = new ev(NetworkTimeManager.internal_static_NetworkTimeManager_SetTimezoneRequest_descriptor, new String[]{"Timezone"});
                NetworkTimeManager.internal_static_NetworkTimeManager_GetTimezoneResponse_descriptor = (df) NetworkTimeManager.getDescriptor().g().get(2);
                NetworkTimeManager.internal_static_NetworkTimeManager_GetTimezoneResponse_fieldAccessorTable = new ev(NetworkTimeManager.internal_static_NetworkTimeManager_GetTimezoneResponse_descriptor, new String[]{"Timezone"});
                NetworkTimeManager.internal_static_NetworkTimeManager_SynchronizeServerTimeRequest_descriptor = (df) NetworkTimeManager.getDescriptor().g().get(3);
                NetworkTimeManager.internal_static_NetworkTimeManager_SynchronizeServerTimeRequest_fieldAccessorTable = new ev(NetworkTimeManager.internal_static_NetworkTimeManager_SynchronizeServerTimeRequest_descriptor, new String[]{"ServerTime"});
                return null;
            }
        };
        dq.a(descriptorData, new dq[0], assigner);
    }
}
