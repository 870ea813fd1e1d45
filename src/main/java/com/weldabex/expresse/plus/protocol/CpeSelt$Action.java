/*
 * Defines a one-constant protocol buffer enum whose single value, StartSelt, carries wire number
 * 0, and binds it to the first enum type (position 0) in the CpeSelt file descriptor. Lookups run
 * two ways: by wire number through valueOf(int), which the lite value map also uses, and by
 * descriptor through valueOf(EnumValueDescriptor), which indexes VALUES by declaration position
 * after a type check.
 */
package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;


public enum CpeSelt$Action implements ProtocolMessageEnum {
    StartSelt(0, 0);
    
    private static EnumLiteMap<CpeSelt$Action> internalValueMap;
    public static final int StartSelt_VALUE = 0;
    private static final CpeSelt$Action[] VALUES;
    /**
     * index is the position among the descriptor's values and value is the wire number; both are 0
     * here, but getValueDescriptor relies on index and getNumber on value.
     */
    private final int index;
    private final int value;

    static {
        VALUES = CpeSelt$Action.values();
        internalValueMap = new EnumLiteMap<CpeSelt$Action>() {
            public CpeSelt$Action findValueByNumber(int number) {
                return CpeSelt$Action.valueOf(number);
            }
        };
    }

    private CpeSelt$Action(int index, int value) {
        this.index = index;
        this.value = value;
    }

    public static final EnumDescriptor getDescriptor() {
        return (EnumDescriptor)CpeSelt.getDescriptor().getEnumTypes().get(0);
    }

    public static EnumLiteMap<CpeSelt$Action> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Returns null for any number other than 0, so callers decoding wire data must handle null
     * rather than expect an exception.
     */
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

    public static CpeSelt$Action valueOf(EnumValueDescriptor valueDescriptor) {
        if (valueDescriptor.getType() != CpeSelt$Action.getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        // The type check above keeps indexes from another enum's descriptor out of this array
        // lookup.
        return VALUES[valueDescriptor.getIndex()];
    }

    public final EnumDescriptor getDescriptorForType() {
        return CpeSelt$Action.getDescriptor();
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    public final EnumValueDescriptor getValueDescriptor() {
        return (EnumValueDescriptor)CpeSelt$Action.getDescriptor().getValues().get(this.index);
    }
}
