/*
 * Defines the three log levels as a Protocol Buffers enum, tied to the second enum type of the
 * SslManager file descriptor, and serves as the type of the level field in SetLogLevelRequest.
 * Each constant keeps its wire number and its index in the descriptor's value list. Numbers are
 * resolved through valueOf(int) and descriptors through valueOf(EnumValueDescriptor).
 */
package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;


public enum SslManager$LogLevel implements ProtocolMessageEnum {
    /**
     * NONE is number 0, the value that SetLogLevelRequest and its builder fall back to when level
     * is absent or cleared.
     */
    NONE(0, 0),
    HANDSHAKE(1, 1),
    ALWAYS(2, 2);
    
    public static final int ALWAYS_VALUE = 2;
    public static final int HANDSHAKE_VALUE = 1;
    public static final int NONE_VALUE = 0;
    private final int index;
    private final int value;
    private static EnumLiteMap<SslManager$LogLevel> internalValueMap = new EnumLiteMap<SslManager$LogLevel>() {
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
        // Known numbers are 0 to 2; any other, such as 3, yields null, which the request parser
        // turns into an unknown field.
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

    public static EnumLiteMap<SslManager$LogLevel> internalGetValueMap() {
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
        // Index 1 must match this enum's position among the file's enum types, just as Action uses
        // index 0.
        return (EnumDescriptor) SslManager.getDescriptor().getEnumTypes().get(1);
    }

    public static SslManager$LogLevel valueOf(EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
    }
}
