package com.weldabex.expresse.plus.protocol;

import com.google.b.dl;
import com.google.b.dm;
import com.google.b.fj;
import com.google.b.gi;

public enum SslManager$Action implements gi {
    SetLogLevel(0, 0),
    EnableSessionResume(1, 1);
    
    public static final int EnableSessionResume_VALUE = 1;
    public static final int SetLogLevel_VALUE = 0;
    private final int index;
    private final int value;
    private static fj<SslManager$Action> internalValueMap = new fj<SslManager$Action>() {
        @Override
        public SslManager$Action findValueByNumber(int number) {
            return SslManager$Action.valueOf(number);
        }
    };
    private static final SslManager$Action[] VALUES = values();

    SslManager$Action(int index, int value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    public static SslManager$Action valueOf(int value) {
        switch (value) {
            case 0:
                return SetLogLevel;
            case 1:
                return EnableSessionResume;
            default:
                return null;
        }
    }

    public static fj<SslManager$Action> internalGetValueMap() {
        return internalValueMap;
    }

    @Override
    public final dm getValueDescriptor() {
        return (dm) getDescriptor().e().get(this.index);
    }

    @Override
    public final dl getDescriptorForType() {
        return getDescriptor();
    }

    public static final dl getDescriptor() {
        return (dl) SslManager.getDescriptor().h().get(0);
    }

    public static SslManager$Action valueOf(dm desc) {
        if (desc.f() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.a()];
    }
}
