package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protocol enum matched by wire number through getNumber and valueOf.
 */
public enum DatabaseManager$RegionType implements ProtocolMessageEnum {
    ;

    private final int value;

    private DatabaseManager$RegionType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Returns null when no constant has the number, so callers must check for null before use.
     */
    public static DatabaseManager$RegionType valueOf(int value) {
        for (DatabaseManager$RegionType v : values()) {
            if (v.value == value) {
                return v;
            }
        }
        return null;
    }

    /**
     * Descriptor lookup is not supported for these types; use getNumber and valueOf instead.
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
