package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.ProtocolMessageEnum;

public enum WifiManager$DisruptiveAction implements ProtocolMessageEnum {
    ProbeStations(0),
    DeauthenticateStation(1),
    RestartDriver(2);

    private final int value;

    private WifiManager$DisruptiveAction(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    public static WifiManager$DisruptiveAction valueOf(int value) {
        for (WifiManager$DisruptiveAction v : values()) {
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
