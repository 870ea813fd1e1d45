/*
 * Defines a one-constant protocol buffer enum whose single value, Selt, has wire number 0, bound
 * to the second enum type (position 1) in the CpeSelt file descriptor. valueOf(int) and the lite
 * value map resolve wire numbers. valueOf(EnumValueDescriptor) resolves descriptors by declaration
 * position after checking that they belong to this enum.
 */
package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;


public enum CpeSelt$Event implements ProtocolMessageEnum {
    Selt(0, 0);
    
    private static EnumLiteMap<CpeSelt$Event> internalValueMap;
    public static final int Selt_VALUE = 0;
    private static final CpeSelt$Event[] VALUES;
    private final int index;
    private final int value;

    static {
        VALUES = CpeSelt$Event.values();
        internalValueMap = new EnumLiteMap<CpeSelt$Event>() {
            public CpeSelt$Event findValueByNumber(int number) {
                return CpeSelt$Event.valueOf(number);
            }
        };
    }

    private CpeSelt$Event(int index, int value) {
        this.index = index;
        this.value = value;
    }

    public static final EnumDescriptor getDescriptor() {
        return (EnumDescriptor)CpeSelt.getDescriptor().getEnumTypes().get(1);
    }

    public static EnumLiteMap<CpeSelt$Event> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Only 0 maps to Selt; every other number returns null.
     */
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

    public static CpeSelt$Event valueOf(EnumValueDescriptor valueDescriptor) {
        if (valueDescriptor.getType() != CpeSelt$Event.getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        // A descriptor from another enum never reaches this lookup because of the type check
        // above.
        return VALUES[valueDescriptor.getIndex()];
    }

    public final EnumDescriptor getDescriptorForType() {
        return CpeSelt$Event.getDescriptor();
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    public final EnumValueDescriptor getValueDescriptor() {
        return (EnumValueDescriptor)CpeSelt$Event.getDescriptor().getValues().get(this.index);
    }
}
