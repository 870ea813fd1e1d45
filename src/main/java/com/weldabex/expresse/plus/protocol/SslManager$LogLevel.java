package com.weldabex.expresse.plus.protocol;

import com.google.b.dl;
import com.google.b.dm;
import com.google.b.fj;
import com.google.b.gi;

public enum SslManager$LogLevel implements gi {
    NONE(0, 0),
    HANDSHAKE(1, 1),
    ALWAYS(2, 2);
    
    public static final int ALWAYS_VALUE = 2;
    public static final int HANDSHAKE_VALUE = 1;
    public static final int NONE_VALUE = 0;
    private final int index;
    private final int value;
    private static fj<SslManager$LogLevel> internalValueMap = new fj<SslManager$LogLevel>() {
        @Override
        public SslManager$LogLevel findValueByNumber(int number) {
            return SslManager$LogLevel.valueOf(number);
        }
    };
    private static final SslManager$LogLevel[] VALUES = values();

    SslManager$LogLevel(int index, int value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    public static SslManager$LogLevel valueOf(int value) {
        switch (value) {
            case 0:
                return NONE;
            case 1:
                return HANDSHAKE;
            case 2:
                return ALWAYS;
            default:
                return null;
        }
    }

    public static fj<SslManager$LogLevel> internalGetValueMap() {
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
        return (dl) SslManager.getDescriptor().h().get(1);
    }

    public static SslManager$LogLevel valueOf(dm desc) {
        if (desc.f() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.a()];
    }
}
