package com.weldabex.expresse.plus.protocol;

import com.google.b.df;
import com.google.b.dq;
import com.google.b.dr;
import com.google.b.eb;
import com.google.b.ev;

public final class CpeSelt {
    static dq descriptor;
    static df internal_static_CpeSelt_Complex_descriptor;
    static ev internal_static_CpeSelt_Complex_fieldAccessorTable;
    static df internal_static_CpeSelt_SeltData_descriptor;
    static ev internal_static_CpeSelt_SeltData_fieldAccessorTable;
    static df internal_static_CpeSelt_StartSeltRequest_descriptor;
    static ev internal_static_CpeSelt_StartSeltRequest_fieldAccessorTable;

    // Builds the file descriptor, then fills in the message descriptors and accessor tables.
    static {
        String[] descriptorData = {""};
        dr assigner = new dr() {
            @Override
            public eb assignDescriptors(dq root) {
                CpeSelt.descriptor = root;
                CpeSelt.internal_static_CpeSelt_StartSeltRequest_descriptor = (df) CpeSelt.getDescriptor().g().get(0);
                CpeSelt.internal_static_CpeSelt_StartSeltRequest_fieldAccessorTable = new ev(CpeSelt.internal_static_CpeSelt_StartSeltRequest_descriptor,
                        new String[]{"Steps"});
                CpeSelt.internal_static_CpeSelt_Complex_descriptor = (df) CpeSelt.getDescriptor().g().get(1);
                CpeSelt.internal_static_CpeSelt_Complex_fieldAccessorTable = new ev(CpeSelt.internal_static_CpeSelt_Complex_descriptor,
                        new String[]{"Real", "Imaginary"});
                CpeSelt.internal_static_CpeSelt_SeltData_descriptor = (df) CpeSelt.getDescriptor().g().get(2);
                CpeSelt.internal_static_CpeSelt_SeltData_fieldAccessorTable = new ev(CpeSelt.internal_static_CpeSelt_SeltData_descriptor,
                        new String[]{"Error", ""});
                return null;
            }
        };
        dq.a(descriptorData, new dq[]{EplusProto.getDescriptor()}, assigner);
    }

    public static void registerAllExtensions(eb registry) {
    }

    public static dq getDescriptor() {
        return descriptor;
    }

    private CpeSelt() {
    }
}
