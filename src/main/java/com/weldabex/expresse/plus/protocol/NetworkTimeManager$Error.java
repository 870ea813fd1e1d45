/*
 * Defines the single error code of the NetworkTimeManager protocol as a protobuf enum bound to the
 * second enum type of NetworkTimeManager's file descriptor. Its descriptor index (0) and wire
 * number (1) differ. Lookups by number therefore go through valueOf(int), while descriptor lookups
 * use the index.
 */
package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;


public enum NetworkTimeManager$Error implements ProtocolMessageEnum {
    /**
     * Index 0 selects the descriptor value, while 1 is what getNumber returns and what the wire
     * carries.
     */
    NoTimezone(0, 1);
    
    public static final int NoTimezone_VALUE = 1;
    private static EnumLiteMap<NetworkTimeManager$Error> internalValueMap;
    private static final NetworkTimeManager$Error[] VALUES;
    private final int index;
    private final int value;

    NetworkTimeManager$Error(int index, int value) {
        this.index = index;
        this.value = value;
    }

    public static EnumLiteMap<NetworkTimeManager$Error> internalGetValueMap() {
        return internalValueMap;
    }

    static {
        internalValueMap = new NetworkTimeManager$Error$1();
        VALUES = values();
    }

    public final int getNumber() {
        return this.value;
    }

    public static NetworkTimeManager$Error valueOf(int value) {
        switch (value) {
            case 1:
                return NoTimezone;
            default:
                // Any number but 1 gives null, including 0, because 0 is only the descriptor
                // index.
                return null;
        }
    }

    public final EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final EnumDescriptor getDescriptor() {
        return (EnumDescriptor) NetworkTimeManager.getDescriptor().getEnumTypes().get(1);
    }

    public static NetworkTimeManager$Error valueOf(EnumValueDescriptor desc) {
        if (desc.getType() == getDescriptor()) {
            // Indexes by descriptor position, not by wire number, so NoTimezone comes from
            // VALUES[0].
            return VALUES[desc.getIndex()];
        }
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }

    public final EnumValueDescriptor getValueDescriptor() {
        return (EnumValueDescriptor) getDescriptor().getValues().get(this.index);
    }
}
