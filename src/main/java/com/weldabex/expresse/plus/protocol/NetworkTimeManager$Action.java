/*
 * Defines the seven action codes of the NetworkTimeManager protocol as a protobuf enum. Each
 * constant carries a descriptor index and a wire number, and here the two are equal (0 through 6).
 * valueOf(int) and the EnumLiteMap from internalGetValueMap turn wire numbers into constants. The
 * descriptor methods tie each constant to the first enum type of NetworkTimeManager's file
 * descriptor.
 */
package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;


public enum NetworkTimeManager$Action implements ProtocolMessageEnum {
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
    /**
     * Shared lookup object handed to the runtime; it simply calls valueOf(int).
     */
    private static EnumLiteMap<NetworkTimeManager$Action> internalValueMap;
    private static final NetworkTimeManager$Action[] VALUES;
    /**
     * Position of the constant in the descriptor's value list, used by getValueDescriptor, while
     * value is the number written on the wire.
     */
    private final int index;
    private final int value;

    NetworkTimeManager$Action(int index, int value) {
        this.index = index;
        this.value = value;
    }

    public static EnumLiteMap<NetworkTimeManager$Action> internalGetValueMap() {
        return internalValueMap;
    }

    static {
        internalValueMap = new NetworkTimeManager$Action$1();
        // Cached in declaration order so that valueOf(EnumValueDescriptor) can index it by
        // descriptor position.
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
                // Numbers outside 0..6 give null, so callers must check the result; for example,
                // valueOf(7) is null.
                return null;
        }
    }

    public final EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final EnumDescriptor getDescriptor() {
        return (EnumDescriptor) NetworkTimeManager.getDescriptor().getEnumTypes().get(0);
    }

    public static NetworkTimeManager$Action valueOf(EnumValueDescriptor desc) {
        if (desc.getType() == getDescriptor()) {
            // This works only because the order of VALUES matches the descriptor's value order; a
            // descriptor of another enum type is rejected below.
            return VALUES[desc.getIndex()];
        }
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }

    public final EnumValueDescriptor getValueDescriptor() {
        return (EnumValueDescriptor) getDescriptor().getValues().get(this.index);
    }
}
