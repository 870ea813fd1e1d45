/*
 * Defines the two actions as a Protocol Buffers enum: each constant carries its wire number and
 * its index into the value list of the first enum type of the SslManager file descriptor. Numbers
 * from the wire are resolved through valueOf(int), both directly and through the library's
 * EnumLiteMap. Descriptors are resolved through valueOf(EnumValueDescriptor).
 */
package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;


public enum SslManager$Action implements ProtocolMessageEnum {
    SetLogLevel(0, 0),
    EnableSessionResume(1, 1);
    
    public static final int EnableSessionResume_VALUE = 1;
    public static final int SetLogLevel_VALUE = 0;
    /**
     * Position in the descriptor's value list, used only by getValueDescriptor; value is what goes
     * on the wire.
     */
    private final int index;
    private final int value;
    private static EnumLiteMap<SslManager$Action> internalValueMap = new EnumLiteMap<SslManager$Action>() {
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
        // Only 0 and 1 are known; any other number, such as 2, yields null, so callers must check
        // the result.
        switch (value) {
            case 0:
                return SetLogLevel;
            case 1:
                return EnableSessionResume;
            default:
                return null;
        }
    }

    public static EnumLiteMap<SslManager$Action> internalGetValueMap() {
        return internalValueMap;
    }

    @Override
    public final EnumValueDescriptor getValueDescriptor() {
        return (EnumValueDescriptor) getDescriptor().getValues().get(this.index);
    }

    @Override
    public final EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final EnumDescriptor getDescriptor() {
        return (EnumDescriptor) SslManager.getDescriptor().getEnumTypes().get(0);
    }

    public static SslManager$Action valueOf(EnumValueDescriptor desc) {
        // A descriptor from any other enum type is rejected; a matching one is looked up by its
        // index in VALUES, which follows declaration order.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
    }
}
