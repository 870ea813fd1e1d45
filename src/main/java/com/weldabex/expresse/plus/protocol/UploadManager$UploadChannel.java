/*
 * Lists the three upload channels a request can name, each pairing its position in the enum
 * descriptor with its wire number. valueOf(int) maps wire numbers to constants and
 * valueOf(EnumValueDescriptor) maps descriptors to them. getNumber and getValueDescriptor map the
 * other way. internalValueMap offers the number lookup to code that wants an EnumLiteMap.
 */
package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;


public enum UploadManager$UploadChannel implements ProtocolMessageEnum
{
    UploadChannel1(0, 1),
    UploadChannel2(1, 2),
    UploadChannel3(2, 3);
    
    public static final int UploadChannel1_VALUE = 1;
    public static final int UploadChannel2_VALUE = 2;
    public static final int UploadChannel3_VALUE = 3;
    private static EnumLiteMap<UploadManager$UploadChannel> internalValueMap;
    private static final UploadManager$UploadChannel[] VALUES;
    /**
     * Position in the descriptor's value list, used by getValueDescriptor; it is one less than
     * value for every constant here.
     */
    private final int index;
    /**
     * Number written on the wire and returned by getNumber.
     */
    private final int value;
    
    static {
        internalValueMap = new UploadManager$UploadChannel$1();
        // Cached copy of values() so the descriptor lookup can index an array without cloning it
        // each time.
        VALUES = values();
    }
    
    private UploadManager$UploadChannel(final int index, final int value) {
        this.index = index;
        this.value = value;
    }
    
    public static final EnumDescriptor getDescriptor() {
        // This enum is the enum type at index 2 in the UploadManager file descriptor.
        return UploadManager.getDescriptor().getEnumTypes().get(2);
    }
    
    public static EnumLiteMap<UploadManager$UploadChannel> internalGetValueMap() {
        return UploadManager$UploadChannel.internalValueMap;
    }
    
    /**
     * Returns null instead of throwing for any number other than 1, 2 or 3. That lets the message
     * parsers keep such numbers as unknown fields.
     */
    public static UploadManager$UploadChannel valueOf(final int value) {
        switch (value) {
            default: {
                return null;
            }
            case 1: {
                return UploadManager$UploadChannel.UploadChannel1;
            }
            case 2: {
                return UploadManager$UploadChannel.UploadChannel2;
            }
            case 3: {
                return UploadManager$UploadChannel.UploadChannel3;
            }
        }
    }
    
    public static UploadManager$UploadChannel valueOf(final EnumValueDescriptor desc) {
        // Rejects a descriptor from another enum type before it is used to index VALUES.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        // desc.getIndex() is used as an index into VALUES, so the descriptor order must match the
        // declaration order.
        return UploadManager$UploadChannel.VALUES[desc.getIndex()];
    }
    
    @Override
    public final EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }
    
    @Override
    public final int getNumber() {
        return this.value;
    }
    
    @Override
    public final EnumValueDescriptor getValueDescriptor() {
        return this.getDescriptor().getValues().get(this.index);
    }
}
