package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.ProtocolMessageEnum;

public enum WifiManager$Interface implements ProtocolMessageEnum {
    Band2G(0),
    Band5G(1),
    Band5G_2(2);

    private final int value;

    private WifiManager$Interface(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    public static WifiManager$Interface valueOf(int value) {
        for (WifiManager$Interface v : values()) {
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
