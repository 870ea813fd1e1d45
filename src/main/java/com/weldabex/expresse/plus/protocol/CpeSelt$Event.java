package com.weldabex.expresse.plus.protocol;

import com.google.b.dl;
import com.google.b.dm;
import com.google.b.fj;
import com.google.b.gi;

public enum CpeSelt$Event implements gi {
    Selt(0, 0);
    
    private static fj<CpeSelt$Event> internalValueMap;
    public static final int Selt_VALUE = 0;
    private static final CpeSelt$Event[] VALUES;
    private final int index;
    private final int value;

    static {
        VALUES = CpeSelt$Event.values();
        internalValueMap = new fj<CpeSelt$Event>() {
            public CpeSelt$Event findValueByNumber(int number) {
                return CpeSelt$Event.valueOf(number);
            }
        };
    }

    private CpeSelt$Event(int index, int value) {
        this.index = index;
        this.value = value;
    }

    public static final dl getDescriptor() {
        return (dl)CpeSelt.getDescriptor().h().get(1);
    }

    public static fj<CpeSelt$Event> internalGetValueMap() {
        return internalValueMap;
    }

    public static CpeSelt$Event valueOf(int number) {
        CpeSelt$Event result;
        switch (number) {
            default: {
                result = null;
                break;
            }
            case 0: {
                result = Selt;
            }
        }
        return result;
    }

    public static CpeSelt$Event valueOf(dm valueDescriptor) {
        if (valueDescriptor.f() != CpeSelt$Event.getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        return VALUES[valueDescriptor.a()];
    }

    public final dl getDescriptorForType() {
        return CpeSelt$Event.getDescriptor();
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    public final dm getValueDescriptor() {
        return (dm)CpeSelt$Event.getDescriptor().e().get(this.index);
    }
}
