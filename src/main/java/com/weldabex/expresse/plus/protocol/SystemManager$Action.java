package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * The numbers are wire values and are sparse (0, 6, 15). Renumbering a constant changes what is
 * sent and read.
 */
public enum SystemManager$Action implements ProtocolMessageEnum {
    GetSystemInformation(0),
    Reboot(6),
    CheckAdminCredentials(15);

    private final int value;

    private SystemManager$Action(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Linear scan. Any other number, such as 1, gives null.
     */
    public static SystemManager$Action valueOf(int value) {
        for (SystemManager$Action v : values()) {
            if (v.value == value) {
                return v;
            }
        }
        return null;
    }

    @Override
    public final EnumValueDescriptor getValueDescriptor() {
        throw new UnsupportedOperationException(PlainMessage.NO_DESCRIPTOR);
    }

    @Override
    public final EnumDescriptor getDescriptorForType() {
        throw new UnsupportedOperationException(PlainMessage.NO_DESCRIPTOR);
    }
}
