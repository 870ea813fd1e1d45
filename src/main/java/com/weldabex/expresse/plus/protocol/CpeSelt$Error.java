/*
 * Defines the five status codes, numbered 0 through 4, that SeltData reports in its error field,
 * bound to the third enum type (position 2) of the CpeSelt file descriptor. Numbers map to
 * constants through valueOf(int), which the lite value map also uses, and descriptors map back
 * through VALUES by declaration position. Index and wire number coincide for every constant; for
 * example ParseError is index 1 and number 1.
 */
package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;


public enum CpeSelt$Error implements ProtocolMessageEnum {
    NoError(0, 0),
    ParseError(1, 1),
    CmdError(2, 2),
    NotInitialized(3, 3),
    AlreadyInProgress(4, 4);
    
    public static final int AlreadyInProgress_VALUE = 4;
    private static EnumLiteMap<CpeSelt$Error> internalValueMap;
    public static final int NoError_VALUE = 0;
    public static final int NotInitialized_VALUE = 3;
    public static final int ParseError_VALUE = 1;
    private static final CpeSelt$Error[] VALUES;
    public static final int CmdError_VALUE = 2;
    private final int index;
    private final int value;

    static {
        VALUES = CpeSelt$Error.values();
        internalValueMap = new EnumLiteMap<CpeSelt$Error>() {
            public CpeSelt$Error findValueByNumber(int number) {
                return CpeSelt$Error.valueOf(number);
            }
        };
    }

    private CpeSelt$Error(int index, int value) {
        this.index = index;
        this.value = value;
    }

    public static final EnumDescriptor getDescriptor() {
        return (EnumDescriptor)CpeSelt.getDescriptor().getEnumTypes().get(2);
    }

    public static EnumLiteMap<CpeSelt$Error> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Any number outside 0 to 4 yields null; SeltData's parsing constructor relies on that null to
     * keep the raw number as an unknown field instead of dropping it.
     */
    public static CpeSelt$Error valueOf(int number) {
        CpeSelt$Error result;
        switch (number) {
            default: {
                result = null;
                break;
            }
            case 4: {
                result = AlreadyInProgress;
                break;
            }
            case 3: {
                result = NotInitialized;
                break;
            }
            case 2: {
                result = CmdError;
                break;
            }
            case 1: {
                result = ParseError;
                break;
            }
            case 0: {
                result = NoError;
                break;
            }
        }
        return result;
    }

    public static CpeSelt$Error valueOf(EnumValueDescriptor valueDescriptor) {
        if (valueDescriptor.getType() != CpeSelt$Error.getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        // VALUES is in declaration order, so a descriptor index of 3 returns NotInitialized.
        return VALUES[valueDescriptor.getIndex()];
    }

    public final EnumDescriptor getDescriptorForType() {
        return CpeSelt$Error.getDescriptor();
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    public final EnumValueDescriptor getValueDescriptor() {
        // Picks the descriptor entry by index, not by wire number.
        return (EnumValueDescriptor)CpeSelt$Error.getDescriptor().getValues().get(this.index);
    }
}
