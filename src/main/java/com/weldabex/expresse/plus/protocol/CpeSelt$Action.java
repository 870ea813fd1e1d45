package com.weldabex.expresse.plus.protocol;

import com.google.b.dl;
import com.google.b.dm;
import com.google.b.fj;
import com.google.b.gi;

public enum CpeSelt$Action implements gi {
    StartSelt(0, 0);
    
    private static fj<CpeSelt$Action> internalValueMap;
    public static final int StartSelt_VALUE = 0;
    private static final CpeSelt$Action[] VALUES;
    private final int index;
    private final int value;

    static {
        VALUES = CpeSelt$Action.values();
        internalValueMap = new fj<CpeSelt$Action>() {
            public CpeSelt$Action findValueByNumber(int number) {
                return CpeSelt$Action.valueOf(number);
            }
        };
    }

    private CpeSelt$Action(int index, int value) {
        this.index = index;
        this.value = value;
    }

    public static final dl getDescriptor() {
        return (dl)CpeSelt.getDescriptor().h().get(0);
    }

    public static fj<CpeSelt$Action> internalGetValueMap() {
        return internalValueMap;
    }

    public static CpeSelt$Action valueOf(int number) {
        CpeSelt$Action result;
        switch (number) {
            default: {
                result = null;
                break;
            }
            case 0: {
                result = StartSelt;
            }
        }
        return result;
    }

    public static CpeSelt$Action valueOf(dm valueDescriptor) {
        if (valueDescriptor.f() != CpeSelt$Action.getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        return VALUES[valueDescriptor.a()];
    }

    public final dl getDescriptorForType() {
        return CpeSelt$Action.getDescriptor();
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    public final dm getValueDescriptor() {
        return (dm)CpeSelt$Action.getDescriptor().e().get(this.index);
    }
}
