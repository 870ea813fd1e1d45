/*
 * Enumerates twelve connection-manager error codes numbered 0 to 11, and each constant keeps both
 * its wire number and its index in the descriptor's value list. valueOf(int) turns a wire number
 * back into a constant and returns null for numbers it does not know, and the value map delegates
 * to it. valueOf(EnumValueDescriptor) goes by descriptor index instead. Every descriptor lookup
 * takes enum type 2 of ConnectionManager's file descriptor, so the order of enum types there has
 * to match.
 */
package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;


public enum ConnectionManager$Error
        implements ProtocolMessageEnum
{
    /**
     * <code>InvalidConnectionHost = 0;</code>
     */
    InvalidConnectionHost(0, 0),
    /**
     * <code>InvalidConnectionPort = 1;</code>
     */
    InvalidConnectionPort(1, 1),
    /**
     * <code>InvalidHighPriorityPort = 2;</code>
     */
    InvalidHighPriorityPort(2, 2),
    /**
     * <code>InvalidPingHost = 3;</code>
     */
    InvalidPingHost(3, 3),
    /**
     * <code>InvalidPingPort = 4;</code>
     */
    InvalidPingPort(4, 4),
    /**
     * <code>UnknownEventModule = 5;</code>
     */
    UnknownEventModule(5, 5),
    /**
     * <code>InvalidEventIdToRegister = 6;</code>
     */
    InvalidEventIdToRegister(6, 6),
    /**
     * <code>EventIdNotRegistered = 7;</code>
     */
    EventIdNotRegistered(7, 7),
    /**
     * <code>EventAlreadyRegistered = 8;</code>
     */
    EventAlreadyRegistered(8, 8),
    /**
     * <code>SystemEvent = 9;</code>
     */
    SystemEvent(9, 9),
    /**
     * <code>RequestMayBlock = 10;</code>
     */
    RequestMayBlock(10, 10),
    /**
     * <code>MissingEvent = 11;</code>
     */
    MissingEvent(11, 11),
    ;

    /**
     * <code>InvalidConnectionHost = 0;</code>
     */
    public static final int InvalidConnectionHost_VALUE = 0;
    /**
     * <code>InvalidConnectionPort = 1;</code>
     */
    public static final int InvalidConnectionPort_VALUE = 1;
    /**
     * <code>InvalidHighPriorityPort = 2;</code>
     */
    public static final int InvalidHighPriorityPort_VALUE = 2;
    /**
     * <code>InvalidPingHost = 3;</code>
     */
    public static final int InvalidPingHost_VALUE = 3;
    /**
     * <code>InvalidPingPort = 4;</code>
     */
    public static final int InvalidPingPort_VALUE = 4;
    /**
     * <code>UnknownEventModule = 5;</code>
     */
    public static final int UnknownEventModule_VALUE = 5;
    /**
     * <code>InvalidEventIdToRegister = 6;</code>
     */
    public static final int InvalidEventIdToRegister_VALUE = 6;
    /**
     * <code>EventIdNotRegistered = 7;</code>
     */
    public static final int EventIdNotRegistered_VALUE = 7;
    /**
     * <code>EventAlreadyRegistered = 8;</code>
     */
    public static final int EventAlreadyRegistered_VALUE = 8;
    /**
     * <code>SystemEvent = 9;</code>
     */
    public static final int SystemEvent_VALUE = 9;
    /**
     * <code>RequestMayBlock = 10;</code>
     */
    public static final int RequestMayBlock_VALUE = 10;
    /**
     * <code>MissingEvent = 11;</code>
     */
    public static final int MissingEvent_VALUE = 11;

    /**
     * Returns the wire number rather than the ordinal; for these constants the two happen to be
     * equal.
     */
    @Override
    public final int getNumber()
    {
        return value;
    }

    /**
     * Example: valueOf(3) gives InvalidPingHost, while valueOf(12) or valueOf(-1) falls to the
     * default and gives null, so callers have to check for null.
     */
    public static ConnectionManager$Error valueOf(
            int value)
    {
        switch (value)
        {
        case 0:
            return InvalidConnectionHost;
        case 1:
            return InvalidConnectionPort;
        case 2:
            return InvalidHighPriorityPort;
        case 3:
            return InvalidPingHost;
        case 4:
            return InvalidPingPort;
        case 5:
            return UnknownEventModule;
        case 6:
            return InvalidEventIdToRegister;
        case 7:
            return EventIdNotRegistered;
        case 8:
            return EventAlreadyRegistered;
        case 9:
            return SystemEvent;
        case 10:
            return RequestMayBlock;
        case 11:
            return MissingEvent;
        default:
            return null;
        }
    }

    public static EnumLiteMap<ConnectionManager$Error> internalGetValueMap()
    {
        return internalValueMap;
    }
    /**
     * One shared map instance, returned as is by internalGetValueMap.
     */
    private static EnumLiteMap<ConnectionManager$Error> internalValueMap = new ConnectionManager$Error$1();

    /**
     * Uses index, the constant's position in the descriptor's values list, not its wire number.
     */
    public final EnumValueDescriptor getValueDescriptor()
    {
        return getDescriptor().getValues().get(index);
    }

    public final EnumDescriptor getDescriptorForType()
    {
        return getDescriptor();
    }

    public static final EnumDescriptor getDescriptor()
    {
        // The literal 2 picks the third enum type in ConnectionManager's descriptor; if the enum
        // types were reordered there, this would return the wrong enum.
        return ConnectionManager.getDescriptor().getEnumTypes().get(2);
    }

    /**
     * values() builds a fresh array on every call, so the result is kept once for the lookup by
     * descriptor below.
     */
    private static final ConnectionManager$Error[] VALUES = values();

    /**
     * Rejects a descriptor that belongs to another enum, then indexes VALUES by the descriptor's
     * index; this works because the indexes 0 to 11 follow the declaration order.
     */
    public static ConnectionManager$Error valueOf(
            EnumValueDescriptor desc)
    {
        if (desc.getType() != getDescriptor())
        {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
    }

    /**
     * index locates the value in the descriptor, while value is the number used on the wire and
     * returned by getNumber.
     */
    private final int index;
    private final int value;

    private ConnectionManager$Error(int index,
            int value)
    {
        this.index = index;
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:ConnectionManager.Error)
}
