/*
 * Holds the file descriptor shared by this package's messages and enums, plus each message's
 * descriptor and reflection accessor table. The static block builds the descriptor once, with
 * EplusProto's descriptor as its only dependency, and a callback stores the results in these
 * package fields. Message classes read those fields in getDescriptor and
 * internalGetFieldAccessorTable. Enums look up their types by position through getDescriptor, so
 * nothing here is usable until class initialization has finished.
 */
package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;


public final class CpeSelt {
    static FileDescriptor descriptor;
    static Descriptor internal_static_CpeSelt_Complex_descriptor;
    static FieldAccessorTable internal_static_CpeSelt_Complex_fieldAccessorTable;
    static Descriptor internal_static_CpeSelt_SeltData_descriptor;
    static FieldAccessorTable internal_static_CpeSelt_SeltData_fieldAccessorTable;
    static Descriptor internal_static_CpeSelt_StartSeltRequest_descriptor;
    static FieldAccessorTable internal_static_CpeSelt_StartSeltRequest_fieldAccessorTable;

    // Builds the file descriptor, then fills in the message descriptors and accessor tables.
    static {
        String[] descriptorData = {""};
        // The callback receives the built descriptor, keeps it, and takes message types by
        // position: 0 StartSeltRequest, 1 Complex, 2 SeltData; reordering these would bind a class
        // to the wrong message.
        InternalDescriptorAssigner assigner = new InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(FileDescriptor root) {
                CpeSelt.descriptor = root;
                CpeSelt.internal_static_CpeSelt_StartSeltRequest_descriptor = (Descriptor) CpeSelt.getDescriptor().getMessageTypes().get(0);
                CpeSelt.internal_static_CpeSelt_StartSeltRequest_fieldAccessorTable = new FieldAccessorTable(CpeSelt.internal_static_CpeSelt_StartSeltRequest_descriptor,
                        new String[]{"Steps"});
                CpeSelt.internal_static_CpeSelt_Complex_descriptor = (Descriptor) CpeSelt.getDescriptor().getMessageTypes().get(1);
                // Accessor names follow field-number order, so Real (field 1) precedes Imaginary
                // (field 2).
                CpeSelt.internal_static_CpeSelt_Complex_fieldAccessorTable = new FieldAccessorTable(CpeSelt.internal_static_CpeSelt_Complex_descriptor,
                        new String[]{"Real", "Imaginary"});
                CpeSelt.internal_static_CpeSelt_SeltData_descriptor = (Descriptor) CpeSelt.getDescriptor().getMessageTypes().get(2);
                CpeSelt.internal_static_CpeSelt_SeltData_fieldAccessorTable = new FieldAccessorTable(CpeSelt.internal_static_CpeSelt_SeltData_descriptor,
                        new String[]{"Error", ""});
                // Returning null supplies no extension registry for the descriptor build.
                return null;
            }
        };
        FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[]{EplusProto.getDescriptor()}, assigner);
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The private constructor keeps this static holder from being instantiated.
     */
    private CpeSelt() {
    }
}
