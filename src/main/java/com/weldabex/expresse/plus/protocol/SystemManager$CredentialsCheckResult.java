package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Wire numbers for a credentials check outcome. getNumber returns the number given to each
 * constant.
 */
public enum SystemManager$CredentialsCheckResult implements ProtocolMessageEnum {
    AccessGranted(0),
    AccessDenied(1);

    private final int value;

    private SystemManager$CredentialsCheckResult(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Scans the constants in order. Any number without a constant, for example 2, returns null, so
     * callers must check.
     */
    public static SystemManager$CredentialsCheckResult valueOf(int value) {
        for (SystemManager$CredentialsCheckResult v : values()) {
            if (v.value == value) {
                return v;
            }
        }
        return null;
    }

    /**
     * No descriptor exists for this type, so both descriptor accessors always throw
     * UnsupportedOperationException.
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
