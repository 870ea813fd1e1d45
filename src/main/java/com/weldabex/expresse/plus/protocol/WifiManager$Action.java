package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.ProtocolMessageEnum;

public enum WifiManager$Action implements ProtocolMessageEnum {
    CollectOperationalData(0),
    CollectProfile(1),
    StartDisruptiveAction(2),
    /**
     * Numbers 3 to 13 are unassigned, so valueOf returns null for them.
     */
    BlockStation(14),
    UnblockStation(15),
    GetBlockedStations(16);

    private final int value;

    private WifiManager$Action(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Linear scan over values(). It returns null for any unlisted number, so callers must check
     * the result.
     */
    public static WifiManager$Action valueOf(int value) {
        for (WifiManager$Action v : values()) {
            if (v.value == value) {
                return v;
            }
        }
        return null;
    }

    @Override
    public final EnumValueDescriptor getValueDescriptor() {
        // This enum carries no descriptors, so descriptor-based access always throws.
        throw new UnsupportedOperationException(PlainMessage.NO_DESCRIPTOR);
    }

    @Override
    public final EnumDescriptor getDescriptorForType() {
        throw new UnsupportedOperationException(PlainMessage.NO_DESCRIPTOR);
    }
}
