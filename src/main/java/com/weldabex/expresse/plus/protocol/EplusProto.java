package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;

/**
 * Outer of the E+ framing messages (EplusProto$*). They are PlainMessages: with no descriptor data
 * there is no file descriptor, so getDescriptor gives null.
 */
public final class EplusProto {
    private EplusProto() {
    }

    /**
     * Always null: these messages carry no descriptor data, so no file descriptor exists to
     * return.
     */
    public static FileDescriptor getDescriptor() {
        return null;
    }

    /**
     * Left empty because these messages declare no extensions to register.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }
}
