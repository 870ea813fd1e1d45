package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.ProtocolMessageEnum;

public enum LanManager$Link implements ProtocolMessageEnum {
    Disassociated(0),
    Ethernet(1),
    Band2G(2),
    Band5G(3),
    Band5G_2(4);

    private final int value;

    private LanManager$Link(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Matches the wire number, not the ordinal, and returns null for any number outside 0 to 4, so
     * callers must check for null.
     */
    public static LanManager$Link valueOf(int value) {
        for (LanManager$Link v : values()) {
            if (v.value == value) {
                return v;
            }
        }
        return null;
    }

    /**
     * No descriptors are available. Use this enum only through getNumber and valueOf.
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
