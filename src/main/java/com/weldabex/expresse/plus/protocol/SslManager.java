package com.weldabex.expresse.plus.protocol;

import com.google.b.df;
import com.google.b.dq;
import com.google.b.dr;
import com.google.b.eb;
import com.google.b.ev;

public final class SslManager {
    static dq descriptor;
    static df internal_static_SslManager_SetLogLevelRequest_descriptor;
    static ev internal_static_SslManager_SetLogLevelRequest_fieldAccessorTable;

    static {
        String[] descriptorData = {""};
        dq.a(descriptorData, new dq[0], new dr() {
            @Override
            public eb assignDescriptors(dq fileDescriptor) {
                SslManager.descriptor = fileDescriptor;
                SslManager.internal_static_SslManager_SetLogLevelRequest_descriptor = (df) SslManager.getDescriptor().g().get(0);
                SslManager.internal_static_SslManager_SetLogLevelRequest_fieldAccessorTable = new ev(SslManager.internal_static_SslManager_SetLogLevelRequest_descriptor, new String[]{"Level", "Threshold"});
                return null;
            }
        });
    }

    private SslManager() {
    }

    public static dq getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(eb registry) {
    }
}
