/*
 * Enumerates three connection-manager events numbered 0 to 2, and each constant keeps its wire
 * number and its index in the descriptor's value list. valueOf(int) maps a wire number back to a
 * constant and returns null for numbers it does not know, and the shared value map delegates to
 * it. Descriptor lookups use enum type 1 of ConnectionManager's file descriptor.
 */
package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;


/**
 * Protobuf enum {@code ConnectionManager.Event}
 */
public enum ConnectionManager$Event
        implements ProtocolMessageEnum
{
    /**
     * <code>Reconnect = 0;</code>
     */
    Reconnect(0, 0),
    /**
     * <code>ConnectionChanged = 1;</code>
     */
    ConnectionChanged(1, 1),
    /**
     * <code>DnsError = 2;</code>
     */
    DnsError(2, 2),
    ;

    /**
     * <code>Reconnect = 0;</code>
     */
    public static final int Reconnect_VALUE = 0;
    /**
     * <code>ConnectionChanged = 1;</code>
     */
    public static final int ConnectionChanged_VALUE = 1;
    /**
     * <code>DnsError = 2;</code>
     */
    public static final int DnsError_VALUE = 2;

    /**
     * Returns the wire number, which for these constants equals their declaration position.
     */
    @Override
    public final int getNumber()
    {
        return value;
    }

    /**
     * Example: valueOf(2) gives DnsError, while valueOf(3) gives null.
     */
    public static ConnectionManager$Event valueOf(
            int value)
    {
        switch (value)
        {
        case 0:
            return Reconnect;
        case 1:
            return ConnectionChanged;
        case 2:
            return DnsError;
        default:
            return null;
        }
    }

    public static EnumLiteMap<ConnectionManager$Event> internalGetValueMap()
    {
        return internalValueMap;
    }
    private static EnumLiteMap<ConnectionManager$Event> internalValueMap = new ConnectionManager$Event$1();

    public final EnumValueDescriptor getValueDescriptor()
    {
        // Looks the constant up by its descriptor index, not by its wire number.
        return getDescriptor().getValues().get(index);
    }

    public final EnumDescriptor getDescriptorForType()
    {
        return getDescriptor();
    }

    public static final EnumDescriptor getDescriptor()
    {
        // The literal 1 picks the second enum type in ConnectionManager's descriptor, which has to
        // be this event enum.
        return ConnectionManager.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Cached once, because values() returns a new array on each call.
     */
    private static final ConnectionManager$Event[] VALUES = values();

    /**
     * Throws for a descriptor of another enum type; otherwise the descriptor index selects the
     * constant in declaration order.
     */
    public static ConnectionManager$Event valueOf(
            EnumValueDescriptor desc)
    {
        if (desc.getType() != getDescriptor())
        {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private ConnectionManager$Event(int index, int value)
    {
        this.index = index;
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:ConnectionManager.Event)
}
