package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.ProtocolMessageEnum;

public enum EplusProto$ResponseError implements ProtocolMessageEnum {
    /**
     * 0 is also what EplusResponse reports when field 3 is unset.
     */
    UnknownModule(0),
    UnknownAction(1),
    InvalidRequest(2),
    ActionFailed(3);

    private final int value;

    private EplusProto$ResponseError(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Returns null for any number other than 0 to 3; EplusResponse then keeps the raw number in
     * unknown fields.
     */
    public static EplusProto$ResponseError valueOf(int value) {
        for (EplusProto$ResponseError v : values()) {
            if (v.value == value) {
                return v;
            }
        }
        return null;
    }

    /**
     * No descriptors exist for this enum, so these calls throw.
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
