/*
 * Defines the two connection states, Connected and Disconnected, as a protobuf enum. Each constant
 * stores its position in the enum descriptor and its wire value; both are 0 and 1 here.
 * valueOf(int) maps wire values to constants, valueOf(EnumValueDescriptor) maps descriptors by
 * position, and getValueDescriptor maps a constant back to its descriptor.
 */
package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;


public enum ConnectionManager$ConnectionChangedInfo implements ProtocolMessageEnum {
    Connected(0, 0),
    Disconnected(1, 1);
    
    public static final int Connected_VALUE = 0;
    public static final int Disconnected_VALUE = 1;
    private static EnumLiteMap<ConnectionManager$ConnectionChangedInfo> internalValueMap = new ConnectionManager$ConnectionChangedInfo$1();
    private static final ConnectionManager$ConnectionChangedInfo[] VALUES = values();
    private final int index;
    private final int value;

    private ConnectionManager$ConnectionChangedInfo(int index, int value) {
        this.index = index;
        this.value = value;
    }

    public static final EnumDescriptor getDescriptor() {
        // Takes the enum type at position 4 in the ConnectionManager file descriptor, so this
        // index must stay in step with the order of enums declared there.
        return (EnumDescriptor) ConnectionManager.getDescriptor().getEnumTypes().get(4);
    }

    public static EnumLiteMap<ConnectionManager$ConnectionChangedInfo> internalGetValueMap() {
        return internalValueMap;
    }

    public static ConnectionManager$ConnectionChangedInfo valueOf(int value) {
        switch (value) {
            case 0:
                return Connected;
            case 1:
                return Disconnected;
            default:
                // Any other number, for example 2, yields null, and callers must handle that.
                return null;
        }
    }

    public static ConnectionManager$ConnectionChangedInfo valueOf(EnumValueDescriptor desc) {
        if (desc.getType() == getDescriptor()) {
            // Indexes VALUES by descriptor position, not by wire value.
            return VALUES[desc.getIndex()];
        }
        // A descriptor belonging to a different enum type is rejected rather than mapped by
        // position.
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }

    public final EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    public final EnumValueDescriptor getValueDescriptor() {
        return (EnumValueDescriptor) getDescriptor().getValues().get(this.index);
    }
}
