package com.weldabex.expresse.plus.protocol;

import com.google.b.dl;
import com.google.b.dm;
import com.google.b.fj;
import com.google.b.gi;

public enum NetworkTimeManager$Error implements gi {
    NoTimezone(0, 1);
    
    public static final int NoTimezone_VALUE = 1;
    private static fj<NetworkTimeManager$Error> internalValueMap;
    private static final NetworkTimeManager$Error[] VALUES;
    private final int index;
    private final int value;

    NetworkTimeManager$Error(int index, int value) {
        this.index = index;
        this.value = value;
    }

    public static fj<NetworkTimeManager$Error> internalGetValueMap() {
        return internalValueMap;
    }

    static {
        internalValueMap = new NetworkTimeManager$Error$1();
        VALUES = values();
    }

    public final int getNumber() {
        return this.value;
    }

    public static NetworkTimeManager$Error valueOf(int value) {
        switch (value) {
            case 1:
                return NoTimezone;
            default:
                return null;
        }
    }

    public final dl getDescriptorForType() {
        return getDescriptor();
    }

    public static final dl getDescriptor() {
        return (dl) NetworkTimeManager.getDescriptor().h().get(1);
    }

    public static NetworkTimeManager$Error valueOf(dm desc) {
        if (desc.f() == getDescriptor()) {
            return VALUES[desc.a()];
        }
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }

    public final dm getValueDescriptor() {
        return (dm) getDescriptor().e().get(this.index);
    }
}
