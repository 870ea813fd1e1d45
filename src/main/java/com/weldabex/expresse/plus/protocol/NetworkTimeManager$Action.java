package com.weldabex.expresse.plus.protocol;

import com.google.b.dl;
import com.google.b.dm;
import com.google.b.fj;
import com.google.b.gi;

public enum NetworkTimeManager$Action implements gi {
    GetNtpConfiguration(0, 0),
    SetNtpConfiguration(1, 1),
    GetTime(2, 2),
    SetTimezone(3, 3),
    GetTimezone(4, 4),
    GetStatus(5, 5),
    SynchronizeServerTime(6, 6);
    
    public static final int GetNtpConfiguration_VALUE = 0;
    public static final int GetStatus_VALUE = 5;
    public static final int GetTimezone_VALUE = 4;
    public static final int GetTime_VALUE = 2;
    public static final int SetNtpConfiguration_VALUE = 1;
    public static final int SetTimezone_VALUE = 3;
    public static final int SynchronizeServerTime_VALUE = 6;
    private static fj<NetworkTimeManager$Action> internalValueMap;
    private static final NetworkTimeManager$Action[] VALUES;
    private final int index;
    private final int value;

    NetworkTimeManager$Action(int index, int value) {
        this.index = index;
        this.value = value;
    }

    public static fj<NetworkTimeManager$Action> internalGetValueMap() {
        return internalValueMap;
    }

    static {
        internalValueMap = new NetworkTimeManager$Action$1();
        VALUES = values();
    }

    public final int getNumber() {
        return this.value;
    }

    public static NetworkTimeManager$Action valueOf(int value) {
        switch (value) {
            case 0:
                return GetNtpConfiguration;
            case 1:
                return SetNtpConfiguration;
            case 2:
                return GetTime;
            case 3:
                return SetTimezone;
            case 4:
                return GetTimezone;
            case 5:
                return GetStatus;
            case 6:
                return SynchronizeServerTime;
            default:
                return null;
        }
    }

    public final dl getDescriptorForType() {
        return getDescriptor();
    }

    public static final dl getDescriptor() {
        return (dl) NetworkTimeManager.getDescriptor().h().get(0);
    }

    public static NetworkTimeManager$Action valueOf(dm desc) {
        if (desc.f() == getDescriptor()) {
            return VALUES[desc.a()];
        }
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }

    public final dm getValueDescriptor() {
        return (dm) getDescriptor().e().get(this.index);
    }
}
