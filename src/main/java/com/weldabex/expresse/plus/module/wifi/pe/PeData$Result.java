package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.ProtocolMessageEnum;
import com.weldabex.expresse.plus.protocol.PlainMessage;

/**
 * Number-keyed enum without protobuf descriptors; only getNumber and valueOf are usable.
 */
public enum PeData$Result implements ProtocolMessageEnum {
    ;

    private final int value;

    private PeData$Result(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Linear scan over values(); returns null for an unmatched number rather than throwing, so
     * callers must check.
     */
    public static PeData$Result valueOf(int value) {
        for (PeData$Result v : values()) {
            if (v.value == value) {
                return v;
            }
        }
        return null;
    }

    /**
     * Both descriptor methods throw, so reflection-based protobuf APIs cannot use this type.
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
