package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.ProtocolMessageEnum;

public enum SpeedTest$TestError implements ProtocolMessageEnum {
    ConnectionError(0),
    TimeoutError(1),
    TransferError(2);

    private final int value;

    private SpeedTest$TestError(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * This returns null for numbers outside 0 to 2. SpeedTest$UploadTestData.parseField relies on
     * that null.
     */
    public static SpeedTest$TestError valueOf(int value) {
        for (SpeedTest$TestError v : values()) {
            if (v.value == value) {
                return v;
            }
        }
        return null;
    }

    @Override
    public final EnumValueDescriptor getValueDescriptor() {
        // Messages here carry no descriptors, so both descriptor accessors always throw.
        throw new UnsupportedOperationException(PlainMessage.NO_DESCRIPTOR);
    }

    @Override
    public final EnumDescriptor getDescriptorForType() {
        throw new UnsupportedOperationException(PlainMessage.NO_DESCRIPTOR);
    }
}
