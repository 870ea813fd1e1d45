package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Has no constants, so values() is empty.
 */
public enum WifiManager$PlcpHdr implements ProtocolMessageEnum {
    ;

    private final int value;

    private WifiManager$PlcpHdr(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Returns null for every number because there is no constant to match. Callers must handle
     * null.
     */
    public static WifiManager$PlcpHdr valueOf(int value) {
        for (WifiManager$PlcpHdr v : values()) {
            if (v.value == value) {
                return v;
            }
        }
        return null;
    }

    /**
     * No descriptor is available, so both descriptor methods always throw.
     */
    @Override
    public final EnumValueDescriptor getValueDescriptor() {
        throw new UnsupportedOperationException(PlainMessage.NO_DESCRIPTOR);
    }

    @Override
    public final EnumDescriptor getDescriptorForType() {
        throw new UnsupportedOperationException(PlainMessage.NO_DESCRIPTOR);
    }
}
